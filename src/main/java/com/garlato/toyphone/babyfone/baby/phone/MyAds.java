/*
 * Platform hooks that the game calls: speech output, an interstitial ad, and the privacy page URL.
 */
package com.garlato.toyphone.babyfone.baby.phone;

public interface MyAds {
    public void speak(String message);

    public void showIntersitial();
    public String  getPrivacyURL();
}
