package com.meldelix.sdk.mobileads.model.targetingparam;

import com.meldelix.sdk.mobileads.util.AdLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class TargetingParamItemSerializer {
	public static final String LOG_TAG = "TargetingParamItemSerializer";
	public static final String WARNING_MESSAGE_JSON_NULL = "Key-value pair JSON was null";
	public static final String WARNING_MESSAGE_KEY_MAPPED_TO_NULL = "No corresponding value for key ";

	public TargetingParamItem fromJSON(JSONObject json) {
		if (json == null) {
			AdLog.w(LOG_TAG, WARNING_MESSAGE_JSON_NULL);
			return null;
		}

		Map<String, String> paramMap = new HashMap<String, String>();

		if (json.length() == 0) {
			return new TargetingParamItem(paramMap);
		}

		Iterator<String> iterator = json.keys();
		while (iterator.hasNext()) {
			String key = iterator.next();
			String value = json.optString(key, null);
			if (value == null) {
				AdLog.w(LOG_TAG, WARNING_MESSAGE_KEY_MAPPED_TO_NULL + key);
			} else {
				paramMap.put(key, value);
			}
		}

		return new TargetingParamItem(paramMap);
	}
}
