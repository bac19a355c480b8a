/*
 * Wraps one slot's targeting key/value pairs, storing and returning the given map itself.
 */
package com.meldelix.sdk.mobileads.model.targetingparam;

import java.util.Map;

public class TargetingParamItem {
	private final Map<String, String> paramMap;

	public TargetingParamItem(Map<String, String> paramMap) {
		this.paramMap = paramMap;
	}

	public Map<String, String> getParamMap() {
		return paramMap;
	}
}
