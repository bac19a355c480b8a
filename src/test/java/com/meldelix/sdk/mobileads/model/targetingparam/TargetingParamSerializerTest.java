/*
 * Checks that the slot serializer turns each JSON object member into an item, and that the item
 * serializer keeps string pairs, with null input giving null.
 */
package com.meldelix.sdk.mobileads.model.targetingparam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class TargetingParamSerializerTest {
	/**
	 * Expected pairs, compared with similar() so the map's key order does not matter.
	 */
	private static final JSONObject PAIRS = new JSONObject("{\"age\":\"30\",\"genre\":\"rock\"}");

	@Test
	public void readsEachSlot() {
		Map<String, TargetingParamItem> map = new TargetingParamSerializer().fromJSON(
				new JSONObject("{\"banner\":{\"age\":\"30\",\"genre\":\"rock\"},\"video\":{},\"x\":1}"));
		// Two, because "x" holds a number rather than an object and is left out.
		assertEquals(2, map.size());
		assertTrue(PAIRS.similar(new JSONObject(map.get("banner").getParamMap())));
		assertTrue(map.get("video").getParamMap().isEmpty());
	}

	@Test
	public void slotsOfNullOrEmptyJSON() {
		assertNull(new TargetingParamSerializer().fromJSON(null));
		assertTrue(new TargetingParamSerializer().fromJSON(new JSONObject()).isEmpty());
	}

	@Test
	public void readsItemPairs() {
		TargetingParamItem item = new TargetingParamItemSerializer().fromJSON(
				new JSONObject("{\"age\":\"30\",\"genre\":\"rock\",\"x\":null}"));
		// The null-valued "x" must be dropped for the result to still match PAIRS.
		assertTrue(PAIRS.similar(new JSONObject(item.getParamMap())));
		assertNull(new TargetingParamItemSerializer().fromJSON(null));
	}
}
