// Stand-in for the Facebook ads service.
package com.galreto.facebookads;

import android.app.Activity;
import android.util.Log;

public class FbnFacebookAds {
    public static void initialize(Activity activity, String id) {
        Log.i("FbnFacebookAds", id);
    }
}
