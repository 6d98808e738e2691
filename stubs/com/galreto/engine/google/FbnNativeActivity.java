// Stand-in for the engine's activity; the native engine is not run here.
package com.galreto.engine.google;

import android.app.Activity;

public class FbnNativeActivity extends Activity {
    public static Activity mActivity;
}
