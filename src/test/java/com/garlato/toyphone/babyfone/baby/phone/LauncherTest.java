/*
 * Checks what launching AndroidLauncher under Robolectric sets up. That covers every
 * KidsPhoneAssest clip, the loading screen and its progress bar, and the game view and banner in
 * the add layout. It also covers an interstitial, text-to-speech, the keep-screen-on flag, and the
 * privacy and store links. Each test begins with launch from AppHost.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import static com.garlato.toyphone.babyfone.baby.phone.host.AppHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launchLoadsEveryClipAndShowsTheLoadingScreen() throws Exception {
        AndroidLauncher launcher = launch();
        // getFields lists only public fields, and get(null) reads them as statics, so any field
        // left null fails with its own name.
        for (Field field : KidsPhoneAssest.class.getFields()) {
            assertNotNull(field.getName(), field.get(null));
        }
        assertTrue(screen() instanceof LoadingScreen);
        RelativeLayout add = launcher.findViewById(R.id.add);
        // The game view must be the first child of the add layout.
        assertSame(((AndroidGraphics) Gdx.graphics).getView(), add.getChildAt(0));
        // The banner is loaded, then brought in front of the game view.
        assertSame(launcher.findViewById(R.id.adView), add.getChildAt(add.getChildCount() - 1));
        assertTrue(launcher.adsObj.isInterstitialLoaded());
        assertNotNull(AndroidLauncher.tts);
        // The launcher's settings reach libGDX: the screen stays on.
        assertNotEquals(0, launcher.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void theLoadingBarFillsStepByStepThenTheMainPageShows() {
        launch();
        Stage stage = (Stage) Probe.field(screen(), "stage");
        Progress bar = null;
        // The bar is searched among the children of the stage's first actor, which must be a
        // Group; if no bar is found, bar stays null and getRatio throws.
        for (Actor actor : ((Group) stage.getActors().first()).getChildren()) {
            if (actor instanceof Progress) bar = (Progress) actor;
        }
        float last = bar.getRatio();
        // Ten checks five frames apart must each see the ratio rise, yet after those 50 frames it
        // is still below 1. Three seconds later the main page shows.
        for (int i = 0; i < 10; i++) {
            frames(5);
            assertTrue(bar.getRatio() > last);
            last = bar.getRatio();
        }
        assertTrue(last < 1);
        seconds(3);
        assertTrue(screen() instanceof MainpageScreen);
    }

    @Test
    public void speechReachesTextToSpeechInUsEnglishOnceReady() {
        AndroidLauncher launcher = launch();
        // Speech is passed on before the engine reports ready. A failed init leaves the language
        // unset; only a successful one sets US English.
        launcher.speak("apple");
        assertEquals("apple", shadowOf(AndroidLauncher.tts).getLastSpokenText());
        shadowOf(AndroidLauncher.tts).getOnInitListener().onInit(TextToSpeech.ERROR);
        assertNull(shadowOf(AndroidLauncher.tts).getCurrentLanguage());
        shadowOf(AndroidLauncher.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.US, shadowOf(AndroidLauncher.tts).getCurrentLanguage());
    }

    @Test
    public void anInterstitialIsShownThenANewOneLoaded() {
        AndroidLauncher launcher = launch();
        Object first = Probe.interstitial(launcher);
        assertNotNull(first);
        // Showing the ad replaces the held interstitial with a new object.
        launcher.showIntersitial();
        Object next = Probe.interstitial(launcher);
        assertNotNull(next);
        assertNotSame(first, next);
    }

    @Test
    public void privacyAndStoreLinks() {
        AndroidLauncher launcher = launch();
        assertEquals(AppInfo.PRIVACY_URL, launcher.getPrivacyURL());
        assertTrue(AppInfo.RATE_URL.endsWith("=com.garlato.toyphone.babyfone.baby.phone"));
        // With no ads object, the privacy link is null.
        launcher.adsObj = null;
        assertNull(launcher.getPrivacyURL());
    }
}
