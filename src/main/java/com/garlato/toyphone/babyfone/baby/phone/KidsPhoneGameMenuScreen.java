/*
 * Runs a toy-phone screen on libGDX with three parts: a twelve-key dial pad with a play/stop rhyme
 * button, a music button that pulses the keys in turn, and a call button that opens three
 * side-scrolling pages of animal contacts. show builds two stages, starts a once-a-second
 * countdown on bgStage and calls menuGroup to lay out the pad. animalContact swaps the pad for the
 * contact pages, whose pictures come from get_actor1, get_actor2 and get_actor3. Tapping a contact
 * animates it and rings, then animalsound plays the animal and, six seconds later, menuGroup
 * rebuilds the pad. When the countdown reaches zero, random_contact shows an incoming call from a
 * randomly picked animal, and thirteen seconds later a new instance replaces this screen. The
 * fields time, count, play_stop and lastRhyme and the eight contactgroup slots are shared by all
 * these handlers, and show must run first because it creates the groups they use.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

/**
 * No work happens at construction. Every stage, group and image field is null until show runs, and
 * hide disposes what show made, so each restart below passes a new instance to setScreen.
 */
public class KidsPhoneGameMenuScreen implements Screen{
    /**
     * Main stage in an ExtendViewport sized from ConstantsClass. It alone receives input, and
     * resize pins its camera at (360, 640), so the layout coordinates below are in that world.
     */
    Stage stage;
    /**
     * Second stage with a default viewport that holds the countdown action and whatever drawBg
     * adds. render draws it before stage, so everything on stage appears over it, and it never
     * gets input.
     */
    Stage bgStage;
    /**
     * group holds the dial keys, previous buttons and music button. number_indexGroup1 holds the
     * three contact pages and animalcontact2 the page navigation buttons. animalcontact carries
     * the contact slots and the delayed actions that end a call, play_rhms holds play and stop,
     * and phonlogo holds the call button.
     */
    Group group,group_1,group_2,group_3,animalcontact,play_rhms,phonlogo,animalcontact2,number_indexGroup1;
    /**
     * Slots for contacts: slot N holds the Nth contact of every page, so contactgroup1 carries ids
     * 1, 9 and 17, and clearing one slot removes that contact from all pages at once. contactGroup
     * holds the incoming call built by random_contact.
     */
    Group contactgroup1,contactgroup2,contactgroup3,contactgroup4,contactgroup5,contactgroup6,contactgroup7,contactgroup8,contactGroup;
    ArrayList<Sound> soundlist = new ArrayList<Sound>();
    /**
     * Shared by every handler that shows a name. Each assignment only replaces the reference; the
     * earlier label stays in whatever group it was added to.
     */
    Label lable;
    Label.LabelStyle style;
    Image play_img,stop_img,sound_img,random_key,back_img;
    /**
     * Built anew by each animalContact call. Their alpha marks whether another page lies in that
     * direction, with 0.5 meaning none.
     */
    public Image previous_img,next_img;
    /**
     * The Music started by the last press on play. stop_img's release handler stops it. It stays
     * null until play has been pressed on this instance, which is why the back dialog's No handler
     * checks it before stopping.
     */
    Music store_rhyms_sound;
    /**
     * play_stop is 0 while play shows and 1 while stop shows. ringing becomes 1 once a random call
     * has started. rhythmIndex is the next key the music button pulses. lastRhyme is the index of
     * the last rhyme started.
     */
    int play_stop =0,ringing=0,rhythmIndex=0,lastRhyme;
    /**
     * Holds the twelve dial keys in the order menuGroup builds them, top row first. The music
     * button walks it by rhythmIndex. A release on play shuffles it, after which its order no
     * longer matches the pad.
     */
    ArrayList<Image>keyList = new ArrayList<Image>();
    /**
     * count is the contact page in view, 0 to 2, kept by left_swap_screen and right_swap_screen.
     * time is the countdown in seconds that the bgStage action lowers by one each second. Zero
     * triggers an incoming call, and many handlers overwrite time to move the next call further
     * away.
     */
    int count=0,time;
    RepeatAction timeAction;
    /**
     * Candidate first delays in seconds. show shuffles them and takes the first, so the first call
     * comes after 20, 30, 45 or 50 seconds.
     */
    ArrayList<Integer> timers=new ArrayList<Integer>();
    /**
     * Set by random_contact from AnimalsConstant_object. path is the folder of caller pictures,
     * and objectConstant holds the caller names, indexed the same way as the picture files.
     */
    String path;
    String[] objectConstant;

    /**
     * Does nothing. show, not the constructor, builds the screen, so a new instance given to
     * setScreen starts from default field values with rhythmIndex, count and play_stop at 0.
     */
    public KidsPhoneGameMenuScreen() {
    }

    public static int imgesphone_number[][]=new int[4][3];

    /**
     * Makes a page-one contact picture at (a, b) whose touch starts a call to contact id 1 to 8.
     * The touch locks the pages, hides navigation and sets time to 20. The picture then bumps,
     * glides to x = width/2 + 360, y = height/2 + 390 in two seconds, and its scale rises by 1.3,
     * from 1 to 2.3, over three seconds before calling_ring starts. A separate action has
     * animalsound(id) answer at eight seconds. With animalcontact slid to x -350, the glide target
     * lands at screen x width/2 + 10.
     */
    public Image get_actor1(final String    path, final int a, final int b, final int id) {
        Texture texture = KidsPhoneAssest.getTexture(path);
        // Linear filtering on both minification and magnification, so the picture is smoothly
        // interpolated as the later scaleBy enlarges it.
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        final Image img = new Image(texture);
        // Centre origin, so the bump and the growth expand around the middle of the picture
        // instead of its lower-left corner.
        img.setOrigin(img.getWidth() / 2f, img.getHeight() / 2f);
        img.setPosition(a, b);
        img.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // The picture is disabled first, so a second tap during the call cannot queue
                // another set of glide and ring actions.
                img.setTouchable(Touchable.disabled);
                // Removes previous, back and next, so the page cannot be scrolled or left while
                // the call runs.
                animalcontact2.clear();
                // The answer comes 8 seconds after the tap and animalsound's rebuild 6 seconds
                // after that, at 14. From 20, the countdown therefore still has 6 seconds left
                // when the pad returns.
                time = 20;
                // All three page groups stop taking touches, so the other contacts ignore taps.
                // group is enabled again because play may have disabled it, and menuGroup later
                // refills it with the keys.
                group_1.setTouchable(Touchable.disabled);
                    group_2.setTouchable(Touchable.disabled);
                    group_3.setTouchable(Touchable.disabled);
                    group.setTouchable(Touchable.enabled);

                // Each step of the outer SequenceAction waits for the one before, so the ring
                // starts 0.1 + 0.1 + 2 + 3 = 5.2 seconds after the tap.
                img.addAction(new SequenceAction(scaleBy(.1f, .1f, 0.1f),
                        sequence(scaleBy(-0.1f, -.1f, 0.1f)), moveTo(img.getWidth() / 2f + 360f, img.getHeight() / 2f + 640f - 250f, 2f), scaleBy(1.3f, 1.3f, 3f),run(new Runnable() {
                            @Override
                            public void run() {
                                KidsPhoneAssest.calling_ring.play();
                            }
                        })));
                // the animal "answers" after the ringing
                img.addAction(new SequenceAction(delay(8),run(new Runnable() {
                    @Override
                    public void run() {
                        // Every branch makes the same call, so ids 1 to 8 reach animalsound(id)
                        // and any other id does nothing. This action runs beside the glide, so the
                        // answer at 8 seconds comes 2.8 seconds after the ring starts.
                        if (id == 1) {
                            animalsound(id);
                        } else if (id == 2) {
                            animalsound(id);
                        } else if (id == 3) {
                            animalsound(id);
                        } else if (id == 4) {
                            animalsound(id);
                        } else if (id == 5) {
                            animalsound(id);
                        } else if (id == 6) {
                            animalsound(id);
                        }
                        if(id==7){
                            animalsound(id);
                        }
                        else if(id==8){
                            animalsound(id);
                        }
                    }
                })));
                // Puts the name animal[id - 1] in the touched contact's own slot, passes it to
                // myAds.speak when myAds exists, and clears the seven other slots, so only this
                // contact stays on any page. The label x is 710 - width/2 inside animalcontact,
                // which sits at -350, so the name is centred on screen x 360 at y 1000.
                if (id == 1) {
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[0]);
                    }
                    lable = new Label(AnimalsConstant_object.animal[0], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    contactgroup1.addActor(lable);

                    contactgroup2.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 2) {
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[1]);
                    }
                    lable = new Label(AnimalsConstant_object.animal[1], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    contactgroup2.addActor(lable);
                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 3) {
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[2]);
                    }
                    lable = new Label(AnimalsConstant_object.animal[2], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    contactgroup3.addActor(lable);
                    contactgroup2.clear();
                    contactgroup1.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 4) {
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[3]);
                    }
                    lable = new Label(AnimalsConstant_object.animal[3], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    contactgroup4.addActor(lable);
                    contactgroup2.clear();
                    contactgroup3.clear();
                    contactgroup1.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 5) {
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[4]);
                    }
                    lable = new Label(AnimalsConstant_object.animal[4], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    contactgroup5.addActor(lable);
                    contactgroup2.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup1.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 6) {
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[5]);
                    }
                    lable = new Label(AnimalsConstant_object.animal[5], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    contactgroup6.addActor(lable);
                    contactgroup2.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup1.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 7) {
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[6]);
                    }
                    lable = new Label(AnimalsConstant_object.animal[6], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    contactgroup7.addActor(lable);
                    contactgroup2.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup1.clear();
                    contactgroup6.clear();
                    contactgroup8.clear();
                } else if (id == 8) {

                    lable = new Label(AnimalsConstant_object.animal[7], style);
                    lable.setOrigin(lable.getWidth() / 2f, lable.getHeight() / 2f);
                    lable.setPosition(360.0f - lable.getWidth() / 2 + 350, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[7]);
                    }
                    contactgroup8.addActor(lable);
                    contactgroup2.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup1.clear();
                }
                return true;
            }
                @Override
                public void touchUp (InputEvent event, float x, float y, int pointer, int button){
                }
        });
        return img;
    }

    /**
     * Page-two version of get_actor1 for ids 9 to 16, with the same locking, bump, glide, growth,
     * ring and eight-second answer. The glide target x = width/2 + 1080, offset by animalcontact
     * at -350 and group_1 at -720, again lands at screen x width/2 + 10. Names come from animal[id
     * - 1], so id 9 shows animal[8] in contactgroup1.
     */
    public Image get_actor2(final String    path, final int a, final int b,  final int id) {
        Texture texture = KidsPhoneAssest.getTexture(path);
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        final Image img = new Image(texture);
        img.setOrigin(img.getWidth() / 2f, img.getHeight() / 2f);
        img.setPosition(a, b);
        img.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                img.setTouchable(Touchable.disabled);
                animalcontact2.clear();
                time = 20;
                group_1.setTouchable(Touchable.disabled);
                group_2.setTouchable(Touchable.disabled);
                group_3.setTouchable(Touchable.disabled);
                group.setTouchable(Touchable.enabled);
                img.addAction(new SequenceAction(scaleBy(.1f, .1f, 0.1f),
                        sequence(scaleBy(-0.1f, -.1f, 0.1f)), moveTo(img.getWidth() / 2f + 1080, img.getHeight() / 2f + 640f - 250f, 2f), scaleBy(1.3f, 1.3f, 3f),run(new Runnable() {
                    @Override
                    public void run() {
                        KidsPhoneAssest.calling_ring.play();
                    }
                })));
                img.addAction(new SequenceAction(delay(8), run(new Runnable() {
                    @Override
                    public void run() {
                        if (id == 9) {
                            animalsound(id);
                        } else if (id == 10) {
                            animalsound(id);
                        } else if (id == 11) {
                            animalsound(id);
                        } else if (id == 12) {
                            animalsound(id);
                        } else if (id == 13) {
                            animalsound(id);
                        } else if (id == 14) {
                            animalsound(id);
                        }
                        else if (id == 15) {
                            animalsound(id);
                        }
                        else if (id == 16) {
                            animalsound(id);
                        }
                    }
                })));
                img.setTouchable(Touchable.disabled);
                time = 20;
                // The label x 1440 - width/2 in animalcontact space becomes 1440 - 350 - 720 = 370
                // - width/2 on screen with page two in view, ten units right of where page-one
                // names sit.
                if (id == 9) {
                    lable = new Label(AnimalsConstant_object.animal[8], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[8]);
                    }
                    contactgroup1.addActor(lable);
                    contactgroup2.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }
                // id 9 is tested by its own if, and the else-if chain starts here. Each id matches
                // one test, so exactly one branch runs for ids 9 to 16.
                if (id == 10) {
                    lable = new Label(AnimalsConstant_object.animal[9], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[9]);
                    }
                    contactgroup2.addActor(lable);
                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 11) {
                    lable = new Label(AnimalsConstant_object.animal[10], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[10]);
                    }
                    contactgroup3.addActor(lable);
                    contactgroup2.clear();
                    contactgroup1.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 12) {
                    lable = new Label(AnimalsConstant_object.animal[11], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[11]);
                    }
                    contactgroup4.addActor(lable);
                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup2.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 13) {
                    lable = new Label(AnimalsConstant_object.animal[12], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[12]);
                    }
                    contactgroup5.addActor(lable);
                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup2.clear();
                    contactgroup4.clear();
                    contactgroup6.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }else if (id == 14) {
                    lable = new Label(AnimalsConstant_object.animal[13], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[13]);
                    }
                    contactgroup6.addActor(lable);
                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup2.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup7.clear();
                    contactgroup8.clear();
                }
                else if (id == 15) {
                    lable = new Label(AnimalsConstant_object.animal[14], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[14]);
                    }
                    contactgroup7.addActor(lable);
                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup2.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup6.clear();
                    contactgroup8.clear();
                }
                else if (id == 16) {
                    lable = new Label(AnimalsConstant_object.animal[15], style);
                    lable.setPosition(1440.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[15]);
                    }
                    contactgroup8.addActor(lable);
                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup2.clear();
                    contactgroup4.clear();
                    contactgroup5.clear();
                    contactgroup7.clear();
                    contactgroup6.clear();
                }

                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
            }
        });
        return img;
    }

    /**
     * Page-three version for ids 17 to 20, which live only in slots 1 to 4. Slots 5 to 8 are
     * cleared at once, so each branch below clears only the other three of slots 1 to 4. The glide
     * target x = width/2 + 1800, offset by animalcontact at -350 and group_1 at -1440, lands at
     * screen x width/2 + 10.
     */
    public Image get_actor3(final String path, final int a, final int b, final int id) {
        Texture texture = KidsPhoneAssest.getTexture(path);
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        final Image img = new Image(texture);
        img.setOrigin(img.getWidth() / 2f, img.getHeight() / 2f);
        img.setPosition(a, b);
        img.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                // Clearing slots 5 to 8 also removes the page-one and page-two contacts held
                // there. Each later animalContact call adds new pictures to every slot.
                contactgroup5.clear();
                contactgroup6.clear();
                contactgroup7.clear();
                contactgroup8.clear();
                img.setTouchable(Touchable.disabled);
                animalcontact2.clear();
                time = 20;

                group.setTouchable(Touchable.enabled);
                    group_1.setTouchable(Touchable.disabled);
                    group_2.setTouchable(Touchable.disabled);
                    group_3.setTouchable(Touchable.disabled);
                group.setTouchable(Touchable.enabled);
                img.addAction(new SequenceAction(scaleBy(.1f, .1f, 0.1f),
                        sequence(scaleBy(-0.1f, -.1f, 0.1f)), moveTo(img.getWidth() / 2f + 1800f, img.getHeight() / 2f + 640f - 250f, 2f), scaleBy(1.3f, 1.3f, 3f),run(new Runnable() {
                    @Override
                    public void run() {
                        KidsPhoneAssest.calling_ring.play();
                    }
                })));
                img.addAction(new SequenceAction(delay(8), run(new Runnable() {
                    @Override
                    public void run() {
                        if (id == 17) {
                            animalsound(id);
                        } else if (id == 18) {
                            animalsound(id);
                        } else if (id == 19) {
                            animalsound(id);
                        } else if (id == 20) {
                            animalsound(id);
                        }
                    }
                })));
                // The label x 2160 - width/2 maps to 2160 - 350 - 1440 = 370 - width/2 on screen
                // with page three in view. Id 17 shows animal[16] in slot 1.
                if (id == 17) {
                    lable = new Label(AnimalsConstant_object.animal[16], style);
                    lable.setPosition(2160.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[16]);
                    }
                    contactgroup1.addActor(lable);
                    contactgroup4.clear();
                    contactgroup3.clear();
                    contactgroup2.clear();
                }

                if (id == 18) {
                    lable = new Label(AnimalsConstant_object.animal[17], style);
                    lable.setPosition(2160.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[17]);
                    }
                    contactgroup2.addActor(lable);
                    contactgroup4.clear();
                    contactgroup3.clear();
                    contactgroup1.clear();
                }

                if (id == 19) {
                    lable = new Label(AnimalsConstant_object.animal[18], style);
                    lable.setPosition(2160.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[18]);
                    }
                    contactgroup3.addActor(lable);
                    contactgroup1.clear();
                    contactgroup4.clear();
                    contactgroup2.clear();
                }
                if (id == 20) {
                    lable = new Label(AnimalsConstant_object.animal[19], style);
                    lable.setPosition(2160.0f - lable.getWidth() / 2, 1000);
                    if(KidsPhoneGame.myAds!=null){
                        KidsPhoneGame.myAds.speak(AnimalsConstant_object.animal[19]);
                    }
                    contactgroup4.addActor(lable);

                    contactgroup1.clear();
                    contactgroup3.clear();
                    contactgroup2.clear();
                }
                return true;
            }
            @Override
            public void touchUp (InputEvent event,float x, float y,int pointer, int button){

            }

        });

        return img;

    }


    /**
     * Builds the screen: stages, background, all groups in drawing order, the font, the countdown,
     * the dial pad through menuGroup and a previous button. Actors added later draw over earlier
     * ones and are hit first, so the order of the addActor calls below decides which group covers
     * which.
     */
    @Override
    public void show() {
        stage = new Stage(new ExtendViewport(ConstantsClass.SCREEN_WIDTH, ConstantsClass.SCREEN_HEIGHT));
        bgStage = new Stage();
        // Only stage gets input, so nothing on bgStage, including the countdown's host, can be
        // touched.
        Gdx.input.setInputProcessor(stage);
        // bgStage is drawn before stage in render, so whatever drawBg places on it sits behind
        // every stage actor.
        KidsPhoneGame.drawBg("bg1.jpg",bgStage);
        group=new Group();
        stage.addActor(group);
        number_indexGroup1 =new Group();
        stage.addActor(number_indexGroup1);
        animalcontact2 = new Group();
        stage.addActor(animalcontact2);
        // Lets the Android back key reach the stage's keyDown listener, which menuGroup installs,
        // instead of leaving the app.
        Gdx.input.setCatchBackKey(true);
        // This font is the one dispose frees through style.font. Every contact and caller label is
        // built with this style.
        BitmapFont bitmapfont_Normal = new BitmapFont(Gdx.files.internal( "name-export.fnt" ));
        bitmapfont_Normal.getData().setScale(1f);bitmapfont_Normal.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        style= new Label.LabelStyle(bitmapfont_Normal, null);
        // Stops the ringtone in case a previous screen instance left it playing.
        KidsPhoneAssest.ringtone.stop();

        timers.add(20);
        timers.add(45);
        timers.add(50);
        timers.add(30);
        Collections.shuffle(timers);
        // time starts at whichever value the shuffle put first, and the countdown below lowers it
        // from there.
        time=timers.get(0);
        // counts down once a second; at zero a random animal calls, and an unanswered call restarts the screen
        timeAction=forever(sequence(delay(1),run(new Runnable() {
            @Override
            public void run() {
                // Runs once per second of bgStage time. Trace from 20: twenty ticks bring time to
                // 0 and the call appears; time keeps falling, and thirteen ticks later, at -13,
                // the screen is replaced. The restart test reads only time and ringing, so
                // answering the call does not prevent it.
                time--;

                // Only an exact 0 triggers a call. Handlers that set time to 20, 40 or 60 restart
                // the wait, and pause's -100 puts time below zero, where the decrement never
                // brings it back.
                if(time==0){
                    random_contact();
                    ringing=1;
                }
                else if(time<=-13&&ringing==1){
                    time++;
                    KidsPhoneAssest.ringtone.stop();
                    animalcontact.clear();
                    ((Game) Gdx.app.getApplicationListener()).setScreen(new KidsPhoneGameMenuScreen());
                }
            }
        })));
        // The timer runs on bgStage, which only dispose clears, so clearing stage groups never
        // stops it. It advances only through bgStage.act() in render.
        bgStage.addAction(timeAction);

        // The eight slots go onto stage here, but the addEleTo methods later add them to
        // animalcontact. That takes them off stage, since an actor has one parent.
        contactgroup1 = new Group();
        stage.addActor(contactgroup1);
        contactgroup2 = new Group();
        stage.addActor(contactgroup2);
        contactgroup3 = new Group();
        stage.addActor(contactgroup3);
        contactgroup4 = new Group();
        stage.addActor(contactgroup4);
        contactgroup5 = new Group();
        stage.addActor(contactgroup5);
        contactgroup6 = new Group();
        stage.addActor(contactgroup6);
        contactgroup7 = new Group();
        stage.addActor(contactgroup7);
        contactgroup8 = new Group();
        stage.addActor(contactgroup8);
        // The page groups are stage children only until animalContact adds them to
        // number_indexGroup1.
        group_1 = new Group();
        stage.addActor(group_1);
        group_2 = new Group();
        stage.addActor(group_2);
        group_3 = new Group();
        stage.addActor(group_3);
        play_rhms = new Group();
        stage.addActor(play_rhms);
        phonlogo=new Group();
        stage.addActor(phonlogo);
        // animalcontact is not placed anywhere yet. The addEleTo methods add it, and it ends
        // inside whichever page group was passed last.
        animalcontact = new Group();
        // play_img and stop_img are made once per show. menuGroup reuses them and only clears
        // their listeners.
        play_img = new Image(KidsPhoneAssest.getTexture("play.png"));
        stop_img = new Image(KidsPhoneAssest.getTexture("stop.png"));

        // Runs before menuGroup, which reads Matriximage.images to choose each key's number.
        Matriximage.dialpadimg();

        // Called before the previous button below exists, so menuGroup's group.clear leaves that
        // button alone on the first build; the next menuGroup call removes it.
        menuGroup();
        final Image previous=new Image(KidsPhoneAssest.getTexture("previous.png"));
        previous.setOrigin(previous.getWidth()/2,previous.getHeight()/2);
        previous.setSize(160,100);
        previous.setPosition(10,1000);
        group.addActor(previous);

        previous.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {

                // The press animation takes 0.1 + 0.1 + 0.1 seconds, so MainpageScreen replaces
                // this one 0.3 seconds after the tap, once the button has shrunk back.
                previous.addAction(new SequenceAction(Actions.scaleBy(.1f,.1f,.1f),Actions.scaleBy(-.1f,-.1f,.1f), Actions.delay(0.1f),Actions.run(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        ((Game)Gdx.app.getApplicationListener()).setScreen(new MainpageScreen());
                    }
                })));
            }
        });
    }

    /**
     * Rebuilds the dial-pad view. It is called from show, back_img and the end of every contact
     * call. It first drops listeners and actors from the last build, then adds twelve keys, the
     * call button, play, stop and music, chooses play or stop from play_stop, and installs the
     * back-key dialog on the stage root. Without the clears, play, stop and the root would collect
     * one more listener per rebuild.
     */
    public void menuGroup(){
        // The listeners of an earlier build go first, so that each is added only once.
        stage.getRoot().clearListeners();
        play_img.clearListeners();
        stop_img.clearListeners();
        group.clear();
        keyList.clear();
        play_rhms.clear();
        // j runs from 3 down to 0 and y = 400 + 160·j, so keyList fills top row first (y 880, 720,
        // 560, 400). x = 80 + 190·i gives columns at 80, 270 and 460. Matriximage.images[j][i]
        // picks the key number, which selects its picture and its tap sound.
        for (int j = 3 ; j >= 0; j--){
            for (int i =0; i<=2; i++){

                // Captured per key, so each listener later plays its own key's sound through
                // getNoSound(call_button).
                final int call_button= Matriximage.images[j][i];
                final Image numberpad=new Image (KidsPhoneAssest.getTexture("number/"+call_button+".png"));
                numberpad.setPosition(80+i*100 + i*90, 400+j*100 + j*60);
                numberpad.setName(""+call_button);
                // Each of the twelve passes adds another previous button at (10, 1000). They stack
                // exactly, and a tap reaches only the last one added, because a group hit-tests
                // its children from the top down. Whichever copy is tapped switches to
                // MainpageScreen after its 0.3-second bump.
                final Image previous=new Image(KidsPhoneAssest.getTexture("previous.png"));
                previous.setOrigin(previous.getWidth()/2,previous.getHeight()/2);
                previous.setSize(160,100);
                previous.setPosition(10,1000);
                group.addActor(previous);
                previous.addListener(new ClickListener(){

                    @Override
                    public void clicked(InputEvent event, float x, float y) {

                        previous.addAction(new SequenceAction(Actions.scaleBy(.1f,.1f,.1f),Actions.scaleBy(-.1f,-.1f,.1f), Actions.delay(0.1f),Actions.run(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                ((Game)Gdx.app.getApplicationListener()).setScreen(new MainpageScreen());
                            }
                        })));
                    }
                });
                // keyList gets the keys in build order: index 0 is the top-left key at (80, 880)
                // and index 11 the bottom-right key at (460, 400).
                keyList.add(numberpad);
                group.addActor(numberpad);

                numberpad.addListener(new ClickListener() {
                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        // The key grows by 0.1 around its centre over 0.1 seconds and then shrinks
                        // back over another 0.1 while its number sound plays.
                        numberpad.setOrigin(numberpad.getWidth()/2,numberpad.getHeight()/2);
                        numberpad.addAction(new SequenceAction(scaleBy(.1f,.1f,.1f),parallel((scaleBy(-.1f,-.1f,.1f)))));
                        KidsPhoneAssest.getNoSound(call_button).play();
                        return true;
                    }
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                    }
                });
            }
        }

        // Each call adds a new call button to phonlogo at (10, 180). The addEleTo methods clear
        // phonlogo when the contact pages open, so returning from there leaves a single button.
        final Image phone_logo= new Image(KidsPhoneAssest.getTexture("call.png"));
        phone_logo.setPosition(10,180);
        phonlogo.addActor(phone_logo);
        phone_logo.addListener(new ClickListener(){
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                phone_logo.setOrigin(phone_logo.getWidth()/2,phone_logo.getHeight()/2);
                phone_logo.addAction(new SequenceAction(scaleBy(.1f,.1f,.1f),parallel((scaleBy(-.1f,-.1f,.1f)))));
                // animalContact runs on touch-down and, through the addEleTo methods, clears
                // phonlogo, which removes this button at once.
                animalContact();
                return true;
            }
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

            }
        });


        stage.addActor(play_img);
        // Play and stop share (250, 180). Only one is visible and touchable at a time, as chosen
        // from play_stop below.
        stop_img.setPosition(250,180);
        play_rhms.addActor(stop_img);
        play_img.setPosition(250,180);
        // Moving play_img into play_rhms takes it off the stage root where it was just added, so
        // clearing play_rhms later removes play together with stop. Play is added after stop and
        // so is drawn over it.
        play_rhms.addActor(play_img);
        sound_img=new Image(KidsPhoneAssest.getTexture("music.png"));
        // Music sits at x 480, 230 right of play and stop. It belongs to group, so play's
        // disabling of group also stops it taking touches.
        sound_img.setPosition(250+230,180);
        group.addActor(sound_img);
        sound_img.addListener(new ClickListener(){
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                sound_img.setOrigin(play_img.getWidth()/2, play_img.getHeight()/2);
                sound_img.addAction(new SequenceAction(scaleBy(.1f,.1f,.2f),parallel(scaleBy(-.1f,-.1f,.2f))));

                // The loop leaves random_key pointing at the last key, which serves only as the
                // host of the timing action below.
                for(  int i =1; i<keyList.size(); i ++) {
                    random_key = keyList.get(i);
                    random_key.setOrigin(random_key.getWidth()/2,random_key.getHeight()/2);
                }

                // pulses the dial keys one after another while playing their rhythm notes
                random_key.addAction(sequence(repeat(keyList.size(), sequence(delay(0.2f), run(new Runnable() {
                    @Override
                    public void run() {
                        // Trace: with rhythmIndex 0 the first run pulses keyList[0] and plays
                        // rhythm note 1; the twelfth pulses keyList[11], plays note 12 and wraps
                        // rhythmIndex to 0. The repeat count is keyList.size(), 12, so one press
                        // walks every key once over 2.4 seconds and leaves rhythmIndex at 0. Two
                        // presses within that time share rhythmIndex, so their runs interleave,
                        // walking the keys twice as fast, and together they still end at 0.
                        keyList.get(rhythmIndex).addAction(sequence(scaleBy(.1f,.1f,.1f),scaleBy(-.1f,-.1f,.1f)));
                        rhythmIndex++;
                        KidsPhoneAssest.getRhythmNoSound(rhythmIndex).play();
                        if(rhythmIndex==12){
                            rhythmIndex=0;
                        }
                    }
                })))));

                return true;
            }
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
            }


        });


        // Each rebuild starts with the button that matches play_stop. The addEleTo methods reset
        // it to 0, so coming back from the contact pages shows play.
        if (play_stop == 0) {
            play_img.setVisible(true); stop_img.setVisible(false);
            play_img.setTouchable(Touchable.enabled); stop_img.setTouchable(Touchable.disabled);
        }else {
            play_img.setVisible(false); stop_img.setVisible(true);
            play_img.setTouchable(Touchable.disabled); stop_img.setTouchable(Touchable.enabled);
        }

        play_img.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Random r = new Random();
                if (play_stop == 0 ) {
                    // Picks rhyme index 0–3 and keeps it in lastRhyme so that animalContact and
                    // random_contact can stop it later. The dial pad and music button stop taking
                    // touches while it plays.
                    lastRhyme=r.nextInt(4);
                    store_rhyms_sound=KidsPhoneAssest.getRhyme(lastRhyme);
                    store_rhyms_sound.play();
                   // group holds the keys, the music button and the previous buttons, so all of
                   // them stop taking touches. stop_img in play_rhms and the call button in
                   // phonlogo still respond.
                   group.setTouchable(Touchable.disabled);
                    play_img.setVisible(false); stop_img.setVisible(true);
                    play_img.setTouchable(Touchable.disabled); stop_img.setTouchable(Touchable.enabled);
                    play_img.setOrigin(play_img.getWidth()/2,play_img.getHeight()/2);
                    play_img.addAction(new SequenceAction(scaleBy(.1f,.1f,.5f),parallel((scaleBy(-.1f,-.1f,.5f)))));
                    play_stop = 1;
                }
                return true;
            }
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

               // This runs on release after each press on play. Shuffling keyList also changes the
               // order in which the music button's pulses walk the keys. The chosen key first
               // tilts -20 degrees, then swings by 40 each way, so it rocks between -20 and +20
               // forever.
               Collections.shuffle(keyList);
                    random_key = keyList.get(0);
                    random_key.setOrigin(random_key.getWidth()/2,random_key.getHeight()/2);

                    keyList.get(0).addAction(rotateBy(-20,.1f));

                random_key.addAction(forever(sequence(rotateBy(40, .5f), rotateBy(-40, .5f))));
            }
        });


        stop_img.addListener(new ClickListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (play_stop == 1) {
                    play_stop = 0;
                    play_img.setVisible(true); stop_img.setVisible(false);
                    play_img.setTouchable(Touchable.enabled); stop_img.setTouchable(Touchable.disabled);
                    play_img.setOrigin(play_img.getWidth()/2,play_img.getHeight()/2);
                    play_img.addAction(new SequenceAction(scaleBy(.1f,.1f,.5f),parallel((scaleBy(-.1f,-.1f,.5f)))));
                }
                return true;
            }
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Stopping the rhyme on release and then building a new screen resets every field
                // of this class, including rhythmIndex and count. It also restarts the countdown
                // from a new shuffle of timers.
                store_rhyms_sound.stop();
                ((Game) Gdx.app.getApplicationListener()).setScreen(new KidsPhoneGameMenuScreen());
            }
        });


        // Listens on the stage root, which receives key events when no actor has keyboard focus.
        // menuGroup clears root listeners first, so only one copy exists. Every key returns true,
        // so all keys are consumed here, not only back and escape.
        stage.addListener(new ClickListener(){
            @Override
            public boolean keyDown(InputEvent event, int keycode) {
                if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
                    // This local group shadows the field, so the field is reached below through
                    // KidsPhoneGameMenuScreen.this.group. The new group is added last to stage, so
                    // the dialog draws over everything else.
                    Group group=new Group();
                    stage.addActor(group);
                    // Puts the next incoming call 60 seconds away while the dialog is open.
                    time=60;
                    KidsPhoneGameMenuScreen.this.group.remove();
                          animalcontact .remove();
                    phonlogo.remove();
                    // When an incoming call is on screen, its caller object is taken off as well,
                    // and the ringtone is stopped just after.
                    if(Random_call_object.latest!=null) {
                        Random_call_object.latest.remove();
                    }
                    KidsPhoneAssest.ringtone.stop();
                    Image blackRect=new Image (KidsPhoneAssest.getTexture("blackrect.png"));
                    // The rectangle spans x from -900 to 5580 and y from 0 to 1280 behind the
                    // dialog.
                    blackRect.setSize(6480f,1280f);
                    blackRect.setPosition(-900f,0);

                    group.addActor(blackRect);
                    Image dialog= new Image(KidsPhoneAssest.getTexture("dialog.png"));
                    // Centres the dialog on (360, 640), the point resize puts the camera on. Yes
                    // and no sit 470 up from the dialog's bottom edge, at 100 and 410 from its
                    // left edge.
                    dialog.setPosition(360f-dialog.getWidth()/2,640f-dialog.getHeight()/2);
                    group.addActor(dialog);
                    Image yesBtn= new Image(KidsPhoneAssest.getTexture("yes.png"));
                    yesBtn.setPosition(dialog.getX()+100,dialog.getY()+470);
                    group.addActor(yesBtn);
                    Image noBtn= new Image(KidsPhoneAssest.getTexture("no.png"));
                    noBtn.setPosition(dialog.getX()+410,dialog.getY()+470);
                    group.addActor(noBtn);

                    yesBtn.addListener(new InputListener(){

                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                            ((Game) Gdx.app.getApplicationListener()).setScreen(new MainpageScreen());
                            return true;
                        }

                        @Override
                        public void touchUp(InputEvent event, float x, float y, int pointer, int button)
                        { }
                    });

                    noBtn.addListener(new InputListener(){

                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // No stops any playing rhyme, then rebuilds this screen as a new
                            // instance, which also restarts the countdown.
                            if(store_rhyms_sound!=null ){
                                store_rhyms_sound.stop();
                            }
                            ((Game) Gdx.app.getApplicationListener()).setScreen(new KidsPhoneGameMenuScreen());

                            return true;
                        }

                        @Override
                        public void touchUp(InputEvent event, float x, float y, int pointer, int button)
                        { }
                    });

                }
                return true;
            }
        });
    }

    /**
     * Opens the three contact pages. getRhyme(lastRhyme) is stopped even when no rhyme was started,
     * in which case lastRhyme is still 0.
     */
    public void animalContact(){
        // Clears the page groups from any earlier visit and the dial pad before the pages are laid
        // out again.
        number_indexGroup1.clear();
        group.clear();
        KidsPhoneAssest.getRhyme(lastRhyme).stop();
        // Pages start side by side at x 0, 720 and 1440, one world width apart. The swap methods
        // shift by 720 per page.
        group_1.setPosition(0,0);
        group_2.setPosition(720,0);
        group_3.setPosition(1440,0);
        // Previous starts at half alpha because page one, count 0, has nothing before it. Next
        // stays opaque.
        previous_img=new Image(KidsPhoneAssest.getTexture("previous.png"));
        previous_img.setPosition(20, 20);
        previous_img.addAction(Actions.alpha(0.5f));
        back_img=new Image(KidsPhoneAssest.getTexture("back.png"));
        back_img.setPosition(300, 20);
        next_img=new Image(KidsPhoneAssest.getTexture("next.png"));
        next_img.setPosition(520, 20);
        animalcontact2.addActor(next_img);
        animalcontact2.addActor(back_img);
        animalcontact2.addActor(previous_img);
        number_indexGroup1.addActor(group_1);
        number_indexGroup1.addActor(group_2);
        number_indexGroup1.addActor(group_3);

        // The order 3, 2, 1 matters. Each addEleTo call adds animalcontact to its page group,
        // taking it from the one before, so animalcontact and all twenty contacts end up in
        // group_1 while group_2 and group_3 stay empty. Moving group_1 is therefore what scrolls
        // the pages, by -720 per page. The last call also starts animalcontact's one-second slide
        // to x -350.
        addEleTo_group_3(group_3, 0);
        addEleTo_group_2(group_2, 2);
        addEleTo_group_1(group_1, 1);

        next_img.addListener(new InputListener(){

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                left_swap_screen();
                // Returning false tells the stage this listener did not handle the touch, so it
                // receives no touchUp or drag events for it.
                return false;
            }

        });

        back_img.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Clears every slot, the navigation buttons and the page groups, so nothing of the
                // contacts remains before menuGroup rebuilds the pad.
                animalcontact.clear();
                animalcontact2.clear();
                number_indexGroup1.clear();
                contactgroup1.clear();
                contactgroup2.clear();
                contactgroup3.clear();
                contactgroup4.clear();
                contactgroup5.clear();
                contactgroup6.clear();
                contactgroup7.clear();
                contactgroup8.clear();
                group.setTouchable(Touchable.enabled);
                if(KidsPhoneGame.myAds!=null) {
                    KidsPhoneGame.myAds.showIntersitial();
                }
                menuGroup();
                return true;
            }
        });

        previous_img.addListener(new InputListener(){
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                right_swap_screen();

                return false;
            }

        });
    }

    /**
     * Ends the ringing for contact id and plays that animal's sound. After six seconds it clears
     * the slot that held the contact and rebuilds the pad with menuGroup. Slots follow the page
     * layout: ids 1–8 and 9–16 map to slots 1–8 in order and ids 17–20 to slots 1–4, so id 12
     * clears contactgroup4. Ids outside 1 to 20 match no case; they only stop the rings and leave
     * the pad unbuilt.
     */
    public void animalsound(int id){
        // Both rings stop before the animal plays: calling_ring from a contact tap and ringtone
        // from an incoming call.
        KidsPhoneAssest.calling_ring.stop();
        KidsPhoneAssest.ringtone.stop();
        switch (id){
            case 1:
                KidsPhoneAssest.sound_bear.play();
                // The delay ends 14 seconds after the tap. The slot's picture and name then go,
                // and menuGroup brings back the keys, play, stop and the call button.
                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup1.clear();
                       menuGroup();
                    }
                })));
                break;

            case 2:
                KidsPhoneAssest.sound_camel.play();
                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup2.clear();
                     menuGroup();
                    }
                })));
                break;
            case 3:
                KidsPhoneAssest.sound_cat.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup3.clear();
                    menuGroup();
                    }
                })));
                break;
            case 4:
                KidsPhoneAssest.sound_cow.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup4.clear();
                       menuGroup();
                    }
                })));
                break;
            case 5:
                KidsPhoneAssest.sound_duck.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup5.clear();
                        menuGroup();
                    }
                })));
                break;
            case 6:
                KidsPhoneAssest.sound_hen.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup6.clear();
                        menuGroup();
                    }
                })));
            break;

            case 7:
                KidsPhoneAssest.sound_horse.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup7.clear();
                        menuGroup();
                    }
                })));
                break;
            case 8:
                KidsPhoneAssest.sound_kangaroo.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup8.clear();
                        menuGroup();
                    }
                })));
                break;
            case 9:
                KidsPhoneAssest.sound_owl.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup1.clear();
                       menuGroup();
                    }
                })));
                break;

            case 10:
                KidsPhoneAssest.sound_snake.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup2.clear();
                        menuGroup();
                    }
                })));
                break;
            case 11:
                KidsPhoneAssest.sound_bees.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup3.clear();
                        menuGroup();
                    }
                })));
                break;
            case 12:
                KidsPhoneAssest.sound_elephant.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup4.clear();
                        menuGroup();
                    }
                })));
                break;
            case 13:
                KidsPhoneAssest.sound_donkey.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup5.clear();
                        menuGroup();
                    }
                })));
                break;
            case 14:
                KidsPhoneAssest.sound_eagle.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup6.clear();
                        menuGroup();
                    }
                })));

                break;
            case 15:
                KidsPhoneAssest.sound_girafe.play();
                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup7.clear();
                        menuGroup();
                    }
                })));
                break;
            case 16:
                KidsPhoneAssest.sound_lion.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup8.clear();
                        menuGroup();
                    }
                })));
                break;
            case 17:
                KidsPhoneAssest.sound_panda.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup1.clear();
                        menuGroup();
                    }
                })));
                break;
            case 18:
                KidsPhoneAssest.sound_rabbit.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup2.clear();
                        menuGroup();
                    }
                })));

                break;
            case 19:
                KidsPhoneAssest.sound_tiger.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup3.clear();
                        menuGroup();
                    }
                })));
                break;
            case 20:
                KidsPhoneAssest.sound_zebra.play();

                animalcontact.addAction(new SequenceAction(delay(6),run(new Runnable() {
                    @Override
                    public void run() {
                        contactgroup4.clear();
                        menuGroup();
                    }
                })));
                break;
        }
    }

    /**
     * Builds the incoming-call view when the countdown hits zero. It stops the last rhyme, covers
     * the stage with a new bg1.jpg picture, and adds contactGroup on top with a Random_call_object
     * caller, its name label, a reject button and a green answer button while ringtone plays.
     * Reject replaces this screen with a new instance. Answering stops the ringtone and the
     * caller's pulse, and on release plays the animal's sound by name.
     */
    public void random_contact(){
        KidsPhoneAssest.getRhyme(lastRhyme).stop();
        // getNamelist(1) gives the caller names; their indices also number the pictures under
        // path, as the picture path built below shows.
        objectConstant=AnimalsConstant_object.getNamelist(1);
        path=AnimalsConstant_object.path;
        // Ten distinct indices come from shuffling 0 to length - 1 and taking the first ten. This
        // needs at least ten names, or list.get throws IndexOutOfBoundsException. Only array[0] is
        // used, by the single pass below.
        int[] array = new int[10];
        // The picture is added on top of the stage. It hides the pad and, as a touchable Image,
        // catches taps within its bounds, so only the caller and the buttons above it respond.
        Image call_bg=new Image(KidsPhoneAssest.getTexture("bg1.jpg"));
        stage.addActor(call_bg);
        ArrayList<Integer> list = new ArrayList<Integer>();
        int count=0;
        for(int i=0;i<objectConstant.length;i++){
            list.add(i);
                     }
        Collections.shuffle(list);
        for(int i=0;i<array.length;i++){
            array[i] = list.get(i);
                   }
        // The loop body runs once, with count 0, so exactly one caller is built. This local count
        // hides the page field of the same name.
        for (count=0; count<1;count++) {
            contactGroup=new Group();
            // The ringtone starts before the caller is built and plays until reject, answer, the
            // back key or the restart at time -13 stops it.
            KidsPhoneAssest.ringtone.play();
            stage.addActor(contactGroup);


        // Trace: if the shuffle puts 4 first, the caller shows path + "/4.png" with name
        // objectConstant[4] at (0, 0) in contactGroup. The name set next is what speak, the label
        // and getSound use.
        final Random_call_object caller=new Random_call_object(contactGroup,path+"/"+array[count]+".png",objectConstant[array[count]],  0,0);
            caller.setName(objectConstant[array[count]]);
            if(KidsPhoneGame.myAds!=null){
                KidsPhoneGame.myAds.speak(caller.getName());
            }

                lable = new Label(caller.getName(), style);
                // x = 360 - width/2 centres the name on x 360, the camera centre. No page offset
                // applies because contactGroup sits directly on stage at 0.
                lable.setPosition(360.0f - lable.getWidth() / 2, 1000);
                contactGroup.addActor(lable);

            Image reject=new Image(KidsPhoneAssest.getTexture("reject.png"));
        reject.setPosition(80,300);
        contactGroup.addActor(reject);

        final Image callonbtn=new Image(KidsPhoneAssest.getTexture("green.png"));
        callonbtn.setPosition(420,250);
        contactGroup.addActor(callonbtn);
            callonbtn.addAction(new SequenceAction(delay(0.1f),run(new Runnable() {
                @Override
                public void run() {

                }
            })));

            // clicked fires only on a complete tap that ends on the button. dispose, run by
            // setScreen through hide, frees only the stages and font, so the KidsPhoneAssest sound
            // can still be stopped after it.
            reject.addListener(new ClickListener(){
                @Override
                public void clicked(InputEvent event, float x, float y)
                {
                    KidsPhoneAssest.ringtone.stop();
                    ((Game) Gdx.app.getApplicationListener()).setScreen(new KidsPhoneGameMenuScreen());
                    KidsPhoneAssest.getSound(caller.getName()).stop();
                }
            });
            callonbtn.addListener(new ClickListener(){
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // moveTo with no duration jumps the button 10 units right at once.
                    callonbtn.addAction(moveTo(callonbtn.getX()+10f, callonbtn.getY()));
                    // Removes the caller object's own pulse, held in its moving field, once the
                    // call is answered.
                    caller.addAction(removeAction(caller.moving));
                    KidsPhoneAssest.ringtone.stop();
                    return true;
                }
                public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                    // The animal's sound starts on release, not on touch-down, and the button is
                    // then hidden so it cannot be pressed again. The countdown still replaces the
                    // screen 13 seconds after the call appeared.
                    KidsPhoneAssest.getSound(caller.getName()).play();
                    callonbtn.setVisible(false);
                }
            });

          }
    }
    
    /**
     * Fills page one. It clears the target group, removes play, stop and the call button from
     * view, and resets play_stop. It then adds eight get_actor1 pictures, one per slot: ids 1 to 4
     * up the column at x 360, y 190 to 850, and ids 5 to 8 down the column at x 700. Finally it
     * puts animalcontact into group.
     */
    private void addEleTo_group_1(Group group, int increment) {
        group.clear();
        play_rhms.clear();
        phonlogo.clear();
        play_stop=0;
        // animalcontact is first added to the stage and then, below, to group, which takes it off
        // the stage, so its final parent is group.
        stage.addActor(animalcontact);
        group.setTouchable(Touchable.enabled);
        animalcontact.setPosition(0, 0);
        // One-second slide of the whole contact layer 350 left and 1 up. Page-one pictures at x
        // 360 and 700 land at screen x 10 and 350, and page-one labels add 350 to stay centred.
        animalcontact.addAction(sequence(moveTo(-350 , 1, 1)));
        contactgroup1.addActor(get_actor1("Animals/0.png", 360, 190, 1));
        contactgroup2.addActor(get_actor1("Animals/1.png", 360, 410, 2));
        contactgroup3.addActor(get_actor1("Animals/2.png", 360, 630, 3));
        contactgroup4.addActor(get_actor1("Animals/3.png", 360, 850, 4));
        contactgroup5.addActor(get_actor1("Animals/4.png", 700, 850, 5));
        contactgroup6.addActor(get_actor1("Animals/5.png", 700, 630, 6));
        contactgroup7.addActor(get_actor1("Animals/6.png", 700, 410, 7));
        contactgroup8.addActor(get_actor1("Animals/7.png", 700, 190, 8));
        group.addActor(animalcontact);
        animalcontact.addActor(contactgroup1);
        animalcontact.addActor(contactgroup2);
        animalcontact.addActor(contactgroup3);
        animalcontact.addActor(contactgroup4);
        animalcontact.addActor(contactgroup5);
        animalcontact.addActor(contactgroup6);
        animalcontact.addActor(contactgroup7);
        animalcontact.addActor(contactgroup8);
    }

    /**
     * Fills page two like addEleTo_group_1, with get_actor2 ids 9 to 16 at x 1080 and 1430, 720
     * right of page one, and no slide of its own. count is reset to 0. Because addEleTo_group_1
     * runs after it, animalcontact ends up in group_1, not here.
     */
    private void addEleTo_group_2(Group group, int increment) {
        group.clear();
        play_rhms.clear();
        phonlogo.clear();
        play_stop=0;
        stage.addActor(animalcontact);
        group.setTouchable(Touchable.enabled);
        contactgroup1.addActor(get_actor2("Animals/8.png", 1080, 190, 9));
        contactgroup2.addActor(get_actor2("Animals/9.png", 1080, 410, 10));
        contactgroup3.addActor(get_actor2("Animals/10.png", 1080, 630, 11));
        contactgroup4.addActor(get_actor2("Animals/11.png", 1080, 850, 12));
        contactgroup5.addActor(get_actor2("Animals/12.png", 1430, 850, 13));
        contactgroup6.addActor(get_actor2("Animals/13.png", 1430, 630, 14));
        contactgroup7.addActor(get_actor2("Animals/14.png", 1430, 410, 15));
        contactgroup8.addActor(get_actor2("Animals/15.png", 1430, 190, 16));
        group.addActor(animalcontact);
        animalcontact.addActor(contactgroup1);
        animalcontact.addActor(contactgroup2);
        animalcontact.addActor(contactgroup3);
        animalcontact.addActor(contactgroup4);
        animalcontact.addActor(contactgroup5);
        animalcontact.addActor(contactgroup6);
        animalcontact.addActor(contactgroup7);
        animalcontact.addActor(contactgroup8);
        count=0;
    }

    /**
     * Fills page three with four get_actor3 pictures in slots 1 to 4: ids 17 and 18 at x 1800 and
     * ids 19 and 20 at x 2150, on rows 850 and 630. It runs first of the three, so its resets and
     * clears happen before the other pages fill.
     */
    private void addEleTo_group_3(Group group, int increment) {
        count=0;
        group.clear();
        play_rhms.clear();
        phonlogo.clear();
        play_stop=0;
        group.setTouchable(Touchable.enabled);
        stage.addActor(animalcontact);

        contactgroup1.addActor(get_actor3("Animals/16.png", 1800, 850, 17));
        contactgroup2.addActor(get_actor3("Animals/17.png", 1800, 630, 18));
        contactgroup3.addActor(get_actor3("Animals/18.png", 2150, 850, 19));
        contactgroup4.addActor(get_actor3("Animals/19.png", 2150, 630, 20));
        group.addActor(animalcontact);
        animalcontact.addActor(contactgroup1);
        animalcontact.addActor(contactgroup2);
        animalcontact.addActor(contactgroup3);
        animalcontact.addActor(contactgroup4);
    }

    /**
     * Scrolls back one page, with taps on the contacts blocked for the one-second move. Trace from
     * count 2: group_1 moves to -720, so a page-two picture at x 1080 shows at 1080 - 720 - 350 =
     * 10, and count becomes 1. From count 1, group_1 returns to 0, previous fades to half and
     * count becomes 0. At count 0 nothing moves.
     */
    public void right_swap_screen() {
        animalcontact.setTouchable(Touchable.disabled);
        animalcontact.addAction(sequence(delay(1), run(new Runnable() {
            @Override
            public void run() {
                animalcontact.setTouchable(Touchable.enabled);
            }
        })));

        if (this.count == 2) {
            next_img.addAction(alpha(1.5f));
            group_1.addAction(moveTo(-720, 0, 1));
            group_2.addAction(moveTo(0f, 0, 1));
            group_3.addAction(moveTo(720, 0, 1));
            count = 1;
        }else if (this.count == 1) {
            next_img.addAction(alpha(1.5f));
            group_1.addAction(moveTo(0f, 0, 1));
            group_2.addAction(moveTo(720, 0, 1));
            group_3.addAction(moveTo(720, 0, 1));
            previous_img.addAction(alpha(0.5f));
            count = 0;
        }
    }


    /**
     * Scrolls forward one page, with taps on the contacts blocked for the one-second slide. From
     * count 0, group_1 moves to -720, showing page two, and previous becomes opaque. From count 1,
     * group_1 moves to -1440, so a page-three picture at x 1800 shows at 1800 - 1440 - 350 = 10,
     * and next fades to half. At count 2 nothing happens.
     */
    public void left_swap_screen(){
        animalcontact.setTouchable(Touchable.disabled);
        animalcontact.addAction(sequence(delay(1),run(new Runnable() {
            @Override
            public void run() {
                animalcontact.setTouchable(Touchable.enabled);
            }
        })));
        if (this.count == 0) {
            this.count = 1;
            previous_img.addAction(alpha(1.5f));
            group_1.addAction(Actions.moveTo(-720, 0, 1));
            group_2.addAction(Actions.moveTo(0, 0, 1));
            group_3.addAction(Actions.moveTo(720, 0, 1));
            next_img.addAction(alpha(1.5f));
        }else if(count == 1) {
            count = 2;
            previous_img.addAction(alpha(1.5f));
            group_1.addAction(Actions.moveTo(-1440, 0, 1));
            group_2.addAction(Actions.moveTo(-720, 0, 1));
            group_3.addAction(Actions.moveTo(0, 0, 1));

            next_img.addAction(Actions.alpha(0.5f));
        }
    }


    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        bgStage.draw();
        stage.draw();
        stage.act();
        bgStage.act();
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        stage.getCamera().position.x = 360;
        stage.getCamera().position.y = 640;
        stage.getCamera().update();
    }

    @Override
    public void pause() {
        time=-100;
    }

    @Override
    public void resume() {
        time=40;
    }

    @Override
    public void hide() {
        // The next screen builds its own stages and font, so this one's are freed as it goes.
        dispose();
    }

    @Override
    public void dispose() {
        bgStage.dispose();
        stage.dispose();
        style.font.dispose();
    }
}
