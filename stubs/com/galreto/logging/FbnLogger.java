// Stand-in for the engine's logger.
package com.galreto.logging;

import android.content.Context;

public class FbnLogger {
    public static void Init(Context context, String name) {
    }
}
