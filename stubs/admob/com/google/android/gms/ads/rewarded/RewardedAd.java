/* Stand-in for Google AdMob, which no registry here serves: only the members that MyAdMobAds and
 * the layout use. */
package com.google.android.gms.ads.rewarded;

/**
 * Has no load or show, unlike AdMob's RewardedAd.
 */
public class RewardedAd {
}
