/*
 * Tests the alphabet screen, reached through the main page's tablet button. A letter tap shows a
 * picture and an upper-case caption in letterGroup and speaks the word, and the screen opens on
 * apple. The tests also follow the next and back buttons, check that repeated taps give a single
 * wobble, and compare texture counts across rebuilds.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import static com.garlato.toyphone.babyfone.baby.phone.MainpageScreenTest.*;
import static com.garlato.toyphone.babyfone.baby.phone.host.AppHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;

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
        // The letter at this position shows banana; the one at (130, 195) shows yak.
        tap(280, 795);
        assertShows(tablet, "banana.png", "BANANA");
        assertEquals("banana", shadowOf(AndroidLauncher.tts).getLastSpokenText());
        tap(130, 195);
        assertShows(tablet, "yak.png", "YAK");
        // Yak is spoken in upper case, while banana is spoken in lower case.
        assertEquals("YAK", shadowOf(AndroidLauncher.tts).getLastSpokenText());
    }

    @Test
    public void aLetterKeepsOneWobbleHoweverOftenItIsTapped() {
        toAlphabet();
        // stage.hit finds the letter actor under the tap, so its rotation can be watched.
        Actor letter = ((TabletClass) screen()).stage.hit(280, 795, true);
        tap(280, 795);
        seconds(1.3f);
        // A second tap 1.3 s later must not add to the running wobble: over the next 125 frames
        // the widest swing stays within 1 of 20 degrees.
        tap(280, 795);
        float widest = 0;
        for (int i = 0; i < 125; i++) {
            frames(1);
            widest = Math.max(widest, Math.abs(letter.getRotation()));
        }
        assertEquals(20, widest, 1);
    }

    @Test
    public void lettersAndRebuildsLoadNoPictureTwiceAndReleaseTheOldScreen() {
        toAlphabet();
        tap(280, 795);
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        TabletClass tablet = (TabletClass) screen();
        // Counted after one rebuild with a letter shown, so two more letter taps and another
        // rebuild must load no new textures.
        int textures = Texture.getNumManagedTextures();
        tap(280, 795);
        tap(280, 795);
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        assertEquals(textures, Texture.getNumManagedTextures());
        assertEquals(0, tablet.stage.getActors().size);
    }

    @Test
    public void nextShowsAnInterstitialAndTheNumbers() {
        AndroidLauncher launcher = toAlphabet();
        Object ad = Probe.interstitial(launcher);
        tap(360, 60);
        assertTrue(screen() instanceof NumberClass);
        // Next shows the held interstitial, so a different one is held afterwards.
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
        // The rebuilt screen opens on apple again, whichever letter was shown before.
        assertShows((TabletClass) screen(), "apple.png", "APPLE");
    }
}
