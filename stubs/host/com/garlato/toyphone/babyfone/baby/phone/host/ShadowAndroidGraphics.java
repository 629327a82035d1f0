/* Stand-in for the GPU that Robolectric lacks (registered in robolectric.properties): libGDX asks
 * native EGL whether OpenGL ES 2.0 is there, which the host JVM cannot answer, so the answer is yes.
 * NoGL then stands in for the GL itself. */
package com.garlato.toyphone.babyfone.baby.phone.host;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
