/*
 * Checks the clip lookups of KidsPhoneAssest after the app is launched. Each animal name from
 * category 1 maps to its own non-null sound, and an unknown name maps to null. Number and rhythm
 * clips exist for 0 to 12, rhyme lookups for 0 to 4, and each returns null just outside its range.
 * AnimalsConstant_object.getNamelist also sets the shared static path as a side effect, and the
 * last test checks that.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import static com.garlato.toyphone.babyfone.baby.phone.host.AppHost.launch;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class KidsPhoneAssestTest {
    @Test
    public void everyAnimalHasItsOwnSound() {
        launch();
        Set<Object> sounds = new HashSet<>();
        for (String animal : AnimalsConstant_object.getNamelist(1)) {
            // HashSet.add returns false on a repeat, so two animals that share one sound fail with
            // the second animal's name as the message.
            assertTrue(animal, sounds.add(KidsPhoneAssest.getSound(animal)));
        }
        assertFalse(sounds.contains(null));
        assertNull(KidsPhoneAssest.getSound("dragon"));
    }

    @Test
    public void numberAndRhymeClipsCoverTheirRangesOnly() {
        launch();
        Set<Object> numbers = new HashSet<>(), notes = new HashSet<>(), rhymes = new HashSet<>();
        for (int i = 0; i <= 12; i++) {
            numbers.add(KidsPhoneAssest.getNoSound(i));
            notes.add(KidsPhoneAssest.getRhythmNoSound(i));
        }
        // Five indexes must give only four distinct clips and no null, so two of the indexes
        // return the same Music.
        for (int i = 0; i <= 4; i++) {
            rhymes.add(KidsPhoneAssest.getRhyme(i));
        }
        assertEquals(13, numbers.size());
        assertEquals(13, notes.size());
        assertEquals(4, rhymes.size());
        assertFalse(numbers.contains(null) || notes.contains(null) || rhymes.contains(null));
        assertNull(KidsPhoneAssest.getNoSound(13));
        assertNull(KidsPhoneAssest.getRhythmNoSound(-1));
        assertNull(KidsPhoneAssest.getRhyme(5));
    }

    @Test
    public void onlyCategoryOneHasNames() {
        // Needs no launch, since only static name data is read. assertSame shows the shared array
        // itself is returned.
        assertSame(AnimalsConstant_object.animal, AnimalsConstant_object.getNamelist(1));
        assertEquals("Animals", AnimalsConstant_object.path);
        // Category 2 still returns the animal array but sets path empty.
        assertSame(AnimalsConstant_object.animal, AnimalsConstant_object.getNamelist(2));
        assertEquals("", AnimalsConstant_object.path);
    }
}
