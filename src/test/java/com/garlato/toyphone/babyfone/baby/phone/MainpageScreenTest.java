/*
 * Covers the main page's buttons and its back handling. YES_X, NO_X and DIALOG_BUTTONS_Y are the
 * exit dialog's button positions, and the other screen tests import them. Each test starts from
 * startToMainPage, which returns the launcher.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import static com.garlato.toyphone.babyfone.baby.phone.host.AppHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainpageScreenTest {
    static final float YES_X = 230, NO_X = 540, DIALOG_BUTTONS_Y = 840;

    @Test
    public void phoneButtonShowsAnInterstitialAndThePhone() {
        AndroidLauncher launcher = startToMainPage();
        Object ad = Probe.interstitial(launcher);
        // The phone button; the held interstitial object changes once the ad has been shown.
        tap(360, 940);
        assertTrue(screen() instanceof KidsPhoneGameMenuScreen);
        assertNotSame(ad, Probe.interstitial(launcher));
    }

    @Test
    public void tabletButtonShowsAnInterstitialAndTheAlphabet() {
        AndroidLauncher launcher = startToMainPage();
        Object ad = Probe.interstitial(launcher);
        tap(360, 540);
        assertTrue(screen() instanceof TabletClass);
        assertNotSame(ad, Probe.interstitial(launcher));
    }

    @Test
    public void privacyButtonOpensThePrivacyPage() {
        AndroidLauncher launcher = startToMainPage();
        // The privacy button near the bottom of the page.
        tap(360, 195);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppInfo.PRIVACY_URL, intent.getDataString());
    }

    @Test
    public void withoutMyAdsPrivacyOpensNothingAndTheButtonsStillChangeScreens() {
        AndroidLauncher launcher = startToMainPage();
        // Clearing the static myAds leaves the privacy button doing nothing. The tablet button and
        // then the alphabet screen's next button still reach NumberClass.
        KidsPhoneGame.myAds = null;
        tap(360, 195);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        tap(360, 540);
        tap(360, 60);
        assertTrue(screen() instanceof NumberClass);
    }

    @Test
    public void backThenYesExitsTheApp() {
        AndroidLauncher launcher = startToMainPage();
        back();
        assertTrue(Probe.exitDialogOn(((MainpageScreen) screen()).stage));
        assertFalse(launcher.isFinishing());
        // Yes on the main page finishes the activity, while on the other screens it returns to the
        // main page.
        tap(YES_X, DIALOG_BUTTONS_Y);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void backThenNoRebuildsTheMainPage() {
        AndroidLauncher launcher = startToMainPage();
        Object page = screen();
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        assertTrue(screen() instanceof MainpageScreen);
        assertNotSame(page, screen());
        assertFalse(launcher.isFinishing());
    }
}
