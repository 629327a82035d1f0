/*
 * Loads the game's audio and pictures and holds them in static fields, so screens can reach them
 * without passing references around. loadAssets must run first, from KidsPhoneGame.create, because
 * the lookup methods return whatever the fields hold, and those fields are null before then.
 * Pictures are loaded lazily through getTexture and cached in one shared map, which
 * KidsPhoneGame.dispose frees. The name and number lookups map their argument to one of the loaded
 * clips and return null for any value they do not handle.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.ObjectMap;

public class KidsPhoneAssest {
    /**
     * Short effects played through Sound: one for each of the twenty animals in
     * AnimalsConstant_object.animal, plus the child laugh and the calling ring.
     */
    public static Sound sound_snake,sound_cow,sound_panda,sound_zebra,sound_elephant,sound_tiger,sound_eagle,sound_owl,child_sound,sound_camel,sound_rabbit,sound_duck,sound_cat,sound_bees,sound_lion,sound_kangaroo,
            sound_girafe,sound_donkey,sound_hen,sound_horse,sound_bear,calling_ring;


    /**
     * Music objects stream their file and can loop; here they carry the ringtone, the spoken
     * numbers 0 to 12 and four rhymes.
     */
    public static Music ringtone,no5,no9,no8,no1,no2,no3,no4,no7,no6,no10,no11,no0,no12,rhyms1,rhyms2,rhyms3,rhyms4;
    public static Sound ringSound;
    /**
     * Key tones for the numbers 0 to 12, kept as Sound clips and fetched through getRhythmNoSound.
     */
    public static Sound num1,num2,num3,num4,num5,num6,num7,num8,num9,num10,num11,num12,num0;
    /**
     * Every picture that getTexture has loaded for this game, by file name.
     */
    static ObjectMap<String, Texture> textures = new ObjectMap<String, Texture>();

    /**
     * Creates all the audio objects up front. Sound clips are decoded fully into memory, while
     * Music objects open their file and stream it when played.
     */
    public void loadAssets() {
        // Pictures belong to the game that loaded them, so a new game starts with none.
        textures.clear();
        child_sound= Gdx.audio.newSound(Gdx.files.internal("Child_Laugh.ogg"));
        ringtone=Gdx.audio.newMusic(Gdx.files.internal("ringtone.ogg"));
        // Looping keeps the ringtone sounding until some caller stops or pauses it.
        ringtone.setLooping(true);
        ringSound=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Bear.ogg"));
        calling_ring=Gdx.audio.newSound(Gdx.files.internal("snd_calling.ogg"));


        // The field names, the file names and the lowercase names matched in getSound differ in
        // spelling, for example sound_girafe, Girafe.ogg and giraffe. Renaming any one of them
        // means updating the others to match.
        sound_snake=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/snake.ogg"));
        sound_eagle=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Eagle.ogg"));
        sound_duck=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/duck.ogg"));
        sound_cat=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/cat.ogg"));
        sound_rabbit=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Rabit.ogg"));
        sound_bees=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Bee.ogg"));
        sound_lion=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Lion.ogg"));
        sound_kangaroo=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Kangaroo.ogg"));
        sound_camel=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Camel.ogg"));
        sound_girafe=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Girafe.ogg"));
        sound_cow=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/cow.ogg"));
        sound_bear=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Bear.ogg"));
        sound_owl=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/OWL.ogg"));
        sound_elephant=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/elebhant.ogg"));
        sound_hen=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Hen.ogg"));
        sound_donkey=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Donkey.ogg"));
        sound_horse=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/horse.ogg"));
        sound_panda=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/GiantPanda.ogg"));
        sound_zebra=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/zebra.ogg"));
        sound_tiger=Gdx.audio.newSound(Gdx.files.internal("AnimalSound/Tiger.ogg"));


        // Spoken numbers as Music, one for each value from 0 to 12 that getNoSound accepts.
        no5=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/5.mp3"));
        no8=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/8.mp3"));
        no9=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/9.mp3"));
        no6=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/6.mp3"));
        no12=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/12.mp3"));
        no11=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/11.mp3"));
        no10=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/10.mp3"));
        no2=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/2.mp3"));
        no3=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/3.mp3"));
        no1=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/1.mp3"));
        no4=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/4.mp3"));
        no7=Gdx.audio.newMusic(Gdx.files.internal("NumberSound/7.mp3"));
        no0=Gdx.audio.newMusic(Gdx.files.internal("keysound/0.ogg"));


        // Key tones for the same 0 to 12 range, loaded as Sound so that they can be fired quickly
        // and overlap.
        num5=Gdx.audio.newSound(Gdx.files.internal("keysound/5.ogg"));
        num8=Gdx.audio.newSound(Gdx.files.internal("keysound/8.ogg"));
        num9=Gdx.audio.newSound(Gdx.files.internal("keysound/9.ogg"));
        num6=Gdx.audio.newSound(Gdx.files.internal("keysound/6.ogg"));
        num12=Gdx.audio.newSound(Gdx.files.internal("keysound/12.ogg"));
        num11=Gdx.audio.newSound(Gdx.files.internal("keysound/11.ogg"));
        num10=Gdx.audio.newSound(Gdx.files.internal("keysound/10.ogg"));
        num2=Gdx.audio.newSound(Gdx.files.internal("keysound/2.ogg"));
        num3=Gdx.audio.newSound(Gdx.files.internal("keysound/3.ogg"));
        num1=Gdx.audio.newSound(Gdx.files.internal("keysound/1.ogg"));
        num4=Gdx.audio.newSound(Gdx.files.internal("keysound/4.ogg"));
        num7=Gdx.audio.newSound(Gdx.files.internal("keysound/7.ogg"));
        num0=Gdx.audio.newSound(Gdx.files.internal("keysound/0.ogg"));


        // Four rhymes; getRhyme maps the indices 0 to 4 onto them.
        rhyms1=Gdx.audio.newMusic(Gdx.files.internal("rhyms/r1.ogg"));
        rhyms2=Gdx.audio.newMusic(Gdx.files.internal("rhyms/r2.ogg"));
        rhyms3=Gdx.audio.newMusic(Gdx.files.internal("rhyms/r3.ogg"));
        rhyms4=Gdx.audio.newMusic(Gdx.files.internal("rhyms/r4.ogg"));




    }





    /**
     * Loads each picture once and hands the same texture to every later caller, so screens that
     * are built again load nothing new; KidsPhoneGame disposes them all when the game ends.
     * Linear filtering smooths textures that are drawn scaled by the viewport.
     */
    public static  Texture getTexture(String file) {
        Texture texture = textures.get(file);
        // Building a Texture reads the file and uploads it to the GPU, which needs the libGDX
        // graphics context, so this runs after the game has started.
        if (texture == null) {
            texture = new Texture(file);
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            // The cache key is the exact string passed in, so the same picture requested under two
            // different path spellings is loaded twice.
            textures.put(file, texture);
        }
        return texture;
    }

    /**
     * Maps an animal name, as listed in AnimalsConstant_object.animal, to its clip. For example,
     * getNamelist(1)[2] is "cat", which returns sound_cat, and "giraffe" returns sound_girafe.
     */
    public static Sound getSound(String name)
    {
        if(name =="cat")
        {
            return sound_cat;
        }
        else if(name =="eagle")
        {
            return sound_eagle;
        }
        else if(name=="lion")
        {
            return sound_lion;
        }
        else if(name=="duck")
        {
            return sound_duck;
        }
       else if(name=="hen")
        {
            return sound_hen;
        }
       else if(name=="rabbit")
        {
            return sound_rabbit;
        }
        else if(name=="bees")
        {
            return sound_bees;
        }
        else if(name=="camel")
        {
            return sound_camel;
        }
        else if(name=="bear")
        {
            return sound_bear;
        }
        else  if(name=="owl")
        {
            return sound_owl;
        }
        else  if(name=="donkey")
        {
            return sound_donkey;
        }
        else  if(name=="horse")
        {
            return sound_horse;
        }
        else  if(name=="tiger")
        {
            return sound_tiger;
        }
        else  if(name=="kangaroo")
        {
            return sound_kangaroo;
        }
        else  if(name=="snake")
        {
            return sound_snake;
        }
        else  if(name=="cow")
        {
            return sound_cow;
        }
        else  if(name=="giraffe")
        {
            return sound_girafe;
        }
        else  if(name=="panda")
        {
            return sound_panda;
        }
        else  if(name=="zebra")
        {
            return sound_zebra;
        }
        else  if(name=="elephant")
        {
            return sound_elephant;
        }
        else return null;
    }

    /**
     * Returns the spoken-number Music for 0 to 12, testing 1 to 11 first, then 0 and 12. For
     * example, 7 returns no7.
     */
    public static Music getNoSound(int randomCount) {
        if(randomCount==1)
            return no1;
        else if(randomCount==2)
            return no2;
        else if(randomCount==3)
            return no3;
        else if(randomCount==4)
        {
            return no4;
        }
        else if(randomCount==5)
        {
            return no5;
        }
        else if(randomCount==6)
        {
            return no6;
        }
        else if(randomCount==7)
        {
            return no7;
        }
        else if(randomCount==8)
        {
            return no8;
        }
        else if(randomCount==9)
        {
            return no9;
        }
        else if(randomCount==10)
        {
            return no10;
        }
        else if(randomCount==11)
        {
            return no11;
        }
        else if(randomCount==0)
        {
            return no0;
        }
        else if(randomCount==12)
        {
            return no12;
        }

        // Any value outside 0 to 12, such as 13 or -1, reaches this null.
        return null;
    }
    /**
     * Same mapping as getNoSound, but it returns the key-tone Sound clips num0 to num12. For
     * example, 12 returns num12 and 13 returns null.
     */
    public static Sound getRhythmNoSound(int randomCount) {
        if(randomCount==1)
            return num1;
        else if(randomCount==2)
            return num2;
        else if(randomCount==3)
            return num3;
        else if(randomCount==4)
        {
            return num4;
        }
        else if(randomCount==5)
        {
            return num5;
        }
        else if(randomCount==6)
        {
            return num6;
        }
        else if(randomCount==7)
        {
            return num7;
        }
        else if(randomCount==8)
        {
            return num8;
        }
        else if(randomCount==9)
        {
            return num9;
        }
        else if(randomCount==10)
        {
            return num10;
        }
        else if(randomCount==11)
        {
            return num11;
        }
        else if(randomCount==0)
        {
            return num0;
        }
        else if(randomCount==12)
        {
            return num12;
        }
        return null;
    }
    /**
     * Index 0 gives rhyms1, 1 gives rhyms2 and 2 gives rhyms3, while both 3 and 4 give rhyms4.
     */
    public static Music getRhyme(int rhymIndex) {
        if(rhymIndex==0)
            return rhyms1;
        else if(rhymIndex==1)
            return rhyms2;
        else if(rhymIndex==2)
            return rhyms3;
        else if(rhymIndex==3)
            return rhyms4;
        else if(rhymIndex==4)
            return rhyms4;

        // Negative indices and indices above 4 return null.
        return null;
    }

}
