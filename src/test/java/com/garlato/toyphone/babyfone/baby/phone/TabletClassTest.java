package com.garlato.toyphone.babyfone.baby.phone;

import static com.garlato.toyphone.babyfone.baby.phone.MainpageScreenTest.*;
import static com.garlato.toyphone.babyfone.baby.phone.host.AppHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabletClassTest {
    static AndroidLauncher toAlphabet() {
        AndroidLauncher launcher = startToMainPage();
        tap(360, 540);
        return launcher;
    }

    static void assertShows(TabletClass tablet, String picture, String caption) {
        assertEquals(2, tablet.letterGroup.getChildren().size);
        assertEquals(picture, Probe.file(tablet.letter_img));
        assertEquals(caption, tablet.letter_label.getText().toString());
    }

    @Test
    public void lettersShowAndSpeakTheirWords() {
        toAlphabet();
        TabletClass tablet = (TabletClass) screen();
        assertShows(tablet, "apple.png", "APPLE");
        tap(280, 795);
        assertShows(tablet, "banana.png", "BANANA");
        assertEquals("banana", shadowOf(AndroidLauncher.tts).getLastSpokenText());
        tap(130, 195);
        assertShows(tablet, "yak.png", "YAK");
        assertEquals("YAK", shadowOf(AndroidLauncher.tts).getLastSpokenText());
    }

    @Test
    public void nextShowsAnInterstitialAndTheNumbers() {
        AndroidLauncher launcher = toAlphabet();
        Object ad = Probe.interstitial(launcher);
        tap(360, 60);
        assertTrue(screen() instanceof NumberClass);
        assertNotSame(ad, Probe.interstitial(launcher));
    }

    @Test
    public void backThenYesGoesToTheMainPage() {
        toAlphabet();
        back();
        assertTrue(Probe.exitDialogOn(((TabletClass) screen()).stage));
        tap(YES_X, DIALOG_BUTTONS_Y);
        assertTrue(screen() instanceof MainpageScreen);
    }

    @Test
    public void backThenNoRebuildsTheAlphabet() {
        toAlphabet();
        TabletClass tablet = (TabletClass) screen();
        tap(280, 795);
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        assertNotSame(tablet, screen());
        assertShows((TabletClass) screen(), "apple.png", "APPLE");
    }
}
