/*
 * Tests the numbers screen, reached through the alphabet screen's next button. A tile is found by
 * its caption Label in alphabetGroup and tapped at the caption's centre in stage coordinates. The
 * scroll pane is the stage's top actor, and it is scrolled by dragging its knob, whose bounds come
 * from the pane's private vKnobBounds field. A tap shows the numeral and the upper-case word in
 * letterGroup, and speaks the word in lower case.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import static com.garlato.toyphone.babyfone.baby.phone.MainpageScreenTest.*;
import static com.garlato.toyphone.babyfone.baby.phone.host.AppHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberClassTest {
    static NumberClass toNumbers() {
        TabletClassTest.toAlphabet();
        tap(360, 60);
        return (NumberClass) screen();
    }

    /** Where the tile of the number is on the stage (its caption lies over it). */
    static Vector2 tile(NumberClass numbers, String number) {
        // The first Label whose text equals the number is used.
        for (Actor actor : numbers.alphabetGroup.getChildren()) {
            if (actor instanceof Label && ((Label) actor).getText().toString().equals(number)) {
                return actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
            }
        }
        // Fails with the number as the message when no caption matches.
        throw new AssertionError(number);
    }

    static void tapTile(NumberClass numbers, String number) {
        Vector2 at = tile(numbers, number);
        tap(at.x, at.y);
    }

    static void assertShows(NumberClass numbers, String numeral, String word) {
        // Exactly two children: the numeral and the word.
        assertEquals(2, numbers.letterGroup.getChildren().size);
        assertEquals(numeral, numbers.letter_img.getText().toString());
        assertEquals(word, numbers.letter_label.getText().toString());
    }

    @Test
    public void tilesShowAndSpeakTheirNumbers() {
        NumberClass numbers = toNumbers();
        tapTile(numbers, "77");
        assertShows(numbers, "77", "SEVENTY SEVEN");
        assertEquals("seventy seven", shadowOf(AndroidLauncher.tts).getLastSpokenText());
        tapTile(numbers, "90");
        assertShows(numbers, "90", "NINETY");
        assertEquals("ninety", shadowOf(AndroidLauncher.tts).getLastSpokenText());
    }

    /** Drags the scroll bar's knob to the bottom of the pane. */
    static ScrollPane dragKnobToBottom(NumberClass numbers) {
        ScrollPane pane = (ScrollPane) numbers.stage.getActors().peek();
        Vector2 knob = pane.localToStageCoordinates(((Rectangle) Probe.field(pane, "vKnobBounds")).getCenter(new Vector2()));
        // The drag ends 100 below the pane, past the end of the track, so the scroll must come out
        // at its maximum.
        drag(knob.x, knob.y, knob.x, pane.getY() - 100);
        return pane;
    }

    @Test
    public void theScrollBarKnobBringsTheLastRowIntoView() {
        NumberClass numbers = toNumbers();
        // Before any scrolling, tile 100's centre lies below the pane's bottom edge.
        assertTrue(tile(numbers, "100").y < numbers.stage.getActors().peek().getY());
        ScrollPane pane = dragKnobToBottom(numbers);
        // The shown scroll must have reached the bottom, within half a unit, before tile 100 is
        // tapped.
        assertEquals(pane.getMaxY(), pane.getVisualScrollY(), 0.5f);
        tapTile(numbers, "100");
        assertShows(numbers, "100", "HUNDRED");
    }

    @Test
    public void ninetySevenTappedFirstShowsAndSpeaksIt() {
        NumberClass numbers = toNumbers();
        dragKnobToBottom(numbers);
        tapTile(numbers, "97");
        assertShows(numbers, "97", "NINETY SEVEN");
        assertEquals("ninety seven", shadowOf(AndroidLauncher.tts).getLastSpokenText());
    }

    @Test
    public void nextShowsThePhoneAndPreviousTheAlphabet() {
        toNumbers();
        // Next sits at the bottom right. Previous is tapped at (100, 85) on a fresh numbers
        // screen.
        tap(620, 85);
        assertTrue(screen() instanceof KidsPhoneGameMenuScreen);
        toNumbers();
        tap(100, 85);
        assertTrue(screen() instanceof TabletClass);
    }

    @Test
    public void backThenYesGoesToTheMainPage() {
        NumberClass numbers = toNumbers();
        back();
        assertTrue(Probe.exitDialogOn(numbers.stage));
        tap(YES_X, DIALOG_BUTTONS_Y);
        assertTrue(screen() instanceof MainpageScreen);
    }

    @Test
    public void backThenNoRebuildsTheNumbers() {
        NumberClass numbers = toNumbers();
        tapTile(numbers, "77");
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        assertTrue(screen() instanceof NumberClass);
        assertNotSame(numbers, screen());
        // A rebuilt numbers screen shows nothing until a tile is tapped.
        assertEquals(0, ((NumberClass) screen()).letterGroup.getChildren().size);
    }

    @Test
    public void aRebuildLoadsNoPictureTwiceAndReleasesTheOldScreen() {
        NumberClass numbers = toNumbers();
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        // Counted after one rebuild, so a second rebuild must load no more textures and must empty
        // the first screen's stage.
        int textures = Texture.getNumManagedTextures();
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        assertEquals(textures, Texture.getNumManagedTextures());
        assertEquals(0, numbers.stage.getActors().size);
    }
}
