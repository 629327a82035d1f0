/* Stand-in for the Android device, with Robolectric as its host: Robolectric creates
 * AndroidLauncher as Android would; this host hands libGDX the do-nothing NoGL, sizes the surface
 * to 720x1280, which makes libGDX call KidsPhoneGame.create(), and drives frames of 16 ms on
 * Robolectric's clock. Touches and keys go to the game's input processor, in the 720x1280 design
 * space (y up). start() is the README's start command: it prints each screen as it shows, until
 * the main page is up. */
package com.garlato.toyphone.babyfone.baby.phone.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.garlato.toyphone.babyfone.baby.phone.AndroidLauncher;
import com.garlato.toyphone.babyfone.baby.phone.MainpageScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import javax.microedition.khronos.opengles.GL10;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    public static final int WIDTH = 720, HEIGHT = 1280;
    private static AndroidGraphics graphics;
    private static Object gl;

    public static AndroidLauncher launch() {
        // Every clip plays for a minute on Robolectric's MediaPlayer.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        graphics = (AndroidGraphics) launcher.getGraphics();
        gl = NoGL.create();
        graphics.setGL20((GL20) gl);
        graphics.onSurfaceChanged((GL10) gl, WIDTH, HEIGHT);
        return launcher;
    }

    /**
     * Unlike Android, whose GL thread draws at the display's own rate, each frame here runs on the
     * caller's thread.
     */
    public static void frames(int count) {
        for (int i = 0; i < count; i++) {
            SystemClock.sleep(16);
            graphics.onDrawFrame((GL10) gl);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Frames are whole, so 0.5 s gives 500 / 16 = 31.25, rounded to 31 frames, or 496 ms.
     */
    public static void seconds(float seconds) {
        frames(Math.round(seconds * 1000 / 16));
    }

    public static Screen screen() {
        return ((Game) Gdx.app.getApplicationListener()).getScreen();
    }

    /** A press and release at (x, y) of the design space. */
    public static void touch(float x, float y) {
        Gdx.input.getInputProcessor().touchDown(Math.round(x), Math.round(HEIGHT - y), 0, Input.Buttons.LEFT);
        Gdx.input.getInputProcessor().touchUp(Math.round(x), Math.round(HEIGHT - y), 0, Input.Buttons.LEFT);
    }

    /** A touch followed by the frames that let its actions run. */
    public static void tap(float x, float y) {
        touch(x, y);
        seconds(0.5f);
    }

    /** A press at (x1, y1), dragged to (x2, y2) and released there. */
    public static void drag(float x1, float y1, float x2, float y2) {
        Gdx.input.getInputProcessor().touchDown(Math.round(x1), Math.round(HEIGHT - y1), 0, Input.Buttons.LEFT);
        Gdx.input.getInputProcessor().touchDragged(Math.round(x2), Math.round(HEIGHT - y2), 0);
        Gdx.input.getInputProcessor().touchUp(Math.round(x2), Math.round(HEIGHT - y2), 0, Input.Buttons.LEFT);
        frames(2);
    }

    /**
     * Sends key down only, with no key up, where a device press delivers both.
     */
    public static void back() {
        Gdx.input.getInputProcessor().keyDown(Input.Keys.BACK);
        frames(1);
    }

    /** Launches the app and runs its frames until the main page shows, printing each screen. */
    public static AndroidLauncher startToMainPage() {
        AndroidLauncher launcher = launch();
        Screen shown = null;
        for (int i = 0; i < 1000 && !(shown instanceof MainpageScreen); i++) {
            if (screen() != shown) {
                shown = screen();
                System.out.println("Screen: " + shown.getClass().getSimpleName());
            }
            frames(1);
        }
        assertTrue(shown instanceof MainpageScreen);
        return launcher;
    }

    @Test
    public void start() {
        startToMainPage();
    }
}
