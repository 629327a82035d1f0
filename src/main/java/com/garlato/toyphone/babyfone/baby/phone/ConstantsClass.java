/*
 * Virtual portrait size, 720 by 1280, used to lay out stages.
 */
package com.garlato.toyphone.babyfone.baby.phone;

public class ConstantsClass {
    public static final int SCREEN_WIDTH = 720;
    public static final int SCREEN_HEIGHT = 1280;

}
