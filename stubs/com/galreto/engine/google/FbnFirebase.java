// Stand-in for the Firebase service.
package com.galreto.engine.google;

import android.app.Activity;

public class FbnFirebase {
    public static void Init(Activity activity) {
    }
}
