/*
 * Shows an alphabet board of 26 letter buttons. Tapping a button asks KidsPhoneGame.myAds, when it
 * is set, to speak a word, and shows that word's picture and text inside a display box near the
 * top. show builds everything: the stages, fonts, box, buttons, a next button and a back-key exit
 * dialog. get_actor builds each button and wires its tap to openid, which replaces what
 * letterGroup holds. render draws the background stage, then the main stage, then advances the
 * main stage's actions, and resize keeps the camera on the layout's centre. Leaving through
 * setScreen runs hide, which disposes the stages and both fonts.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.Vector;

/**
 * show must run before render, resize, openid or dispose, because they all use the stages, box,
 * groups and label styles that show creates. A second show call would build new stages and fonts
 * rather than reuse the old ones.
 */
public class TabletClass implements Screen {
    /**
     * Main stage. It is the input processor and holds the box, the letter buttons, the next button
     * and any exit dialog.
     */
    Stage stage;
    /**
     * Backdrop stage. It is drawn first each frame, is never set as the input processor and is
     * never acted, so it only shows the background drawn into it by show.
     */
    Stage bgStage;
    /**
     * The display box. show and openid centre the picture and word on its middle, so moving the
     * box moves the shown content with it.
     */
    Image box;
    /**
     * labelStyle carries the button font for the letters on the buttons, and labelStyle1 carries
     * the screen font for the word under the picture. Both fonts are created in show and disposed
     * in dispose.
     */
    Label.LabelStyle labelStyle, labelStyle1;
    /**
     * alphabetGroup holds the letter buttons and their labels. letterGroup holds only the picture
     * and word on show now, and openid empties it on each selection.
     */
    Group alphabetGroup, letterGroup;
    /**
     * The picture and word most recently placed in letterGroup. openid builds new ones on each
     * call and replaces both references.
     */
    Image letter_img;
    Label letter_label;
    Vector<Image> vectimg = new Vector<Image>();

    /**
     * Builds the screen in a fixed order: the stages and input routing, the background, the fonts,
     * the box, the next button, the back-key handler, and then the groups with their content.
     */
    @Override
    public void show() {
        // ExtendViewport keeps at least the ConstantsClass width and height in view. On other
        // aspect ratios it extends the world along one axis instead of adding black bars.
        stage = new Stage(new ExtendViewport(ConstantsClass.SCREEN_WIDTH, ConstantsClass.SCREEN_HEIGHT));
        bgStage = new Stage();
        // Android then delivers the back key to the app instead of closing it, which lets the
        // keyDown listener below open the exit dialog.
        Gdx.input.setCatchBackKey(true);
        // Only the main stage gets touches and keys. Actors in bgStage never receive input.
        Gdx.input.setInputProcessor(stage);
        // The background goes into bgStage, so render draws it behind every actor of the main
        // stage.
        KidsPhoneGame.drawBg("bg1.jpg",bgStage);
        BitmapFont font = new BitmapFont(Gdx.files.internal("buttonFont-export.fnt"));
        // Linear filtering on the glyph texture smooths the letters when the viewport scales them
        // up or down.
        font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        labelStyle = new Label.LabelStyle();
        labelStyle.font = font;

        // A second font, used only through labelStyle1 for the word shown under the picture.
        BitmapFont font1 = new BitmapFont(Gdx.files.internal("screenFont-export.fnt"));
        font1.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        labelStyle1 = new Label.LabelStyle();
        labelStyle1.font = font1;

        box = new Image(KidsPhoneAssest.getTexture("displayScreen.png"));
        // Subtracting half the width centres the box on x = 360, the middle of the 720-wide layout
        // that resize points the camera at. Its bottom edge sits at y = 850, above the button
        // rows, which start at y = 750.
        box.setPosition(360 - box.getWidth() / 2, 850);
        // The box is added before the groups, so it draws underneath the picture and word that are
        // later placed over it.
        stage.addActor(box);


        Image next = new Image(KidsPhoneAssest.getTexture("next.png"));
        // Centred on x = 360 the same way as the box, with its bottom edge 10 units above the
        // bottom of the layout.
        next.setPosition(360 - next.getWidth() / 2, 10);
        // With the origin at the centre, the press pulse grows the button evenly instead of from
        // its lower-left corner.
        next.setOrigin(next.getWidth() / 2, next.getHeight() / 2);
        stage.addActor(next);
        next.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The scale grows by 0.1 over 0.1 s, shrinks back over 0.1 s, then pauses 0.1 s.
                // So the screen changes 0.3 s after the tap and the press is visible first.
                next.addAction(new SequenceAction(Actions.scaleBy(0.1f, 0.1f, 0.1f), Actions.scaleBy(-0.1f, -0.1f, 0.1f), Actions.delay(0.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The interstitial is requested only when the ad bridge exists, but the
                        // switch to NumberClass happens either way. setScreen runs this screen's
                        // hide, which disposes it.
                        if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.showIntersitial();
                        ((Game) Gdx.app.getApplicationListener()).setScreen(new NumberClass());
                    }
                })));
            }
        });

        // Back/escape shows an exit confirmation dialog
        stage.addListener(new ClickListener() {
            // A listener added to the stage sits on its root group, which gets key events whenever
            // no actor holds keyboard focus. Both desktop Escape and Android Back open the dialog.
            // Because true is returned for every key, all key events count as handled.
            @Override
            public boolean keyDown(InputEvent event, int keycode) {
                if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
                    Group group;
                    // The dialog lives in its own group added last to the stage, so it draws above
                    // every earlier actor and is hit first by touches.
                    group = new Group();
                    stage.addActor(group);
                    Image black_rect;
                    black_rect = new Image(KidsPhoneAssest.getTexture("blackrect.png"));
                    // The dim layer is 720 * 9 = 6480 wide and 1280 tall, so it also covers any
                    // extra width the ExtendViewport adds beside the layout.
                    black_rect.setSize(720 * 9, 1280);
                    // Integer maths gives -720 * 5 / 4 = -900, so the layer spans x from -900 to
                    // 5580. Because it is touchable and on top, it takes taps inside its area
                    // before the buttons underneath can.
                    black_rect.setPosition(-720 * 5 / 4, 0);
                    group.addActor(black_rect);
                    Image dialog;
                    dialog = new Image(KidsPhoneAssest.getTexture("dialog.png"));
                    // Centred on (360, 640), the point resize keeps the camera on.
                    dialog.setPosition(360 - dialog.getWidth() / 2, 640 - dialog.getHeight() / 2);
                    group.addActor(dialog);
                    Image yes;
                    yes = new Image(KidsPhoneAssest.getTexture("yes.png"));
                    // Yes and no sit on one row 470 above the dialog's lower-left corner, 100 and
                    // 410 units in from its left edge.
                    yes.setPosition(dialog.getX() + 100, dialog.getY() + 470);
                    group.addActor(yes);
                    Image no;
                    no = new Image(KidsPhoneAssest.getTexture("no.png"));
                    no.setPosition(dialog.getX() + 410, dialog.getY() + 470);
                    group.addActor(no);

                    // Yes acts on touchDown rather than on a full click, so the switch to
                    // MainpageScreen happens as soon as the finger lands. Returning true claims
                    // the touch.
                    yes.addListener(new InputListener() {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            ((Game) Gdx.app.getApplicationListener()).setScreen(new MainpageScreen());
                            return true;
                        }

                        @Override
                        public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                        }
                    });
                    // No does not take the dialog down. It replaces the whole screen with a fresh
                    // TabletClass, which rebuilds everything and shows the apple again, while hide
                    // disposes this instance.
                    no.addListener(new InputListener() {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            ((Game) Gdx.app.getApplicationListener()).setScreen(new TabletClass());
                            return true;
                        }

                        @Override
                        public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                        }
                    });
                }
                return true;
            }
        });

        alphabetGroup = new Group();
        stage.addActor(alphabetGroup);
        alphabetGroup = new Group();
        stage.addActor(alphabetGroup);
        letterGroup = new Group();
        // letterGroup is added after alphabetGroup, so the shown picture and word draw above the
        // buttons wherever they overlap.
        stage.addActor(letterGroup);
        // The starting content matches openid case 1 without the speech call, so the screen opens
        // showing the apple and its word in silence.
        letter_img = new Image(KidsPhoneAssest.getTexture("apple.png"));
        // A fixed 195 by 175 size, whatever the texture's own size, so every picture fills the
        // same area of the box.
        letter_img.setSize(195, 175);
        // Box centre plus 30. Since the box's x is 360 - width / 2, its middle is always x = 360,
        // so a 195-wide picture starts at 360 - 97.5 = 262.5. Its centre sits 30 units above the
        // box's centre.
        letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
        letterGroup.addActor(letter_img);
        letter_label = new Label("APPLE", labelStyle1);
        // The word is centred the same way and sits 20 below the box's centre. A Label sizes
        // itself to its text when built, so getWidth already gives the text width here.
        letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
        letterGroup.addActor(letter_label);
        letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
        letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
        // The scale drops by 0.4 over 0.5 s and climbs back over 0.5 s, going 1.0, then 0.6, then
        // 1.0, around the centre origin set just above.
        letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
        // Four columns at x = 60, 210, 360 and 510, 150 apart, and rows from y = 750 down to y =
        // 150 in steps of 100. Ids 1 to 26 run from A to Z and pick the matching case in openid.
        // The textures b1 to b12 repeat in turn across the rows.
        alphabetGroup.addActor(get_actor("b1.png",60, 750, 1, labelStyle,"A"));
        alphabetGroup.addActor(get_actor("b2.png",210, 750,2, labelStyle,"B"));
        alphabetGroup.addActor(get_actor("b3.png",360, 750, 3, labelStyle,"C"));
        alphabetGroup.addActor(get_actor("b4.png", 510, 750, 4, labelStyle,"D"));

        alphabetGroup.addActor(get_actor("b5.png",60, 650, 5, labelStyle,"E"));
        alphabetGroup.addActor(get_actor("b6.png",210, 650,6, labelStyle,"F"));
        alphabetGroup.addActor(get_actor("b7.png", 360, 650, 7, labelStyle,"G"));
        alphabetGroup.addActor(get_actor("b8.png",510, 650, 8, labelStyle,"H"));

        alphabetGroup.addActor(get_actor("b9.png",60, 550, 9, labelStyle,"I"));
        alphabetGroup.addActor(get_actor("b10.png",210, 550,10, labelStyle,"J"));
        alphabetGroup.addActor(get_actor("b11.png", 360, 550, 11, labelStyle,"K"));
        alphabetGroup.addActor(get_actor("b12.png", 510, 550, 12, labelStyle,"L"));

        alphabetGroup.addActor(get_actor("b1.png",60, 450, 13, labelStyle,"M"));
        alphabetGroup.addActor(get_actor("b2.png",210, 450,14, labelStyle,"N"));
        alphabetGroup.addActor(get_actor("b3.png", 360, 450, 15, labelStyle,"O"));
        alphabetGroup.addActor(get_actor("b4.png", 510, 450, 16, labelStyle,"P"));

        alphabetGroup.addActor(get_actor("b5.png",60, 350, 17, labelStyle,"Q"));
        alphabetGroup.addActor(get_actor("b6.png",210, 350,18, labelStyle,"R"));
        alphabetGroup.addActor(get_actor("b7.png", 360, 350, 19, labelStyle,"S"));
        alphabetGroup.addActor(get_actor("b8.png",510, 350, 20, labelStyle,"T"));


        alphabetGroup.addActor(get_actor("b9.png", 60, 250, 21, labelStyle,"U"));
        alphabetGroup.addActor(get_actor("b10.png", 210,250,22, labelStyle,"V"));
        alphabetGroup.addActor(get_actor("b11.png", 360, 250, 23, labelStyle,"W"));
        alphabetGroup.addActor(get_actor("b12.png", 510,250, 24, labelStyle,"X"));

        // After six full rows of four, the last row holds only Y and Z, in the first two columns.
        alphabetGroup.addActor(get_actor("b3.png", 60,150, 25,labelStyle,"Y" ));
        alphabetGroup.addActor(get_actor("b1.png", 210,150,26,labelStyle,"Z"));


    }

    /**
     * Runs with a button's id once that button's press pulse ends. For ids 1 to 26 it empties
     * letterGroup, asks the ad bridge to speak a word if the bridge exists, adds a new 195 by 175
     * picture with its word centred in the box, and pulses the picture. Ids 27 to 33 show a
     * picture from the Animals folder at its own texture size with no word. Any other id leaves
     * the screen as it is.
     */
    public void openid(int id) {

        switch (id) {
            //=======================Alphabet===============================
            case 1:
                // When myAds is null, speech is skipped and the picture still changes.
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("apple");
                if (vectimg != null) {
                    // Removing the old picture and word first keeps one pair in the box. Without
                    // this, each tap would stack a new pair on top of the previous ones.
                    letterGroup.clear();
                }
                // A new Image is built on each call, because clear has already taken the previous
                // one off the stage.
                letter_img = new Image(KidsPhoneAssest.getTexture("apple.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("APPLE", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));

                break;

            case 2:
                // This case clears before speaking, while case 1 speaks first. Both requests
                // happen in the same frame, so what the user sees is the same.
                if (vectimg != null) {
                    letterGroup.clear();
                }

                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("banana");
                letter_img = new Image(KidsPhoneAssest.getTexture("banana.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("BANANA", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 3:

                if (vectimg != null) {
                    letterGroup.clear();
                }
                // The spoken text is passed exactly as written, so its letter case can differ from
                // the label text that follows.
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("COW");
                letter_img = new Image(KidsPhoneAssest.getTexture("cow.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("COW", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;

            case 4:

                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("DOG");
                letter_img = new Image(KidsPhoneAssest.getTexture("dog.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("DOG", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 5:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ELEPHANT");
                letter_img = new Image(KidsPhoneAssest.getTexture("elephant.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("ELEPHANT", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 6:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("FISH");
                letter_img = new Image(KidsPhoneAssest.getTexture("fish.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FISH", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 7:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("GRAPES");
                letter_img = new Image(KidsPhoneAssest.getTexture("grapes.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("GRAPES", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 8:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                // The speech string, the texture name and the label text are three separate
                // literals. Changing a word means editing all three in its case.
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("horse");
                letter_img = new Image(KidsPhoneAssest.getTexture("horse.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("HORSE", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 9:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                // The word has a space. The label is centred by its measured width, which includes
                // that space.
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ICE CREAM");
                letter_img = new Image(KidsPhoneAssest.getTexture("iceCream.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("ICE CREAM", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 10:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("JUG");
                letter_img = new Image(KidsPhoneAssest.getTexture("jug.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("JUG", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 11:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("KITE");
                letter_img = new Image(KidsPhoneAssest.getTexture("kite.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("KITE", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;

            case 12:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("lion");
                // Texture names follow the word in lower case. Picture and word are tied together
                // only by sitting in the same case.
                letter_img = new Image(KidsPhoneAssest.getTexture("lion.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("Lion", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 13:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("MONKEY");
                letter_img = new Image(KidsPhoneAssest.getTexture("monkey.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("MONKEY", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 14:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("NOSE");
                letter_img = new Image(KidsPhoneAssest.getTexture("nose.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NOSE", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 15:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ORANGE");
                letter_img = new Image(KidsPhoneAssest.getTexture("orange.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("ORANGE", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 16:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("PIG");
                letter_img = new Image(KidsPhoneAssest.getTexture("pig.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("PIG", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 17:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("QUEEN");
                letter_img = new Image(KidsPhoneAssest.getTexture("queen.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("QUEEN", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 18:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("RAT");
                letter_img = new Image(KidsPhoneAssest.getTexture("rat.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("RAT", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 19:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("SUN");
                letter_img = new Image(KidsPhoneAssest.getTexture("sun.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SUN", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));

                break;
            case 20:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("TOMATO");
                letter_img = new Image(KidsPhoneAssest.getTexture("tomato.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TOMATO", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));

                break;
            case 21:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("UMBRELLA");
                letter_img = new Image(KidsPhoneAssest.getTexture("umbrella.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("UMBRELLA", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 22:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("VAN");
                letter_img = new Image(KidsPhoneAssest.getTexture("van.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("VAN", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 23:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                // The longest word in the set. Centring uses the measured text width, so a long
                // word still sits centred on x = 360 but reaches further to both sides.
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("WATERMELON");
                letter_img = new Image(KidsPhoneAssest.getTexture("watermelon.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("WATERMELON", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));

                break;
            case 24:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("X MAX");
                letter_img = new Image(KidsPhoneAssest.getTexture("x_mas.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("X MAX", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 25:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("YAK");
                letter_img = new Image(KidsPhoneAssest.getTexture("yak.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("YAK", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 26:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                letter_img = new Image(KidsPhoneAssest.getTexture("zebra.png"));
                letter_img.setSize(195, 175);
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2 + 30);
                letterGroup.addActor(letter_img);
                letter_label = new Label("ZEBRA", labelStyle1);
                letter_label.setPosition(box.getX() + box.getWidth() / 2 - letter_label.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_label.getHeight() / 2 - 20);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;





            // Unlike cases 1 to 26, there is no setSize call, so the picture keeps its texture
            // size. It is centred on the box exactly, with no +30 lift, and no word label is
            // added. None of the buttons built in show passes an id from 27 to 33.
            case 27:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                letter_img = new Image(KidsPhoneAssest.getTexture("Animals/9.png"));
                // The offsets use the picture's texture size. A picture wider or taller than the
                // box therefore spreads evenly past both of its edges.
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2);
                letterGroup.addActor(letter_img);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;
            case 28:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                // The same layout as case 27, with a different file from the Animals folder.
                letter_img = new Image(KidsPhoneAssest.getTexture("Animals/2.png"));
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2);
                letterGroup.addActor(letter_img);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;


            case 29:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                letter_img = new Image(KidsPhoneAssest.getTexture("Animals/3.png"));
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2);
                letterGroup.addActor(letter_img);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;


            case 30:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                letter_img = new Image(KidsPhoneAssest.getTexture("Animals/2.png"));
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2);
                letterGroup.addActor(letter_img);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));

                break;


            case 31:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                letter_img = new Image(KidsPhoneAssest.getTexture("Animals/1.png"));
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2);
                letterGroup.addActor(letter_img);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;



            case 32:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                // The same pattern again. Each of cases 27 to 33 differs only in the Animals
                // texture it loads.
                letter_img = new Image(KidsPhoneAssest.getTexture("Animals/0.png"));
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2);
                letterGroup.addActor(letter_img);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;


            case 33:
                if (vectimg != null) {
                    letterGroup.clear();
                }
                if (KidsPhoneGame.myAds != null) KidsPhoneGame.myAds.speak("ZEBRA");
                letter_img = new Image(KidsPhoneAssest.getTexture("Animals/4.png"));
                letter_img.setPosition(box.getX() + box.getWidth() / 2 - letter_img.getWidth() / 2, box.getY() + box.getHeight() / 2 - letter_img.getHeight() / 2);
                letterGroup.addActor(letter_img);
                letter_img.setOrigin(letter_img.getWidth() / 2, letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f), Actions.scaleBy(+0.4f, +0.4f, 0.5f)));
                break;


        }

    }

    /**
     * bgStage is drawn first so the backdrop sits behind stage. The main stage is drawn and only
     * then advanced, so each frame shows actor state from the previous act call. act() with no
     * argument reads the last frame time from Gdx.graphics itself.
     */
    @Override
    public void render(float delta) {
        bgStage.draw();
        stage.draw();
        stage.act();
    }

    @Override
    public void resize(int width, int height) {
        // The viewport is updated without centring its camera, and the camera is placed at (360,
        // 640) by hand. This is the middle of the 720 by 1280 frame the layout is built on, so any
        // extra world width or height the ExtendViewport adds is split evenly on both sides.
        stage.getViewport().update(width, height);
        stage.getCamera().position.x = 360;
        stage.getCamera().position.y = 640;
        // Recomputes the camera matrices after the move, so the new position takes effect at the
        // next draw.
        stage.getCamera().update();
    }

    /**
     * Builds one letter button. It places an image from texture nm at (x, y), centres the letter
     * label on it 53 units higher, adds both to alphabetGroup, and attaches a tap listener that
     * passes id to openid. It returns the image, which show then adds to alphabetGroup again.
     */
    private Image get_actor(String nm, float x, float y, final int id, Label.LabelStyle labelStyle, String lblnm) {
        Texture menuTexture = KidsPhoneAssest.getTexture(nm);
        // Linear filtering smooths the button image when the viewport scales it.
        menuTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        final Image img = new Image(menuTexture);
        Label menuLabel = new Label("" + lblnm, labelStyle);
        // Taps pass through the label to the image beneath it, so touching the letter still counts
        // as pressing the button.
        menuLabel.setTouchable(Touchable.disabled);
        img.setPosition(x, y);
        // Centre origins make the scale pulse and the swinging rotation turn each actor about its
        // middle instead of its lower-left corner.
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);
        menuLabel.setOrigin(menuLabel.getWidth() / 2, menuLabel.getHeight() / 2);
        // The label is centred horizontally on the image and its centre sits 53 above the image's
        // centre, near the top of the button.
        menuLabel.setPosition(img.getX() + img.getWidth() / 2 - menuLabel.getWidth() / 2, img.getY() + img.getHeight() / 2 - menuLabel.getHeight() / 2 + 53);
        alphabetGroup.addActor(img);
        alphabetGroup.addActor(menuLabel);
        // This action and the one below run side by side from the start. In the first second they
        // sum to -20 + 40 = +20 degrees. After that the repeating sequence alone swings -40 to
        // reach -20, then +40 back to +20, so the letter rocks between +20 and -20 forever.
        menuLabel.addAction(Actions.rotateBy(-20f, 1.0f));
        menuLabel.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(40f, 1.0f), Actions.rotateBy(-40f, 1.0f))));


        // clicked fires only when a press and its release both land inside the image, so a drag
        // that leaves the button does not select it.
        img.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The same pattern at 0.9s per swing starts on the first tap and runs forever.
                // Later taps find it running and add no second swing.
                if (!img.hasActions()) {
                    img.addAction(Actions.rotateBy(-20f, 0.9f));
                    img.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(40f, 0.9f), Actions.rotateBy(-40f, 0.9f))));
                }

                // Each tap adds a new pulse of 0.1 up and back, 0.2 s in all, even while an
                // earlier pulse is still running. Because scaleBy is relative, overlapping pulses
                // still end at the starting scale. openid runs from the action at the end, so the
                // picture changes after the pulse.
                img.addAction(new SequenceAction(Actions.scaleBy(+0.1f, +0.1f, 0.1f), Actions.scaleBy(-0.1f, -0.1f, 0.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The id captured from get_actor's final parameter picks the case in
                        // openid.
                        openid(id);


                    }
                })));


            }
        });
        return img;
    }


    @Override
    public void hide() {
        // The next screen builds its own stages and fonts, so this one's are freed as it goes.
        dispose();
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        stage.dispose();
        bgStage.dispose();
        labelStyle.font.dispose();
        labelStyle1.font.dispose();
    }
}
