/*
 * Holds the privacy, store and rate addresses. getAppData must run before STORE_URL or RATE_URL is
 * read, because both stay null until then.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import android.content.Context;

public class AppInfo {
    public static final String PRIVACY_URL = "https://privacy-policy.example/privacy-policy/";
    public static String STORE_URL;
    public static String RATE_URL;
    static public final int STORE_VALUE = 1;

    static public void getAppData(Context context){
        STORE_URL = "https://play.google.com/store/apps/";
        RATE_URL      = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }

}
