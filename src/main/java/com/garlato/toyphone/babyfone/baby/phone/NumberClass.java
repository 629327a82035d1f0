/*
 * Runs a libGDX screen for learning the numbers 1 to 100. show() builds a scrollable grid of one
 * hundred tiles inside a ScrollPane, plus a display box, next and previous buttons and a BACK-key
 * dialog. Tapping a tile plays a short pulse and then calls openid with the tile's number. openid
 * clears letterGroup, puts a large numeral and its English word in the box, and asks
 * KidsPhoneGame.myAds to speak the word when that object exists. render draws bgStage behind stage
 * and then advances stage's actions. show() must run before render, resize or openid, because it
 * creates the stages, fonts and box they use, and hide() disposes them all when the game switches
 * away.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.Vector;

/**
 * As a Screen it is driven by the Game: show() once when it becomes current, then render each
 * frame, resize on window changes, and hide() when another screen replaces it.
 */
public class NumberClass implements Screen {

    /**
     * Holds the numeral and word that openid last put in the box. Every case clears it before
     * adding its new pair, so it shows at most one pair at a time. It is added to stage after box,
     * so its labels draw over the box image.
     */
    Group letterGroup;
    /**
     * Holds all one hundred tiles and their captions. show() moves it into bg, which the scroll
     * pane wraps, so tile coordinates are measured from the bottom-left of the scroll content
     * rather than from the stage.
     */
    Group alphabetGroup;
    /**
     * stage holds everything interactive and is the input processor. bgStage holds only the
     * background; it is drawn first in render, receives no input and is never acted.
     */
    Stage bgStage, stage;
    /**
     * One style per font loaded in show(): labelStyle for the tile captions, labelStyle1 for the
     * big numeral in the box, labelStyle11 for the spelled-out word. dispose() frees the fonts
     * through these styles, so show() must have set them first.
     */
    Label.LabelStyle labelStyle, labelStyle1, labelStyle11;
    /**
     * The two labels of the current selection. openid replaces both on each call, so after a tap
     * they refer to the newest numeral and word; the earlier pair has already been removed by
     * letterGroup.clear().
     */
    Label letter_img, letter_label;
    /**
     * The display image the numeral and word are centred on. openid reads its position and size
     * for every placement, so it must exist (show() has run) before any tile can be tapped.
     */
    Image box;

    /**
     * Starts as an empty Vector, and nothing in this class sets it to null. So the null checks in
     * openid pass, and letterGroup is cleared on every selection.
     */
    Vector<Image> vectimg = new Vector<Image>();
    /**
     * The scroll pane's look, with the atlas it was read against; dispose frees both.
     */
    Skin skin;

    /**
     * Builds the whole screen on each show: two stages, three fonts, the display box, the tile
     * grid inside a scroll pane, the two navigation buttons and the key handler. The order
     * matters. box and the three styles are set before the tiles, because get_actor needs
     * labelStyle and a tap reaches openid, which needs box, labelStyle1 and labelStyle11.
     * alphabetGroup must exist before the get_actor calls, since they add into it.
     */
    @Override
    public void show() {

        // The ExtendViewport keeps the SCREEN_WIDTH × SCREEN_HEIGHT world fully visible and
        // extends it along one axis when the window's aspect ratio differs. resize later
        // re-centres its camera on the world's middle.
        stage = new Stage(new ExtendViewport(ConstantsClass.SCREEN_WIDTH, ConstantsClass.SCREEN_HEIGHT));
        // A plain Stage builds its own default viewport sized to the window. resize updates only
        // stage's viewport, so this one keeps its first sizing.
        bgStage = new Stage();

        // Catching BACK keeps the key from leaving the app, so the keyDown handler below receives
        // it and can open the dialog.
        Gdx.input.setCatchBackKey(true);
        // Only stage receives touches and keys. bgStage is never an input processor, so nothing
        // placed on it reacts to taps.
        Gdx.input.setInputProcessor(stage);

        // render draws bgStage before stage, so whatever drawBg places on bgStage lies behind
        // every actor added to stage.
        KidsPhoneGame.drawBg("bg1.jpg", bgStage);


        // Each font is read from its .fnt file in the internal assets. This screen owns all three,
        // and dispose() frees them through the label styles.
        BitmapFont bitmapFont = new BitmapFont(Gdx.files.internal("buttonFont-export.fnt"));
        // Linear filtering on the font's first page texture smooths glyphs drawn at a size other
        // than their source size. Any further pages keep their default filter.
        bitmapFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The style carries only a font and no fontColor, so captions are drawn in the label's own
        // colour.
        labelStyle = new Label.LabelStyle();
        labelStyle.font = bitmapFont;

        // The numeral font, used by openid for the big digits in the box.
        BitmapFont bitmapFont1 = new BitmapFont(Gdx.files.internal("123-export.fnt"));
        bitmapFont1.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        labelStyle1 = new Label.LabelStyle();
        labelStyle1.font = bitmapFont1;

        // The word font, used by openid for the spelled-out number under the digits.
        BitmapFont bitmapFont11 = new BitmapFont(Gdx.files.internal("screenFont-export.fnt"));
        bitmapFont11.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        labelStyle11 = new Label.LabelStyle();
        labelStyle11.font = bitmapFont11;

        // An Image takes its size from its texture, so getWidth on the next line is the texture's
        // width, which lets the box be centred.
        box = new Image(KidsPhoneAssest.getTexture("displayScreen.png"));
        // x = SCREEN_WIDTH / 2 − width / 2 centres the box horizontally, and y is fixed at 850.
        // openid places every label from box's x, y, width and height, so moving the box moves the
        // numeral and word with it.
        box.setPosition(ConstantsClass.SCREEN_WIDTH / 2 - box.getWidth() / 2,850);
        stage.addActor(box);

        // Added to stage only for the moment. Later bg.addActor moves it into bg: an actor has one
        // parent, and adding it to a new group removes it from the old one.
        alphabetGroup = new Group();
        stage.addActor(alphabetGroup);

        // bg becomes the content of the scroll pane's table. It is put on stage here, but
        // wraptable.add later reparents it, so in the end it is drawn through the scroll pane.
        Group bg = new Group();
        stage.addActor(bg);

        // Added after box so the numeral and word draw on top of the display image.
        letterGroup = new Group();
        stage.addActor(letterGroup);

        //***************** Next Button *****************************

        final Image next = new Image(KidsPhoneAssest.getTexture("next.png"));
        // A fixed 120 × 110 size near the lower right; with x at 560 its right edge reaches 680 in
        // world units.
        next.setSize(120, 110);
        next.setPosition(560, 30);
        // The origin sits at the centre of the 120 × 110 size, (60, 55), so the scale pulse grows
        // and shrinks around the button's middle.
        next.setOrigin(next.getWidth() / 2, next.getHeight() / 2);
        stage.addActor(next);

        // clicked fires only when the press is released over the button, so dragging off before
        // release cancels the move to the menu.
        next.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Grows by 0.1 for 0.1 s, shrinks back for 0.1 s, waits 0.1 s, then switches
                // screens. About 0.3 s after the tap the menu screen replaces this one, and
                // setScreen calls this screen's hide(), which disposes its stages, fonts and skin.
                next.addAction(new SequenceAction(Actions.scaleBy(0.1f, 0.1f, 0.1f), Actions.scaleBy(-0.1f, -0.1f, 0.1f), Actions.delay(0.1f),
                        Actions.run(new Runnable() {
                            // The runnable runs inside stage.act() during render, so the screen
                            // switch happens in the middle of this frame's update.
                            @Override
                            public void run() {
                                ((Game) Gdx.app.getApplicationListener()).setScreen(new KidsPhoneGameMenuScreen());
                            }
                        })));

            }
        });


        //****************Key Listener***************************

        stage.addListener(new ClickListener() {
            // This listener sits on the stage root, which receives key events whenever no actor
            // holds keyboard focus; nothing in this class gives any actor focus. Returning true
            // marks every key handled, including keys other than BACK and F1.
            @Override
            public boolean keyDown(InputEvent event, int keycode) {

                // F1 opens the same dialog as BACK.
                if (keycode == Input.Keys.F1 || keycode == Input.Keys.BACK) {

                    // Each BACK or F1 press builds a fresh overlay group. Earlier ones are not
                    // removed, so two presses stack two identical dialogs.
                    final Group mainGroup = new Group();
                    // Added to stage last, so the overlay draws above the tiles, buttons and
                    // scroll pane.
                    stage.addActor(mainGroup);

                    // The rect is an Image with no listener but touchable by default. As the
                    // topmost actor under most touches it becomes the hit target, so taps no
                    // longer reach tiles or buttons beneath the dialog.
                    Image rect = new Image(KidsPhoneAssest.getTexture("blackrect.png"));
                    // 6480 wide starting at −900 spans x from −900 to 5580 and y from 0 to 1280.
                    // That is much wider than the world, so extra width shown by the
                    // ExtendViewport on the left or right is also darkened.
                    rect.setSize(6480,1280);
                    rect.setPosition(-900,0);
                    mainGroup.addActor(rect);


                    Image dialog = new Image(KidsPhoneAssest.getTexture("dialog.png"));
                    // Centred in the 720 x 1280 virtual space, on (360, 640).
                    dialog.setPosition(ConstantsClass.SCREEN_WIDTH / 2 - dialog.getWidth() / 2, ConstantsClass.SCREEN_HEIGHT / 2 - dialog.getHeight() / 2);
                    mainGroup.addActor(dialog);

                    Image yes = new Image(KidsPhoneAssest.getTexture("yes.png"));
                    // Yes sits 100 units right of and 470 above the dialog's lower-left corner.
                    // The offsets are fixed and do not follow the dialog texture's size.
                    yes.setPosition(dialog.getX() + 100, dialog.getY() + 470);
                    mainGroup.addActor(yes);

                    Image no = new Image(KidsPhoneAssest.getTexture("no.png"));
                    // No is 410 right of the dialog's left edge, 310 further than yes, at the same
                    // height.
                    no.setPosition(dialog.getX() + 410, dialog.getY() + 470);
                    mainGroup.addActor(no);

                    // touchDown returning true claims the touch. The switch therefore happens on
                    // press rather than release, and touchUp does nothing.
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
                    // Answering no sets a fresh NumberClass. hide() disposes this instance and the
                    // new one's show() rebuilds everything, so the dialog goes away along with the
                    // chosen number and the scroll position.
                    no.addListener(new InputListener() {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            ((Game) Gdx.app.getApplicationListener()).setScreen(new NumberClass());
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

        //***************** Back Button *****************************

        final Image previous = new Image(KidsPhoneAssest.getTexture("previous.png"));

        // The origin is taken before setSize, from the size the Image got from its texture. The
        // pulse therefore centres on half the texture's pixel size, not on (60, 55) as it does for
        // next.
        previous.setOrigin(previous.getWidth()/2, previous.getHeight()/2);
        previous.setSize(120, 110);
        // Mirrors next at the lower left: 40 to 160 across and 30 to 140 up.
        previous.setPosition(40, 30);
        stage.addActor(previous);

        previous.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The same 0.3 s pulse and delay as next, ending in TabletClass instead of the
                // menu screen.
                previous.addAction(new SequenceAction(Actions.scaleBy(0.1f, 0.1f, 0.1f), Actions.scaleBy(-0.1f, -0.1f, 0.1f), Actions.delay(0.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ((Game) Gdx.app.getApplicationListener()).setScreen(new TabletClass());
                            }
                        })));

            }
        });

        //***************************Number table********************

        alphabetGroup.addActor(get_actor("b1.png", 10, 311 * 10, 1, labelStyle,"1"));
        // There are four tiles per row, at x 10, 170, 330 and 485. Each tile is 160 wide, so the
        // first three meet edge to edge and the fourth overlaps the third by 5 units, ending at
        // 645 inside the 668-wide content. Rows step down from y 3110, mostly by 130, the tile
        // height. The id argument and the caption both carry the tile's number. Texture names
        // repeat across rows, so different tiles can share one image.
        alphabetGroup.addActor(get_actor("b2.png", 170, 311 * 10, 2, labelStyle,"2"));
        alphabetGroup.addActor(get_actor("b3.png", 330, 311 * 10, 3, labelStyle,"3"));
        alphabetGroup.addActor(get_actor("b4.png", 485, 311 * 10, 4, labelStyle,"4"));

        // Second row at 2980 = 3110 − 130, tiles 5 to 8.
        alphabetGroup.addActor(get_actor("b5.png", 10, 298 * 10, 5, labelStyle,"5"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 298 * 10, 6, labelStyle,"6"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 298 * 10, 7, labelStyle,"7"));
        alphabetGroup.addActor(get_actor("b8.png", 485, 298 * 10, 8, labelStyle,"8"));

        // Third row at 2850, tiles 9 to 12. b12.png at tile 12 is the last new image; every later
        // tile reuses one of b1 to b12.
        alphabetGroup.addActor(get_actor("b9.png", 10, 285 * 10, 9, labelStyle,"9"));
        alphabetGroup.addActor(get_actor("b10.png", 170, 285 * 10, 10, labelStyle,"10"));
        alphabetGroup.addActor(get_actor("b11.png", 330, 285 * 10, 11, labelStyle,"11"));
        alphabetGroup.addActor(get_actor("b12.png", 485, 285 * 10, 12, labelStyle,"12"));

        // Fourth row at 2720. Tiles 13 to 16 alternate b1 and b2, so 13 and 15 look alike and 14
        // and 16 look alike, apart from their captions.
        alphabetGroup.addActor(get_actor("b1.png", 10, 272 * 10, 13, labelStyle,"13"));
        alphabetGroup.addActor(get_actor("b2.png", 170, 272 * 10, 14, labelStyle,"14"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 272 * 10, 15, labelStyle,"15"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 272 * 10, 16, labelStyle,"16"));

        // Fifth row at 2590, tiles 17 to 20, with b3 to b6.
        alphabetGroup.addActor(get_actor("b3.png", 10, 259 * 10, 17, labelStyle,"17"));
        alphabetGroup.addActor(get_actor("b4.png", 170, 259 * 10, 18, labelStyle,"18"));
        alphabetGroup.addActor(get_actor("b5.png", 330, 259 * 10, 19, labelStyle,"19"));
        alphabetGroup.addActor(get_actor("b6.png", 485, 259 * 10, 20, labelStyle,"20"));


        // Sixth row at 2460, tiles 21 to 24.
        alphabetGroup.addActor(get_actor("b7.png", 10, 246 * 10, 21, labelStyle,"21"));
        alphabetGroup.addActor(get_actor("b8.png", 170, 246 * 10, 22, labelStyle,"22"));
        alphabetGroup.addActor(get_actor("b9.png", 330, 246 * 10, 23, labelStyle,"23"));
        alphabetGroup.addActor(get_actor("b10.png", 485, 246 * 10, 24, labelStyle,"24"));


        // Seventh row at 2330, tiles 25 to 28.
        alphabetGroup.addActor(get_actor("b11.png", 10, 233 * 10, 25, labelStyle,"25"));
        alphabetGroup.addActor(get_actor("b12.png", 170, 233 * 10, 26, labelStyle,"26"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 233 * 10, 27, labelStyle,"27"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 233 * 10, 28, labelStyle,"28"));


        // Eighth row at 2200, tiles 29 to 32. The texture order here goes b3, b6, b7, b2 instead
        // of running on in sequence.
        alphabetGroup.addActor(get_actor("b3.png", 10, 220 * 10, 29, labelStyle,"29"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 220 * 10, 30, labelStyle,"30"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 220 * 10, 31, labelStyle,"31"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 220 * 10, 32, labelStyle,"32"));

        // Ninth row at 2070, tiles 33 to 36.
        alphabetGroup.addActor(get_actor("b6.png", 10, 207 * 10, 33, labelStyle,"33"));
        alphabetGroup.addActor(get_actor("b3.png", 170, 207 * 10, 34, labelStyle,"34"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 207 * 10, 35, labelStyle,"35"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 207 * 10, 36, labelStyle,"36"));

        // Tenth row at 1940, tiles 37 to 40.
        alphabetGroup.addActor(get_actor("b6.png", 10, 194 * 10, 37, labelStyle,"37"));
        alphabetGroup.addActor(get_actor("b7.png", 170, 194 * 10, 38, labelStyle,"38"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 194 * 10, 39, labelStyle,"39"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 194 * 10, 40, labelStyle,"40"));

        // This row is at 1820, only 120 below 1940. A 130-tall tile at 1820 reaches 1950, so tiles
        // 41 to 44 overlap the bottom 10 units of tiles 37 to 40.
        alphabetGroup.addActor(get_actor("b3.png", 10, 182 * 10, 41, labelStyle,"41"));
        alphabetGroup.addActor(get_actor("b4.png", 170, 182 * 10, 42, labelStyle,"42"));
        alphabetGroup.addActor(get_actor("b5.png", 330, 182 * 10, 43, labelStyle,"43"));
        alphabetGroup.addActor(get_actor("b6.png", 485, 182 * 10, 44, labelStyle,"44"));

        // Back to steps of 130: 1690 is 130 below 1820. Every row from here down keeps that
        // spacing.
        alphabetGroup.addActor(get_actor("b1.png", 10, 169 * 10, 45, labelStyle,"45"));
        alphabetGroup.addActor(get_actor("b11.png", 170, 169 * 10, 46, labelStyle,"46"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 169 * 10, 47, labelStyle,"47"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 169 * 10, 48, labelStyle,"48"));

        // Row at 1560, tiles 49 to 52.
        alphabetGroup.addActor(get_actor("b3.png", 10, 156 * 10, 49, labelStyle,"49"));
        alphabetGroup.addActor(get_actor("b4.png", 170, 156 * 10, 50, labelStyle,"50"));
        alphabetGroup.addActor(get_actor("b5.png", 330, 156 * 10, 51, labelStyle,"51"));
        alphabetGroup.addActor(get_actor("b6.png", 485, 156 * 10, 52, labelStyle,"52"));

        // Row at 1430, tiles 53 to 56. Tiles 53 and 55 both use b7.png.
        alphabetGroup.addActor(get_actor("b7.png", 10, 143 * 10, 53, labelStyle,"53"));
        alphabetGroup.addActor(get_actor("b8.png", 170, 143 * 10, 54, labelStyle,"54"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 143 * 10, 55, labelStyle,"55"));
        alphabetGroup.addActor(get_actor("b9.png", 485, 143 * 10, 56, labelStyle,"56"));

        // Row at 1300, tiles 57 to 60.
        alphabetGroup.addActor(get_actor("b10.png", 10, 130 * 10, 57, labelStyle,"57"));
        alphabetGroup.addActor(get_actor("b1.png", 170, 130 * 10, 58, labelStyle,"58"));
        alphabetGroup.addActor(get_actor("b2.png", 330, 130 * 10, 59, labelStyle,"59"));
        alphabetGroup.addActor(get_actor("b3.png", 485, 130 * 10, 60, labelStyle,"60"));

        // Row at 1170, tiles 61 to 64.
        alphabetGroup.addActor(get_actor("b4.png", 10, 117 * 10, 61, labelStyle,"61"));
        alphabetGroup.addActor(get_actor("b5.png", 170, 117 * 10, 62, labelStyle,"62"));
        alphabetGroup.addActor(get_actor("b6.png", 330, 117 * 10, 63, labelStyle,"63"));
        alphabetGroup.addActor(get_actor("b7.png", 485, 117 * 10, 64, labelStyle,"64"));

        // Row at 1040, tiles 65 to 68.
        alphabetGroup.addActor(get_actor("b8.png", 10, 104 * 10, 65, labelStyle,"65"));
        alphabetGroup.addActor(get_actor("b9.png", 170, 104 * 10, 66, labelStyle,"66"));
        alphabetGroup.addActor(get_actor("b10.png", 330, 104 * 10, 67, labelStyle,"67"));
        alphabetGroup.addActor(get_actor("b11.png", 485, 104 * 10, 68, labelStyle,"68"));

        // Row at 910, tiles 69 to 72.
        alphabetGroup.addActor(get_actor("b1.png", 10, 91 * 10, 69, labelStyle,"69"));
        alphabetGroup.addActor(get_actor("b2.png", 170, 91 * 10, 70, labelStyle,"70"));
        alphabetGroup.addActor(get_actor("b3.png", 330, 91 * 10, 71, labelStyle,"71"));
        alphabetGroup.addActor(get_actor("b4.png", 485, 91 * 10, 72, labelStyle,"72"));

        // Row at 780, tiles 73 to 76.
        alphabetGroup.addActor(get_actor("b5.png", 10, 78 * 10, 73, labelStyle,"73"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 78 * 10, 74, labelStyle,"74"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 78 * 10, 75, labelStyle,"75"));
        alphabetGroup.addActor(get_actor("b8.png", 485, 78 * 10, 76, labelStyle,"76"));

        // Row at 650, tiles 77 to 80.
        alphabetGroup.addActor(get_actor("b9.png", 10, 65 * 10, 77, labelStyle,"77"));
        alphabetGroup.addActor(get_actor("b10.png", 170, 65 * 10, 78, labelStyle,"78"));
        alphabetGroup.addActor(get_actor("b11.png", 330, 65 * 10, 79, labelStyle,"79"));
        alphabetGroup.addActor(get_actor("b7.png", 485, 65 * 10, 80, labelStyle,"80"));

        // Row at 520, tiles 81 to 84.
        alphabetGroup.addActor(get_actor("b3.png", 10, 52 * 10, 81, labelStyle,"81"));
        alphabetGroup.addActor(get_actor("b8.png", 170, 52 * 10, 82, labelStyle,"82"));
        alphabetGroup.addActor(get_actor("b12.png", 330, 52 * 10, 83, labelStyle,"83"));
        alphabetGroup.addActor(get_actor("b11.png", 485, 52 * 10, 84, labelStyle,"84"));

        // Row at 390, tiles 85 to 88.
        alphabetGroup.addActor(get_actor("b1.png", 10, 39 * 10, 85, labelStyle,"85"));
        alphabetGroup.addActor(get_actor("b2.png", 170, 39 * 10, 86, labelStyle,"86"));
        alphabetGroup.addActor(get_actor("b3.png", 330, 39 * 10, 87, labelStyle,"87"));
        alphabetGroup.addActor(get_actor("b5.png", 485, 39 * 10, 88, labelStyle,"88"));

        // Row at 260, tiles 89 to 92.
        alphabetGroup.addActor(get_actor("b6.png", 10, 26 * 10, 89, labelStyle,"89"));
        alphabetGroup.addActor(get_actor("b7.png", 170, 26 * 10, 90, labelStyle,"90"));
        alphabetGroup.addActor(get_actor("b9.png", 330, 26 * 10, 91, labelStyle,"91"));
        alphabetGroup.addActor(get_actor("b12.png", 485, 26 * 10, 92, labelStyle,"92"));

        // Row at 130, tiles 93 to 96.
        alphabetGroup.addActor(get_actor("b11.png", 10, 13 * 10, 93, labelStyle,"93"));
        alphabetGroup.addActor(get_actor("b9.png", 170, 13 * 10, 94, labelStyle,"94"));
        alphabetGroup.addActor(get_actor("b10.png", 330, 13 * 10, 95, labelStyle,"95"));
        alphabetGroup.addActor(get_actor("b8.png", 485, 13 * 10, 96, labelStyle,"96"));

        // 00 * 10 is 0, so the last row sits on the bottom edge of the scroll content. Tile 100
        // covers x 485 to 645 and y 0 to 130.
        alphabetGroup.addActor(get_actor("b7.png", 10, 00 * 10, 97, labelStyle,"97"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 00 * 10, 98, labelStyle,"98"));
        alphabetGroup.addActor(get_actor("b2.png", 330, 00 * 10, 99, labelStyle,"99"));
        alphabetGroup.addActor(get_actor("b1.png", 485, 00 * 10, 100, labelStyle,"100"));

        /*********************** Scroll  Pane *******************************************************/

        Table wraptable = new Table();

        // Moves alphabetGroup from stage into bg. From now on the tiles are drawn and hit-tested
        // through the scroll pane and clipped to its window.
        bg.addActor(alphabetGroup);

        // The cell sizes bg to 668 × 3251.2 at layout. The top row reaches 3240, leaving 11.2
        // units above it. The content is far taller than the 630-tall pane, so the pane scrolls
        // vertically.
        wraptable.add(bg).width(668).height(3251.2f);

        // The skin takes its drawables from this atlas, so the atlas is loaded first.
        TextureAtlas atlas = new TextureAtlas(Gdx.files.internal("uiskin.atlas"));
        // The skin's JSON refers to atlas regions by name. The existing field comment covers how
        // the pair is freed.
        skin = new Skin(Gdx.files.internal("uiskin.json"), atlas);

        bg.addActor(alphabetGroup);

        // The "default" ScrollPaneStyle from the skin supplies the pane's background and
        // scroll-bar drawables.
        ScrollPane scroller = new ScrollPane(wraptable, skin.get("default", ScrollPane.ScrollPaneStyle.class));

        // A 668 × 630 window at (25, 200) reaches up to 830. That leaves 20 units below the box at
        // 850 and clears the buttons, whose tops are at 140.
        scroller.setSize(668, 630);
        scroller.setPosition(25, 200);
        scroller.scrollTo(160, 190, 720, 1280);
        // The pane uses its own colour when drawing its style drawables. The tiles are separate
        // Images and draw with their own colours, so they are not tinted by this.
        scroller.setColor(Color.SCARLET);
        // With flick scrolling off, dragging the tiles does not scroll. The pane moves only
        // through its scroll bar or the mouse wheel, so a short drag on a tile can still end as
        // that tile's click.
        scroller.setFlickScroll(false);
        // true turns off horizontal scrolling and false keeps vertical scrolling, so only
        // up-and-down motion is possible.
        scroller.setScrollingDisabled(true, false);
        // Jumps straight to each new scroll position instead of easing toward it.
        scroller.setSmoothScrolling(false);
        // When the pane starts scrolling it leaves other listeners' touch focus in place, so a
        // tile already being pressed keeps its ClickListener state.
        scroller.setCancelTouchFocus(false);
        // layout() sizes the pane and its content now, so the scroll limits exist before the
        // percent setting and the visual update below use them.
        scroller.layout();
        scroller.setScrollPercentX(0.5f);
        // Copies the target scroll straight to the drawn position, so the first frame shows the
        // pane already at rest.
        scroller.updateVisualScroll();
        // The bars stay visible instead of fading out once scrolling stops. Since flick scrolling
        // is off, the bar is the touch control for scrolling.
        scroller.setFadeScrollBars(false);
        // Added last in show(), so the pane draws after box, letterGroup and both buttons. Its 200
        // to 830 band does not cover them.
        stage.addActor(scroller);


    }

    // Speaks the number with the given id and shows its numeral and word in the box.
    public void openid(final int id) {
        // Every case follows one recipe. It clears letterGroup and asks myAds to speak the word.
        // It then makes the numeral label in labelStyle1 and the word label in labelStyle11 and
        // centres both on box, the numeral 80 above the box centre and the word 30 below it.
        // Finally it hops the numeral up 50 and back over 0.4 s. An id outside 1 to 100 matches no
        // case, so nothing is cleared, spoken or shown. Within this class the only caller is the
        // tile click action built in get_actor.
        switch (id) {

            // Tile 1 is the top-left tile, at (10, 3110) with b1.png, and its caption centre is at
            // (90, 3225).
            case 1:

                // The speak call is skipped when myAds is null. The numeral and word below are
                // still shown, so selection works without speech.
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("one");
                }
                // Removes the previous numeral and word, along with any hop still running on them,
                // before the new pair goes in. Without it each tap would add another pair on top
                // of the last.
                if (vectimg != null)
                    letterGroup.clear();

                // A Label sizes itself to its text when created, so getWidth and getHeight below
                // already give the numeral's own size.
                letter_img = new Label("1", labelStyle1);
                // x = box.x + box.width / 2 − label.width / 2 centres the label on the box. For
                // example, with a box at x 60 that is 600 wide and a numeral 80 wide, x = 60 + 300
                // − 40 = 320. The y term puts the numeral's centre 80 above the box's centre.
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                // Added to letterGroup, so the next clear() removes it.
                letterGroup.addActor(letter_img);

                // The word uses its own font, labelStyle11, separate from the numeral's.
                letter_label = new Label("ONE", labelStyle11);
                // Centred the same way as the numeral but 30 below the box's centre, so the two
                // label centres are 110 apart. A longer word gets a smaller x and so stays
                // centred.
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                // An origin at the label's centre matters only for scaling or rotating. The moveBy
                // steps below ignore it.
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                // Rises 50 over 0.2 s and drops 50 over 0.2 s, ending where it started. Counting
                // the tile's 0.2 s pulse before openid, the numeral comes to rest about 0.6 s
                // after the tap.
                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                // Without this break, control would fall into case 2, which clears letterGroup and
                // shows 2 instead.
                break;

            // Tile 2 is at (170, 3110) with b2.png, caption centre (250, 3225). Here the clear
            // runs before the speak call, the reverse of case 1; the two steps are independent, so
            // the result is the same.
            case 2:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("two");
                }
                letter_img = new Label("2", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 3 is at (330, 3110) with b3.png. "THREE" is wider than "ONE", so its x comes
            // out smaller by half the width difference and the word stays centred.
            case 3:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("three");
                }
                letter_img = new Label("3", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 4 ends the top row at (485, 3110) with b4.png, its caption centred at x 565.
            // The spoken text is passed as "Four", with a capital letter, while neighbouring cases
            // pass lower case.
            case 4:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("Four");
                }
                letter_img = new Label("4", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 5 opens the second row at (10, 2980) with b5.png, 130 below tile 1. Its caption
            // centre is at (90, 3095).
            case 5:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("five");
                }
                letter_img = new Label("5", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 6 is at (170, 2980) with b6.png. A tap on it reaches this case 0.2 s later,
            // when the tile's scale pulse has ended.
            case 6:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("six");
                }

                letter_img = new Label("6", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 7 is at (330, 2980) with b7.png. Because each numeral is centred from its own
            // width, one-digit and two-digit numerals both sit on the box's vertical centre line.
            case 7:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seven");
                }

                letter_img = new Label("7", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 8 is at (485, 2980) with b8.png. The word "EIGHT" rests 110 below the numeral's
            // centre, as in every case here.
            case 8:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eight");
                }
                letter_img = new Label("8", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 9 starts the third row at (10, 2850) with b9.png, caption centre (90, 2965).
            case 9:
                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("nine");
                }
                letter_img = new Label("9", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 10 is at (170, 2850) with b10.png and shows the first two-digit numeral. Its
            // wider label gets a smaller x and so stays centred on the box.
            case 10:

                if (vectimg != null)
                    letterGroup.clear();

                // Without braces the if guards only the speak statement. The label steps after it
                // run whether or not myAds exists, just as in the braced cases.
                if (KidsPhoneGame.myAds != null)
                    KidsPhoneGame.myAds
                            .speak("TEN");

                letter_img = new Label("10", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("TEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;



            // Tile 11 is at (330, 2850) with b11.png. speak receives "ELEVEN" in capitals, the
            // same text as the label.
            case 11:

                if (vectimg != null)
                    letterGroup.clear();

                // The unbraced if again covers only the speak call. The labels below are always
                // built.
                if (KidsPhoneGame.myAds != null)
                    KidsPhoneGame.myAds
                            .speak("ELEVEN");

                letter_img = new Label("11", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("ELEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 12 is at (485, 2850) with b12.png, caption centre (565, 2965). It is the last
            // tile with an image of its own; later tiles reuse b1 to b12.
            case 12:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twelve");
                }
                letter_img = new Label("12", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("TWELVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 13 opens the fourth row at (10, 2720) and reuses b1.png. It looks like tile 1
            // except for its caption, while this case shows 13 and THIRTEEN.
            case 13:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirteen");
                }
                letter_img = new Label("13", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTEEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                // This second setOrigin call sets the same centre again, so the hop below behaves
                // exactly as in the other cases.
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 14 is at (170, 2720) with b2.png, the same image as tile 2, caption centre
            // (250, 2835).
            case 14:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fourteen");
                }
                letter_img = new Label("14", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FOURTEEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 15 is at (330, 2720) with b1.png, the same image as tiles 1 and 13.
            case 15:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifteen");
                }
                letter_img = new Label("15", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTEEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 16 is at (485, 2720) with b2.png. This case ends with one more origin call and
            // the hop written on single lines.
            case 16:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixteen");
                }

                letter_img = new Label("16", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTEEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

				// Sets the centre origin once more. The value does not change, and the hop that
				// follows is the same 0.4 s rise and fall.
				letter_img.setOrigin(letter_img.getWidth()/2, letter_img.getHeight()/2);
				letter_img.addAction(Actions.sequence(Actions.moveBy(0, 50, 0.2f),Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 17 starts the fifth row at (10, 2590) with b3.png, caption centre (90, 2705).
            case 17:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventeen");
                }

                letter_img = new Label("17", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTEEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 18 is at (170, 2590) with b4.png. A tap during the previous number's hop clears
            // that numeral mid-flight, and its move actions go with it.
            case 18:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighteen");
                }
                letter_img = new Label("18", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTEEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 19 is at (330, 2590) with b5.png. "NINETEEN" is centred from its own width like
            // every other word.
            case 19:
                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("nineteen");
                }
                letter_img = new Label("19", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETEEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 20 is at (485, 2590) with b6.png. In this case the hop is added before the word
            // label joins letterGroup.
            case 20:

                if (vectimg != null)
                    letterGroup.clear();

                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds.speak("twenty");
                }

                letter_img = new Label("20", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("TWENTY", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                // Actions start running only on the next stage.act(), after this method returns.
                // Adding the hop before the word label therefore changes nothing on screen.
                letter_img.setOrigin(letter_img.getWidth()/2, letter_img.getHeight()/2);
                letter_img.addAction(Actions.sequence(Actions.moveBy(0, 50, 0.2f),Actions.moveBy(0, -50, 0.2f)));
                letterGroup.addActor(letter_label);

                break;

            // Tile 21 opens the sixth row at (10, 2460) with b7.png. From here on the spoken text
            // and the label are two words separated by a space.
            case 21:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty one");
                }
                letter_img = new Label("21", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 22 is at (170, 2460) with b8.png, caption centre (250, 2575).
            case 22:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty two");
                }
                letter_img = new Label("22", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 23 is at (330, 2460) with b9.png. The word's x is the box centre minus half its
            // width, so a word wider than the box would start left of the box's edge.
            case 23:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty three");
                }
                letter_img = new Label("23", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 24 is at (485, 2460) with b10.png, caption centre (565, 2575).
            case 24:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty four");
                }
                letter_img = new Label("24", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 25 starts the seventh row at (10, 2330) with b11.png.
            case 25:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty five");
                }
                letter_img = new Label("25", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 26 is at (170, 2330) with b12.png, caption centre (250, 2445).
            case 26:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty six");
                }
                letter_img = new Label("26", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 27 is at (330, 2330) with b1.png, one of several tiles sharing that image.
            case 27:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty seven");
                }
                letter_img = new Label("27", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 28 is at (485, 2330) with b2.png. Its steps match case 27 apart from the
            // strings.
            case 28:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty eight");
                }
                letter_img = new Label("28", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 29 opens the eighth row at (10, 2200) with b3.png, caption centre (90, 2315).
            case 29:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("twenty nine");
                }
                letter_img = new Label("29", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("TWENTY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 30 is at (170, 2200) with b6.png. Its speak call is unbraced and passes
            // "THIRTY" in capitals.
            case 30:

                if (vectimg != null)
                    letterGroup.clear();

                // Only the speak statement depends on myAds. The labels are created regardless.
                if (KidsPhoneGame.myAds != null)
                    KidsPhoneGame.myAds
                            .speak("THIRTY");

                letter_img = new Label("30", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("THIRTY", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;


            // Tile 31 is at (330, 2200) with b7.png. The clear and the two new labels mirror every
            // other case.
            case 31:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty one");
                }
                letter_img = new Label("31", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;
            // Tile 32 is at (485, 2200) with b2.png, caption centre (565, 2315).
            case 32:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty two");
                }
                letter_img = new Label("32", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 33 starts the ninth row at (10, 2070) with b6.png.
            case 33:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty three");
                }
                letter_img = new Label("33", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 34 is at (170, 2070) with b3.png, caption centre (250, 2185).
            case 34:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty four");
                }
                letter_img = new Label("34", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 35 is at (330, 2070) with b1.png. Its numeral rises to 130 above the box centre
            // at the top of the hop, since 80 + 50 = 130.
            case 35:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty five");
                }
                letter_img = new Label("35", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 36 is at (485, 2070) with b2.png, the last tile of the ninth row.
            case 36:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty six");
                }
                letter_img = new Label("36", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 37 opens the tenth row at (10, 1940) with b6.png. It spans up to 2070, and the
            // next row's tiles reach up into its bottom 10 units.
            case 37:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty seven");
                }
                letter_img = new Label("37", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 38 is at (170, 1940) with b7.png, caption centre (250, 2055).
            case 38:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty eight");
                }
                letter_img = new Label("38", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 39 is at (330, 1940) with b1.png.
            case 39:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("thirty nine");
                }
                letter_img = new Label("39", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("THIRTY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 40 is at (485, 1940) with b2.png. The unbraced speak passes "forty".
            case 40:

                if (vectimg != null)
                    letterGroup.clear();

                // The if covers just the speak call. The label code below runs either way.
                if (KidsPhoneGame.myAds != null)
                    KidsPhoneGame.myAds
                            .speak("forty");

                letter_img = new Label("40", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("FORTY", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;


            // Tile 41 starts the row at 1820, 120 below tile 37, with b3.png. Its caption centre
            // is at (90, 1935).
            case 41:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty one");
                }
                letter_img = new Label("41", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;
            // Tile 42 is at (170, 1820) with b4.png.
            case 42:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty two");
                }
                letter_img = new Label("42", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 43 is at (330, 1820) with b5.png. Like case 13, it sets the centre origin twice
            // before the hop.
            case 43:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty three");
                }
                letter_img = new Label("43", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                // The repeated call gives the same centre, so nothing changes for the hop.
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 44 is at (485, 1820) with b6.png, caption centre (565, 1935).
            case 44:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty four");
                }
                letter_img = new Label("44", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 45 opens the row at 1690 with b1.png; rows are 130 apart again from here.
            case 45:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty five");
                }
                letter_img = new Label("45", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 46 is at (170, 1690) with b11.png, caption centre (250, 1805).
            case 46:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty six");
                }

                letter_img = new Label("46", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 47 is at (330, 1690) with b1.png, the same image as tile 45 two places to its
            // left.
            case 47:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty seven");
                }

                letter_img = new Label("47", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 48 is at (485, 1690) with b2.png.
            case 48:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty eight");
                }
                letter_img = new Label("48", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 49 starts the row at 1560 with b3.png. This case also repeats the origin call
            // and the hop on single lines.
            case 49:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("forty nine");
                }
                letter_img = new Label("49", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FORTY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

				// The origin is already at the centre, so this call leaves it as it was before the
				// hop.
				letter_img.setOrigin(letter_img.getWidth()/2, letter_img.getHeight()/2);
				letter_img.addAction(Actions.sequence(Actions.moveBy(0, 50, 0.2f),Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 50 is at (170, 1560) with b4.png. The unbraced speak passes "fifty".
            case 50:

                if (vectimg != null)
                    letterGroup.clear();

                // Only the speak line depends on myAds. Clearing and label creation happen
                // regardless.
                if (KidsPhoneGame.myAds != null)
                    KidsPhoneGame.myAds
                            .speak("fifty");

                letter_img = new Label("50", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);

                letter_label = new Label("FIFTY", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);

                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;


            // Tile 51 is at (330, 1560) with b5.png, caption centre (410, 1675).
            case 51:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty one");
                }
                letter_img = new Label("51", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 52 is at (485, 1560) with b6.png. This case speaks before clearing, the reverse
            // of most cases.
            case 52:

                // Speaking and clearing do not depend on each other, so their order here has no
                // visible effect.
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty two");
                }
                if (vectimg != null)
                    letterGroup.clear();

                letter_img = new Label("52", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 53 opens the row at 1430 with b7.png, the same image as tile 55.
            case 53:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty three");
                }

                letter_img = new Label("53", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 54 is at (170, 1430) with b8.png, caption centre (250, 1545).
            case 54:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty four");
                }
                letter_img = new Label("54", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 55 is at (330, 1430) with b7.png.
            case 55:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty five");
                }

                letter_img = new Label("55", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 56 is at (485, 1430) with b9.png.
            case 56:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty six");
                }
                letter_img = new Label("56", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 57 starts the row at 1300 with b10.png, caption centre (90, 1415).
            case 57:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty seven");
                }

                letter_img = new Label("57", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 58 is at (170, 1300) with b1.png.
            case 58:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty eight");
                }
                letter_img = new Label("58", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 59 is at (330, 1300) with b2.png. Each call builds new Label objects; the old
            // ones leave the stage through letterGroup.clear().
            case 59:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("fifty nine");
                }

                letter_img = new Label("59", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("FIFTY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 60 is at (485, 1300) with b3.png. Both the spoken text "sixty " and the label
            // text "SIXTY " end with a space, and the label's width, and so its centring, is
            // measured on that full text.
            case 60:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty ");
                }

                letter_img = new Label("60", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY ", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                // The centre origin is set a second time with the same value before the hop.
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);
                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 61 opens the row at 1170 with b4.png, caption centre (90, 1285).
            case 61:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty one");
                }

                letter_img = new Label("61", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 62 is at (170, 1170) with b5.png.
            case 62:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty two");
                }
                letter_img = new Label("62", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 63 is at (330, 1170) with b6.png, caption centre (410, 1285).
            case 63:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty three");
                }

                letter_img = new Label("63", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 64 is at (485, 1170) with b7.png.
            case 64:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty four");
                }

                letter_img = new Label("64", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 65 starts the row at 1040 with b8.png.
            case 65:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty five");
                }

                letter_img = new Label("65", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 66 is at (170, 1040) with b9.png, caption centre (250, 1155).
            case 66:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty six");
                }

                letter_img = new Label("66", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 67 is at (330, 1040) with b10.png.
            case 67:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty seven");
                }

                letter_img = new Label("67", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 68 is at (485, 1040) with b11.png, caption centre (565, 1155).
            case 68:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty eight");
                }

                letter_img = new Label("68", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 69 opens the row at 910 with b1.png.
            case 69:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("sixty nine");
                }

                letter_img = new Label("69", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SIXTY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 70 is at (170, 910) with b2.png. "SEVENTY" is a single word, so the label is
            // shorter than its neighbours in cases 71 to 79.
            case 70:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy");
                }

                letter_img = new Label("70", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 71 is at (330, 910) with b3.png, caption centre (410, 1025).
            case 71:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy one");
                }

                letter_img = new Label("71", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 72 is at (485, 910) with b4.png.
            case 72:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy two");
                }
                letter_img = new Label("72", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 73 starts the row at 780 with b5.png. "SEVENTY THREE" is among the widest
            // words, so it gets one of the smallest x values.
            case 73:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy three");
                }

                letter_img = new Label("73", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 74 is at (170, 780) with b6.png, caption centre (250, 895).
            case 74:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy four");
                }
                letter_img = new Label("74", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 75 is at (330, 780) with b7.png.
            case 75:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy five");
                }

                letter_img = new Label("75", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 76 is at (485, 780) with b8.png, caption centre (565, 895).
            case 76:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy six");
                }

                letter_img = new Label("76", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 77 opens the row at 650 with b9.png.
            case 77:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy seven");
                }
                letter_img = new Label("77", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 78 is at (170, 650) with b10.png.
            case 78:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy eight");
                }

                letter_img = new Label("78", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 79 is at (330, 650) with b11.png, caption centre (410, 765).
            case 79:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("seventy nine");
                }

                letter_img = new Label("79", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("SEVENTY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 80 is at (485, 650) with b7.png, not b12.png as the row's order might suggest.
            case 80:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty");
                }

                letter_img = new Label("80", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 81 starts the row at 520 with b3.png, caption centre (90, 635).
            case 81:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty one");
                }
                letter_img = new Label("81", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 82 is at (170, 520) with b8.png.
            case 82:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty two");
                }
                letter_img = new Label("82", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 83 is at (330, 520) with b12.png.
            case 83:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty three");
                }

                letter_img = new Label("83", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 84 is at (485, 520) with b11.png, caption centre (565, 635).
            case 84:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty four");
                }
                letter_img = new Label("84", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 85 opens the row at 390 with b1.png.
            case 85:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty five");
                }

                letter_img = new Label("85", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 86 is at (170, 390) with b2.png.
            case 86:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty six");
                }

                letter_img = new Label("86", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 87 is at (330, 390) with b3.png. The spoken text is passed in capitals, "EIGHTY
            // SEVEN", matching the label.
            case 87:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("EIGHTY SEVEN");
                }

                letter_img = new Label("87", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 88 is at (485, 390) with b5.png, caption centre (565, 505).
            case 88:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty eight");
                }
                letter_img = new Label("88", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 89 starts the row at 260 with b6.png.
            case 89:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("eighty nine");
                }

                letter_img = new Label("89", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("EIGHTY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 90 is at (170, 260) with b7.png. "NINETY" is one word, so its label is narrower
            // than those of cases 91 to 99.
            case 90:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety");
                }

                letter_img = new Label("90", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 91 is at (330, 260) with b9.png, caption centre (410, 375).
            case 91:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety one");
                }
                letter_img = new Label("91", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY ONE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 92 is at (485, 260) with b12.png.
            case 92:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety two");
                }
                letter_img = new Label("92", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY TWO", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 93 opens the row at 130 with b11.png, caption centre (90, 245).
            case 93:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety three");
                }

                letter_img = new Label("93", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY THREE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 94 is at (170, 130) with b9.png.
            case 94:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety four");
                }
                letter_img = new Label("94", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY FOUR", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 95 is at (330, 130) with b10.png.
            case 95:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety five");
                }

                letter_img = new Label("95", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY FIVE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 96 is at (485, 130) with b8.png, caption centre (565, 245).
            case 96:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety six");
                }

                letter_img = new Label("96", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY SIX", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 97 is at (10, 0) in the bottom row with b7.png. Only this case adds a scale
            // pulse to the numeral, on top of the hop.
            case 97:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety seven");
                }

                letter_img = new Label("97", labelStyle1);
                // The origin is set right after creation, while the label's size is its text size,
                // so the shrink below happens around the numeral's centre.
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);
                // Scales down by 0.4, to 0.6 of its size, over 0.5 s and back over 0.5 s. The hop
                // added later runs at the same time, because an actor runs all of its actions
                // together; the full effect lasts 1 s.
                letter_img.addAction(Actions.sequence(Actions.scaleBy(-0.4f, -0.4f, 0.5f),
                        Actions.scaleBy(0.4f, 0.4f, 0.5f)));
                // The origin is relative to the actor, so placing the label after setting it keeps
                // the scaling centred.
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY SEVEN", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                // The same centre as before, so the scale and hop keep their pivot.
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 98 is at (170, 0) with b6.png, caption centre (250, 115).
            case 98:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety eight");
                }
                letter_img = new Label("98", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY EIGHT", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 99 is at (330, 0) with b2.png.
            case 99:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("ninety nine");
                }
                letter_img = new Label("99", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("NINETY NINE", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;

            // Tile 100 is at (485, 0) with b1.png, the bottom-right tile. It shows the only
            // three-digit numeral, and speak receives the single word "hundred".
            case 100:

                if (vectimg != null)
                    letterGroup.clear();
                if (KidsPhoneGame.myAds != null) {
                    KidsPhoneGame.myAds
                            .speak("hundred");
                }

                letter_img = new Label("100", labelStyle1);
                letter_img.setPosition(box.getX()
                                + (box.getWidth() / 2)
                                - (letter_img.getWidth() / 2f), box.getY()
                                + (box.getHeight() / 2)
                                - (letter_img.getHeight() / 2f) + 80);
                letterGroup.addActor(letter_img);
                letter_label = new Label("HUNDRED", labelStyle11);
                letter_label.setPosition(box.getX() + (box.getWidth() / 2)
                        - (letter_label.getWidth() / 2f), box.getY()
                        + (box.getHeight() / 2) - (letter_label.getHeight() / 2f)
                        - 30);
                letterGroup.addActor(letter_label);
                letter_img.setOrigin(letter_img.getWidth() / 2,
                        letter_img.getHeight() / 2);

                letter_img.addAction(Actions.sequence(
                        Actions.moveBy(0, 50, 0.2f), Actions.moveBy(0, -50, 0.2f)));
                break;


        }

    }

    /**
     * Draws the background stage, then the main stage, then advances stage's actions. act() with
     * no argument takes the frame time from Gdx.graphics, capped at 1/30 s, so a long frame slows
     * the animations instead of skipping them. Because acting follows drawing, each frame shows
     * the state from the previous act. bgStage is drawn but never acted.
     */
    @Override
    public void render(float delta) {
        bgStage.draw();

        stage.draw();

    stage.act();
    }

    @Override
    public void resize(int width, int height) {
        // Only stage's viewport follows the window. update without centring leaves the camera
        // where it was, which is why the next lines place it by hand.
        stage.getViewport().update(width, height);
        // (360, 640) is the middle of the 720 × 1280 world named in the dialog comment. Any width
        // or height the ExtendViewport adds then shows equally on both sides.
        stage.getCamera().position.x = 360;
        stage.getCamera().position.y = 640;
        stage.getCamera().update();
    }

    // Creates a number tile with its caption; clicking it wobbles the tile and opens that number.
    private Image get_actor(String path, float x, float y, final int id,
                            Label.LabelStyle style, String txt) {
        // The file at path is loaded from the internal assets on its first use and shared after
        // that. Loading needs the GL context, so it must run on the render thread.
        Texture tx = KidsPhoneAssest.getTexture(path);
        // The texture is shared through KidsPhoneAssest, so this filter applies to every image
        // drawn from the same file, including the several tiles that reuse one b*.png.
        tx.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // An Image starts at its texture's size. setSize below overrides that to 160 × 130, so
        // every tile has the same footprint whatever its file's pixel size.
        final Image img = new Image(tx);
        // Concatenating with "" turns a null caption into the text "null" rather than passing null
        // on.
        Label lable = new Label("" + txt, style);
        // With touch disabled, a tap on the caption reaches the tile image rather than stopping at
        // the label, so the whole tile responds.
        lable.setTouchable(Touchable.disabled);
        // Applied before setOrigin, so the origin becomes half the new size, (80, 65).
        img.setSize(160f, 130f);
        img.setPosition(x, y);
        img.setOrigin(img.getWidth() / 2, img.getHeight() / 2);

        // Centres the caption horizontally on the tile and puts its centre 50 above the tile's
        // centre. For tile 1 at (10, 3110) the tile centre is (90, 3175), so the caption centre is
        // at (90, 3225), 15 below the tile's top edge at 3240.
        lable.setPosition(img.getX() + (img.getWidth() / 2)
                - (lable.getWidth() / 2f), img.getY()
                + (img.getHeight() / 2) - (lable.getHeight() / 2f)+50);
        // The caption is added only here. The image is also returned, for the caller's own
        // addActor.
        alphabetGroup.addActor(img);
        alphabetGroup.addActor(lable);
        // Every completed click on this tile starts the wobble (on the first click only) and
        // schedules openid with this tile's number.
        img.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The one-shot turn of -20 runs alongside the first +40 of the loop below. After
                // 0.9 s the tile sits at +20 degrees. From then on it swings to -20 and back every
                // 0.9 s, an even ±20 wobble around its starting angle.
                // This loop never ends, and nothing here removes it. Only the first click starts
                // the turn and the loop; a further click finds them running and adds neither.
                if (!img.hasActions()) {
                    img.addAction(Actions.rotateBy(-20, 0.9f));
                    img.addAction(Actions.forever(Actions.sequence(
                            Actions.rotateBy(40, 0.9f), Actions.rotateBy(-40, 0.9f))));
                }
                // Added on every click, unlike the wobble: a 0.1 s grow by 0.1 and a 0.1 s shrink
                // back, then openid, so the number appears 0.2 s after the tap. Rapid taps each
                // add their own pulse, and each pulse calls openid once.
                img.addAction(new SequenceAction(Actions.scaleBy(0.1f, 0.1f,
                        0.1f), Actions.scaleBy(-0.1f, -0.1f, 0.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // id is final so the runnable can capture it. Each tile's runnable
                                // holds its own number from 1 to 100.
                                openid(id);
                            }
                        })));

            }
        });

        // The caller adds this image to alphabetGroup.
        return img;
    }

    /**
     * Frees what this screen created: both stages together with the batches they made, the three
     * fonts through their styles, and the skin with its atlas. Textures fetched from
     * KidsPhoneAssest are not freed here, so the shared cache keeps them. It is reached through
     * hide() when the Game switches to another screen.
     */
    @Override
    public void dispose() {
        stage.dispose();
        bgStage.dispose();
        labelStyle.font.dispose();
        labelStyle1.font.dispose();
        labelStyle11.font.dispose();
        skin.dispose();
    }

    @Override
    public void hide() {
        // The next screen builds its own stages, fonts and skin, so this one's are freed as it
        // goes.
        dispose();
    }

    /**
     * Nothing is saved on pause. The screen's state lives in its actors and stays as it was.
     */
    @Override
    public void pause() {
    }

    /**
     * Nothing is rebuilt on resume. The stages and fonts made in show() are used as they are.
     */
    @Override
    public void resume() {

    }

}
