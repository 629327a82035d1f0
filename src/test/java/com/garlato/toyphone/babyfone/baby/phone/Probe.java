/*
 * Every reader goes through field, which looks the name up on the object's own runtime class only,
 * so a field declared in a superclass is not found. Any reflective failure becomes an
 * AssertionError that fails the test at once.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.IntArray;

import java.lang.reflect.Field;

/** Reads what the app keeps to itself: the libGDX sound's played streams, the ad held, a picture's file. */
final class Probe {
    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** How many times the clip was played (libGDX keeps up to 8 stream ids). */
    static int plays(Sound sound) {
        // Each play adds a stream id, and a clip never played gives 0. Once the cap is reached,
        // further plays leave the count at 8.
        return ((IntArray) field(sound, "streamIds")).size;
    }

    static Object interstitial(AndroidLauncher launcher) {
        // Tests compare these objects by identity to see whether a new interstitial was loaded.
        return field(launcher.adsObj, "interstitialAdObj");
    }

    static String file(Image image) {
        // Works only for an Image drawn with a TextureRegionDrawable over a texture loaded from a
        // file; anything else throws ClassCastException.
        FileTextureData data = (FileTextureData) ((TextureRegionDrawable) image.getDrawable()).getRegion().getTexture().getTextureData();
        return data.getFileHandle().path();
    }

    /** True when the exit dialog (dark layer, dialog, yes, no) is the top of the stage. */
    static boolean exitDialogOn(Stage stage) {
        Actor top = stage.getActors().peek();
        // The dialog group has exactly four children, and the last one must be the picture from
        // no.png.
        if (!(top instanceof Group) || ((Group) top).getChildren().size != 4) return false;
        Actor no = ((Group) top).getChildren().peek();
        return no instanceof Image && file((Image) no).equals("no.png");
    }
}
