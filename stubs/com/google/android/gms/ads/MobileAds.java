// Stand-in for the Google Mobile Ads SDK, which no registry here serves: initialization completes
// later on the main thread, listing this stand-in as the one adapter. No network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(
                new InitializationStatus(Collections.singletonMap(MobileAds.class.getName(),
                        new AdapterStatus("Stand-in, ready",
                                (int) (SystemClock.uptimeMillis() - start))))));
    }
}
