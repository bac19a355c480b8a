package com.meldelix.sdk.mobileads.model.targetingparam;

import com.meldelix.sdk.mobileads.util.AdLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class TargetingParamSerializer {
	public static final String LOG_TAG = "TargetingParamSerializer";

	public static final String WARNING_MESSAGE_JSON_NULL = "Key-value pair JSON was null";
	public static final String WARNING_MESSAGE_JSON_EMPTY = "Key-value pair JSON was empty";
	public static final String WARNING_MESSAGE_NO_JSON_VALUE_FOR_KEY = "Unable to get json value for key ";
	public static final String WARNING_MESSAGE_SERIALIZER_FAILED = "Unable to serialize targeting item for key ";

	public TargetingParamSerializer() {
	}

	public Map<String, TargetingParamItem> fromJSON(JSONObject json) {
		if (json == null) {
			AdLog.w(LOG_TAG, WARNING_MESSAGE_JSON_NULL);
			return null;
		}

		Map<String, TargetingParamItem> paramMap = new HashMap<String, TargetingParamItem>();

		if (json.length() == 0) {
			AdLog.w(LOG_TAG, WARNING_MESSAGE_JSON_EMPTY);
			return paramMap;
		}

		Iterator<String> iterator = json.keys();
		while (iterator.hasNext()) {
			String key = iterator.next();
			JSONObject obj = json.optJSONObject(key);
			if (obj == null) {
				AdLog.w(LOG_TAG, WARNING_MESSAGE_NO_JSON_VALUE_FOR_KEY + key);
			} else {
				TargetingParamItem item = new TargetingParamItemSerializer().fromJSON(obj);
				if (item == null) {
					AdLog.w(LOG_TAG, WARNING_MESSAGE_SERIALIZER_FAILED + key);
				} else {
					paramMap.put(key, item);
				}
			}
		}

		return paramMap;
	}
}
