// Stand-in for the ads SDK's entry point, which no registry serves: initialisation completes at
// once, with no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before initialize returns. The SDK calls back once setup is done.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
