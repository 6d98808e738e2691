/*
 * Sets up the game's native activity: logging first, then the engine helper, Facebook, Flurry,
 * Firebase, video ads and Facebook ads, then the sound library, which gets an expansion-file
 * version read from the app's OBB directory. The billing client is bound to this activity and
 * connected during creation and destroyed in onDestroy, while activity results go to Facebook.
 */
package com.galreto.ll4.f2p;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebook.FbnFacebook;
import com.galreto.facebookads.FbnFacebookAds;
import com.galreto.flurry.FbnFlurry;
import com.galreto.logging.FbnLogger;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

import java.io.File;

public class MainActivity extends FbnNativeActivity {
    private static final String LOG_TAG = "five-bn:java";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Logging is initialized before any other step, including super.onCreate.
        FbnLogger.Init(MainActivity.this, "LL4_F2P");

        // Assigned before super.onCreate, so the inherited field already holds this activity while
        // the parent's creation runs.
        mActivity = this;

        super.onCreate(savedInstanceState);

        FbnHelper.init(this);

        FbnFacebook.Init(this);
        FbnFlurry.Init(this, BuildConfig.FLURRY_APIKEY);
        FbnFirebase.Init(this);
        FbnVideoAds.setActivity(this);
        FbnFacebookAds.initialize(this, getResources().getString(R.string.facebookAds_id));


        fbnAndroidSounds.SetContext(getApplicationContext());

        // Version part of the expansion file name "main.<version>.<package>.obb"; default when none is found
        String expansionVersion = "10001";
        String packageNameStr = getApplicationContext().getPackageName();
        String path;
        // listFiles returns null if the directory cannot be read, which the next check handles.
        File[] files = getApplicationContext().getObbDir().listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                path = file.toString();
                // Only the first listed main file containing ".obb" is used, and not one whose
                // name starts with it.
                if (path.indexOf(".obb") > 0 && path.contains("/main.")) {
                    // Takes the text between "/main." and the dot before the last package-name
                    // match. Example: ".../com.galreto.ll4.f2p/main.11009.com.galreto.ll4.f2p.obb"
                    // gives "11009".
                    expansionVersion = path.substring(path.lastIndexOf("/main.") + 6, path.lastIndexOf(packageNameStr) - 1);
                    break;
                }
            }
        }
        // Called once the loop has settled the version, either the parsed one or the default.
        fbnAndroidSounds.fbnAudioInit(expansionVersion, true, 15000);

        // The activity must be set before getInstance() is used to connect.
        FBNBillingClient.setMainActivity(this);
        FBNBillingClient.getInstance().ConnectToBillingService();

        Log.v(LOG_TAG, "INFO: MainActivity->onCreate");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        FbnFacebook.GetActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, so billing is released last.
        FBNBillingClient.getInstance().Destroy();

        Log.d(LOG_TAG, "MainActivity: onDestroy()");
    }
}
