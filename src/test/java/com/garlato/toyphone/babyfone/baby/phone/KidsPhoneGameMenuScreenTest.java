/*
 * Drives the phone screen with taps, back presses and simulated time from the AppHost helpers, and
 * checks the sounds, the actor state and the screen changes. toPhone reaches the screen from the
 * main page. tapKey, playingRhyme, callContact and incomingCall are helpers reused across the
 * tests, and several tests start from the state incomingCall leaves. The rebuild tests compare
 * Texture.getNumManagedTextures across two rounds, so the first round's loading is not counted.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import static com.garlato.toyphone.babyfone.baby.phone.MainpageScreenTest.*;
import static com.garlato.toyphone.babyfone.baby.phone.host.AppHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KidsPhoneGameMenuScreenTest {
    /**
     * Stage positions of the call, play and music buttons in one row, and of the previous, back
     * and next buttons on the contact pages.
     */
    static final float BUTTONS_Y = 255, CALL_X = 110, PLAY_X = 350, MUSIC_X = 580;
    static final float PAGE_BUTTONS_Y = 70, PREVIOUS_X = 100, BACK_X = 380, NEXT_X = 600;

    /**
     * Starts the app, goes to the main page and taps its phone button; the cast fails if that tap
     * opens another screen.
     */
    static KidsPhoneGameMenuScreen toPhone() {
        startToMainPage();
        tap(360, 940);
        return (KidsPhoneGameMenuScreen) screen();
    }

    static void tapKey(int number) {
        // For key 8, row = 7 / 3 = 2 and column = 7 % 3 = 1, so the tap lands at (355, 630). Keys
        // 1 to 3 (row 0) get the highest y, 950, so y grows upward.
        int row = (number - 1) / 3, column = (number - 1) % 3;
        tap(80 + 190 * column + 85, 400 + 160 * (3 - row) + 70);
    }

    /**
     * Returns the one rhyme playing among indexes 0 to 3, or null, and fails when two play at
     * once.
     */
    static Music playingRhyme() {
        Music playing = null;
        for (int i = 0; i < 4; i++) {
            if (KidsPhoneAssest.getRhyme(i).isPlaying()) {
                assertNull("one rhyme at a time", playing);
                playing = KidsPhoneAssest.getRhyme(i);
            }
        }
        return playing;
    }

    @Test
    public void theDialPadKeysPlayTheirNumbers() {
        KidsPhoneGameMenuScreen phone = toPhone();
        assertEquals(12, phone.keyList.size());
        for (int i = 0; i < 12; i++) {
            assertEquals("number/" + (i + 1) + ".png", Probe.file(phone.keyList.get(i)));
        }
        tapKey(1);
        assertTrue(KidsPhoneAssest.getNoSound(1).isPlaying());
        assertFalse(KidsPhoneAssest.getNoSound(8).isPlaying());
        tapKey(8);
        assertTrue(KidsPhoneAssest.getNoSound(8).isPlaying());
    }

    @Test
    public void theMusicButtonPulsesTheKeysWithNotesOneToTwelve() {
        KidsPhoneGameMenuScreen phone = toPhone();
        touch(MUSIC_X, BUTTONS_Y);
        int[] plays = new int[13];
        List<Integer> notes = new ArrayList<>();
        // Probe.plays counts stream ids, so a count above the last one seen means a new play of
        // that note. The loop ends after 12 notes or 300 frames.
        for (int frame = 0; frame < 300 && notes.size() < 12; frame++) {
            frames(1);
            for (int note = 1; note <= 12; note++) {
                if (Probe.plays(KidsPhoneAssest.getRhythmNoSound(note)) > plays[note]) {
                    plays[note]++;
                    notes.add(note);
                    // The key pulsed for a note carries the note number as its name and has a
                    // running action.
                    assertEquals("" + note, phone.keyList.get(note - 1).getName());
                    assertTrue(phone.keyList.get(note - 1).hasActions());
                }
            }
        }
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), notes);
    }

    @Test
    public void playStartsARhymeAndLocksThePadUntilStop() {
        KidsPhoneGameMenuScreen phone = toPhone();
        assertNull(playingRhyme());
        tap(PLAY_X, BUTTONS_Y);
        Music rhyme = playingRhyme();
        assertNotNull(rhyme);
        assertTrue(phone.stop_img.isVisible());
        assertFalse(phone.play_img.isVisible());
        // While a rhyme plays, a key tap plays no number.
        tapKey(5);
        assertFalse(KidsPhoneAssest.getNoSound(5).isPlaying());
        // Tapping the button again ends the rhyme and swaps in a new phone screen, whose keys work
        // again.
        tap(PLAY_X, BUTTONS_Y);
        assertFalse(rhyme.isPlaying());
        assertNotSame(phone, screen());
        tapKey(5);
        assertTrue(KidsPhoneAssest.getNoSound(5).isPlaying());
    }

    @Test
    public void contactPagesSlideAndBackReturnsToThePad() {
        KidsPhoneGameMenuScreen phone = toPhone();
        tap(CALL_X, BUTTONS_Y);
        // Opening the contacts empties the pad group, and the last child of contactgroup1 shows
        // Animals/0.png.
        assertEquals(0, phone.group.getChildren().size);
        assertEquals("Animals/0.png", Probe.file((Image) phone.contactgroup1.getChildren().peek()));
        seconds(1);
        tap(NEXT_X, PAGE_BUTTONS_Y);
        seconds(1);
        // Each page slides group_1 720 to the left; seconds(1) lets the slide finish before the
        // position is read.
        assertEquals(-720, phone.group_1.getX(), 0);
        tap(NEXT_X, PAGE_BUTTONS_Y);
        seconds(1);
        assertEquals(-1440, phone.group_1.getX(), 0);
        tap(PREVIOUS_X, PAGE_BUTTONS_Y);
        seconds(1);
        assertEquals(-720, phone.group_1.getX(), 0);
        // Back shows the held interstitial, so afterwards a different one is held, and the pad of
        // 12 keys returns.
        Object ad = Probe.interstitial((AndroidLauncher) Gdx.app);
        tap(BACK_X, PAGE_BUTTONS_Y);
        assertNotSame(ad, Probe.interstitial((AndroidLauncher) Gdx.app));
        assertEquals(12, phone.keyList.size());
        tapKey(3);
        assertTrue(KidsPhoneAssest.getNoSound(3).isPlaying());
    }

    @Test
    public void rebuildsLoadNoPictureTwiceAndReleaseTheOldScreen() {
        KidsPhoneGameMenuScreen phone = toPhone();
        tap(CALL_X, BUTTONS_Y);
        seconds(1);
        tap(BACK_X, PAGE_BUTTONS_Y);
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        // The first rebuild must have emptied the old screen's stage.
        assertEquals(0, phone.stage.getActors().size);
        // Counted after one full round, so the second round must load no extra textures.
        int textures = Texture.getNumManagedTextures();
        tap(CALL_X, BUTTONS_Y);
        seconds(1);
        tap(BACK_X, PAGE_BUTTONS_Y);
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        assertEquals(textures, Texture.getNumManagedTextures());
    }

    /** Taps the contact at the bottom left of the page shown, then follows its call. */
    static void callContact(KidsPhoneGameMenuScreen phone, String name, Sound voice) {
        tap(170, 290);
        assertEquals(name, shadowOf(AndroidLauncher.tts).getLastSpokenText());
        assertEquals(name, phone.lable.getText().toString());
        // The ring starts between 4.5 and 5 s after the tap, and the animal's voice between 7.3
        // and 7.7 s. By 13.7 s the pad is back.
        seconds(4.5f);
        assertEquals(0, Probe.plays(KidsPhoneAssest.calling_ring));
        seconds(0.5f);
        assertEquals(1, Probe.plays(KidsPhoneAssest.calling_ring));
        seconds(2.3f);
        assertEquals(0, Probe.plays(voice));
        seconds(0.4f);
        assertEquals(1, Probe.plays(voice));
        // While the voice plays, the pad group stays empty.
        assertEquals(0, phone.group.getChildren().size);
        seconds(6);
        assertEquals(12, phone.keyList.size());
        tapKey(2);
        assertTrue(KidsPhoneAssest.getNoSound(2).isPlaying());
    }

    @Test
    public void aContactOnTheFirstPageAnswers() {
        KidsPhoneGameMenuScreen phone = toPhone();
        tap(CALL_X, BUTTONS_Y);
        seconds(1);
        callContact(phone, "bear", KidsPhoneAssest.sound_bear);
    }

    @Test
    public void aContactOnTheSecondPageAnswers() {
        KidsPhoneGameMenuScreen phone = toPhone();
        tap(CALL_X, BUTTONS_Y);
        seconds(1);
        tap(NEXT_X, PAGE_BUTTONS_Y);
        seconds(1);
        callContact(phone, "owl", KidsPhoneAssest.sound_owl);
    }

    @Test
    public void aClickStopsThePulseOfTheCallerClickedOnly() {
        KidsPhoneGameMenuScreen phone = toPhone();
        Group callers = new Group();
        phone.stage.addActor(callers);
        Random_call_object first = new Random_call_object(callers, "Animals/0.png", "bear", 0, 0);
        Random_call_object second = new Random_call_object(callers, "Animals/1.png", "camel", 0, 0);
        // With second lifted 300 above first, the tap hits first only, so only first's moving
        // action must be gone.
        second.moveBy(0, 300);
        tap(360, 740);
        assertFalse(first.getActions().contains(first.moving, true));
        assertTrue(second.getActions().contains(second.moving, true));
    }

    /** Goes to the phone and waits out the countdown, which is one of 20, 30, 45 and 50 s. */
    static KidsPhoneGameMenuScreen incomingCall() {
        KidsPhoneGameMenuScreen phone = toPhone();
        int countdown = phone.time;
        assertTrue(Arrays.asList(20, 30, 45, 50).contains(countdown));
        // Waits to one second before the countdown ends, when no call may have come yet.
        seconds(countdown - 1);
        assertNull(phone.contactGroup);
        // Each one-second tick of the timer action also takes a frame or two.
        for (int frame = 0; frame < countdown * 8 && phone.contactGroup == null; frame++) {
            frames(1);
        }
        assertNotNull(phone.contactGroup);
        return phone;
    }

    @Test
    public void aRandomAnimalCallsWhenTheCountdownRunsOut() {
        KidsPhoneGameMenuScreen phone = incomingCall();
        assertTrue(KidsPhoneAssest.ringtone.isPlaying());
        String name = Random_call_object.latest.getName();
        assertEquals(name, shadowOf(AndroidLauncher.tts).getLastSpokenText());
        assertEquals(name, phone.lable.getText().toString());
        // The caller's picture index matches the name's position in the animal list.
        int index = Arrays.asList(AnimalsConstant_object.animal).indexOf(name);
        assertEquals("Animals/" + index + ".png", Probe.file(Random_call_object.latest));
    }

    @Test
    public void greenAnswersTheCall() {
        incomingCall();
        Sound voice = KidsPhoneAssest.getSound(Random_call_object.latest.getName());
        // Position of the green button. Answering stops the ringtone and plays the caller's voice
        // once.
        tap(530, 325);
        assertFalse(KidsPhoneAssest.ringtone.isPlaying());
        assertEquals(1, Probe.plays(voice));
    }

    @Test
    public void redRejectsTheCall() {
        KidsPhoneGameMenuScreen phone = incomingCall();
        // Position of the red button. Rejecting stops the ringtone and puts a new phone screen in
        // place of this one.
        tap(190, 375);
        assertFalse(KidsPhoneAssest.ringtone.isPlaying());
        assertTrue(screen() instanceof KidsPhoneGameMenuScreen);
        assertNotSame(phone, screen());
    }

    @Test
    public void anUnansweredCallEndsThirteenSecondsLater() {
        KidsPhoneGameMenuScreen phone = incomingCall();
        // Measured from the moment the call shows, the screen is replaced between 12.5 and 14 s
        // later.
        seconds(12.5f);
        assertSame(phone, screen());
        seconds(1.5f);
        assertNotSame(phone, screen());
        assertFalse(KidsPhoneAssest.ringtone.isPlaying());
    }

    @Test
    public void pauseHoldsTheCountdownAndResumeSetsItToForty() {
        KidsPhoneGameMenuScreen phone = toPhone();
        Gdx.app.getApplicationListener().pause();
        // 55 s is longer than the longest countdown of 50 s, so no call may show while the app is
        // paused.
        seconds(55);
        assertNull(phone.contactGroup);
        Gdx.app.getApplicationListener().resume();
        assertEquals(40, phone.time);
    }

    @Test
    public void backShowsTheExitDialogAndHoldsOffCalls() {
        KidsPhoneGameMenuScreen phone = toPhone();
        back();
        assertTrue(Probe.exitDialogOn(phone.stage));
        // The exit dialog sets the countdown to 60 and takes the pad group off the stage.
        assertEquals(60, phone.time);
        assertNull(phone.group.getParent());
        tap(YES_X, DIALOG_BUTTONS_Y);
        assertTrue(screen() instanceof MainpageScreen);
    }

    @Test
    public void noStopsTheRhymeAndRebuildsThePhone() {
        KidsPhoneGameMenuScreen phone = toPhone();
        tap(PLAY_X, BUTTONS_Y);
        Music rhyme = playingRhyme();
        back();
        tap(NO_X, DIALOG_BUTTONS_Y);
        assertFalse(rhyme.isPlaying());
        assertTrue(screen() instanceof KidsPhoneGameMenuScreen);
        assertNotSame(phone, screen());
    }

    @Test
    public void previousGoesToTheMainPage() {
        toPhone();
        // Position of the previous button near the top left.
        tap(90, 1050);
        assertTrue(screen() instanceof MainpageScreen);
    }
}
