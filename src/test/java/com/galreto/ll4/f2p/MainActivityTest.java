/*
 * Builds MainActivity under Robolectric and checks what it passes to the stubbed services by
 * reading the last message each stub logged under its tag. Each test puts an empty file in the OBB
 * directory before the activity is created, so the file already exists during onCreate.
 */
package com.galreto.ll4.f2p;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Returns the controller already past create(), so tests can call the activity directly or
     * destroy it.
     */
    static ActivityController<MainActivity> start(String mount, String file) throws Exception {
        ShadowEnvironment.addExternalDir(mount);
        File obb = RuntimeEnvironment.getApplication().getObbDir();
        new File(obb, file).createNewFile();
        return Robolectric.buildActivity(MainActivity.class).create();
    }

    /**
     * Throws IndexOutOfBoundsException when nothing was logged under the tag, since index -1 is
     * read.
     */
    static String logged(String tag) {
        var items = ShadowLog.getLogsForTag(tag);
        return items.get(items.size() - 1).msg;
    }

    @Test
    public void startFindsTheExpansionVersion() throws Exception {
        start("start", "patch.2.com.galreto.ll4.f2p.obb");
        assertEquals("10001", logged("fbnAndroidSounds"));
        start("start", "main.11010.com.galreto.ll4.f2p.obb");
        assertEquals("11010", logged("fbnAndroidSounds"));
    }

    @Test
    public void activityResultReachesFacebook() throws Exception {
        start("result", "x").get().onActivityResult(7, 3, null);
        assertEquals("7 3", logged("FbnFacebook"));
    }

    @Test
    public void closeDestroysBilling() throws Exception {
        start("close", "x").destroy();
        assertEquals("destroy", logged("FBNBillingClient"));
    }
}
