/*
 * Logs a warning through java.util.logging under the logger named by the tag.
 */
package com.meldelix.sdk.mobileads.util;

import java.util.logging.Logger;

public class AdLog {
	public static void w(String tag, String message) {
		Logger.getLogger(tag).warning(message);
	}
}
