/* Stand-in for Google AdMob, which no registry here serves: only the members that MyAdMobAds and
 * the layout use. */
package com.google.android.gms.ads;

import java.util.List;

/** Test devices matter only to the real ad service. */
public class RequestConfiguration {
    public static class Builder {
        /**
         * The ids are dropped; AdMob's builder keeps them in the built configuration.
         */
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
