// Stands in for the component runtime's RetValManager, the companion's error channel: the companion is not rebuilt, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
