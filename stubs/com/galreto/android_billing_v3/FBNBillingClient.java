// Stand-in for the billing client: it has no store, so nothing is bought.
package com.galreto.android_billing_v3;

import android.app.Activity;
import android.util.Log;

public class FBNBillingClient {
    private static final FBNBillingClient instance = new FBNBillingClient();

    public static void setMainActivity(Activity activity) {
    }

    public static FBNBillingClient getInstance() {
        return instance;
    }

    public void ConnectToBillingService() {
        Log.i("FBNBillingClient", "connect");
    }

    public void Destroy() {
        Log.i("FBNBillingClient", "destroy");
    }
}
