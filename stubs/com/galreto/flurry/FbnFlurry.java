// Stand-in for the Flurry analytics service.
package com.galreto.flurry;

import android.content.Context;

public class FbnFlurry {
    public static void Init(Context context, String apiKey) {
    }
}
