/*
 * Stand-in for the ads SDK's MobileAds (the SDK is served by no registry here): initialising does
 * nothing, as there is no ad service to reach.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
