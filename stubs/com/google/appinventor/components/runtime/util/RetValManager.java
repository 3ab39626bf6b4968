package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for the component runtime's RetValManager: reports an error of the blocks, here to
 * the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        // Only logged, unlike the runtime, which sends the error to the companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
