// Stand-in for App Inventor's ReplApplication: only its error report, which logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
    }
}
