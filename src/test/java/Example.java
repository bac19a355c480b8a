/*
 * Parses the first command-line argument as a JSON object of slots and prints each slot name with
 * its parameter map.
 */
import com.meldelix.sdk.mobileads.model.targetingparam.TargetingParamItem;
import com.meldelix.sdk.mobileads.model.targetingparam.TargetingParamSerializer;

import java.util.Map;

import org.json.JSONObject;

public class Example {
	public static void main(String[] args) {
		// Needs at least one argument, otherwise args[0] throws.
		Map<String, TargetingParamItem> slots = new TargetingParamSerializer().fromJSON(new JSONObject(args[0]));
		for (Map.Entry<String, TargetingParamItem> slot : slots.entrySet()) {
			System.out.println(slot.getKey() + " " + slot.getValue().getParamMap());
		}
	}
}
