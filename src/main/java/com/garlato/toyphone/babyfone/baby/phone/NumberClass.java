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
 * Screen with a scrollable 4-column grid of buttons labelled 1 to 100 under a display box, next
 * and previous buttons, and a confirm dialog opened by the back key.
 */
public class NumberClass implements Screen {

    Stage stage, bgStage;

    Image box;

    Label letter_img,letter_label;

    Group alphabetGroup,letterGroup;

    Label.LabelStyle  labelStyle,labelStyle1,labelStyle11;
    Vector<Image> vectimg = new Vector<Image>();

    @Override
    public void show() {

        // All layout numbers in this class are in this 720 x 1280 virtual space. bgStage uses its
        // own default viewport.
        stage = new Stage(new ExtendViewport(720, 1280));
        bgStage = new Stage();

        // Makes the Android back key reach the stage's keyDown instead of closing the app.
        Gdx.input.setCatchBackKey(true);
        // Only stage gets input; bgStage is draw-only.
        Gdx.input.setInputProcessor(stage);

        KidsPhoneGame.drawBg("bg1.jpg", bgStage);


        BitmapFont bitmapFont = new BitmapFont(Gdx.files.internal("buttonFont-export.fnt"));
        // Linear filtering keeps the font edges smooth when the viewport scales them.
        bitmapFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        labelStyle = new Label.LabelStyle();
        labelStyle.font = bitmapFont;

        BitmapFont bitmapFont1 = new BitmapFont(Gdx.files.internal("123-export.fnt"));
        bitmapFont1.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        labelStyle1 = new Label.LabelStyle();
        labelStyle1.font = bitmapFont1;

        BitmapFont bitmapFont11 = new BitmapFont(Gdx.files.internal("screenFont-export.fnt"));
        bitmapFont11.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        labelStyle11 = new Label.LabelStyle();
        labelStyle11.font = bitmapFont11;

        box = new Image(new Texture("displayScreen.png"));
        // Horizontally centred (360 minus half the width) at a fixed y of 850.
        box.setPosition(720 / 2 - box.getWidth() / 2,850);
        stage.addActor(box);

        alphabetGroup = new Group();
        stage.addActor(alphabetGroup);

        Group bg = new Group();
        stage.addActor(bg);

        letterGroup = new Group();
        stage.addActor(letterGroup);

        //***************** Next Button *****************************

        final Image next = new Image(new Texture("next.png"));
        next.setSize(120, 110);
        next.setPosition(560, 30);
        // The origin is set after setSize, so the press pulse scales about the centre of the 120 x
        // 110 box, at (60, 55).
        next.setOrigin(next.getWidth() / 2, next.getHeight() / 2);
        stage.addActor(next);

        next.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Grows 10% over 0.1 s, shrinks back over 0.1 s, waits 0.1 s, then switches
                // screens, so the press is visible for 0.3 s before leaving.
                next.addAction(new SequenceAction(Actions.scaleBy(0.1f, 0.1f, 0.1f), Actions.scaleBy(-0.1f, -0.1f, 0.1f), Actions.delay(0.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ((Game) Gdx.app.getApplicationListener()).setScreen(new KidsPhoneGameMenuScreen());
                            }
                        })));

            }
        });


        //****************Key Listener***************************

        stage.addListener(new ClickListener() {
            @Override
            public boolean keyDown(InputEvent event, int keycode) {

                // Raw key code 131 opens the same dialog as BACK.
                if (keycode == 131 || keycode == Input.Keys.BACK) {

                    // Each press builds a new overlay on top of the stage. An earlier one is never
                    // removed, so repeated presses stack dialogs.
                    final Group mainGroup = new Group();
                    stage.addActor(mainGroup);

                    Image rect = new Image(new Texture("blackrect.png"));
                    // At 6480 wide starting at x -900, the dark layer covers x -900 to 5580. That
                    // stays wider than anything ExtendViewport can expose beside the 720 virtual
                    // width.
                    rect.setSize(6480,1280);
                    rect.setPosition(-900,0);
                    mainGroup.addActor(rect);


                    Image dialog = new Image(new Texture("dialog.png"));
                    // Centred in the 720 x 1280 virtual space; 720 / 2 and 1280 / 2 are integer
                    // 360 and 640.
                    dialog.setPosition(720 / 2 - dialog.getWidth() / 2, 1280 / 2 - dialog.getHeight() / 2);
                    mainGroup.addActor(dialog);

                    Image yes = new Image(new Texture("yes.png"));
                    // The yes and no positions are offsets from the dialog's corner, so they move
                    // with it.
                    yes.setPosition(dialog.getX() + 100, dialog.getY() + 470);
                    mainGroup.addActor(yes);

                    Image no = new Image(new Texture("no.png"));
                    no.setPosition(dialog.getX() + 410, dialog.getY() + 470);
                    mainGroup.addActor(no);

                    yes.addListener(new InputListener() {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            ((Game) Gdx.app.getApplicationListener()).setScreen(new MainpageScreen());
                            // Returning true claims the touch, so this listener also receives the
                            // touchUp.
                            return true;
                        }

                        @Override
                        public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                        }
                    });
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
                // Every key is reported as handled, not only those that open the dialog.
                return true;
            }
        });

        //***************** Back Button *****************************

        final Image previous = new Image(new Texture("previous.png"));

        // The origin is taken from the size at this moment, the texture's own size, because
        // setSize comes after it.
        previous.setOrigin(previous.getWidth()/2, previous.getHeight()/2);
        previous.setSize(120, 110);
        previous.setPosition(40, 30);
        stage.addActor(previous);

        previous.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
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
        alphabetGroup.addActor(get_actor("b2.png", 170, 311 * 10, 2, labelStyle,"2"));
        alphabetGroup.addActor(get_actor("b3.png", 330, 311 * 10, 3, labelStyle,"3"));
        alphabetGroup.addActor(get_actor("b4.png", 485, 311 * 10, 4, labelStyle,"4"));

        alphabetGroup.addActor(get_actor("b5.png", 10, 298 * 10, 5, labelStyle,"5"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 298 * 10, 6, labelStyle,"6"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 298 * 10, 7, labelStyle,"7"));
        alphabetGroup.addActor(get_actor("b8.png", 485, 298 * 10, 8, labelStyle,"8"));

        alphabetGroup.addActor(get_actor("b9.png", 10, 285 * 10, 9, labelStyle,"9"));
        alphabetGroup.addActor(get_actor("b10.png", 170, 285 * 10, 10, labelStyle,"10"));
        alphabetGroup.addActor(get_actor("b11.png", 330, 285 * 10, 11, labelStyle,"11"));
        alphabetGroup.addActor(get_actor("b12.png", 485, 285 * 10, 12, labelStyle,"12"));

        alphabetGroup.addActor(get_actor("b1.png", 10, 272 * 10, 13, labelStyle,"13"));
        alphabetGroup.addActor(get_actor("b2.png", 170, 272 * 10, 14, labelStyle,"14"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 272 * 10, 15, labelStyle,"15"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 272 * 10, 16, labelStyle,"16"));

        alphabetGroup.addActor(get_actor("b3.png", 10, 259 * 10, 17, labelStyle,"17"));
        alphabetGroup.addActor(get_actor("b4.png", 170, 259 * 10, 18, labelStyle,"18"));
        alphabetGroup.addActor(get_actor("b5.png", 330, 259 * 10, 19, labelStyle,"19"));
        alphabetGroup.addActor(get_actor("b6.png", 485, 259 * 10, 20, labelStyle,"20"));


        alphabetGroup.addActor(get_actor("b7.png", 10, 246 * 10, 21, labelStyle,"21"));
        alphabetGroup.addActor(get_actor("b8.png", 170, 246 * 10, 22, labelStyle,"22"));
        alphabetGroup.addActor(get_actor("b9.png", 330, 246 * 10, 23, labelStyle,"23"));
        alphabetGroup.addActor(get_actor("b10.png", 485, 246 * 10, 24, labelStyle,"24"));


        alphabetGroup.addActor(get_actor("b11.png", 10, 233 * 10, 25, labelStyle,"25"));
        alphabetGroup.addActor(get_actor("b12.png", 170, 233 * 10, 26, labelStyle,"26"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 233 * 10, 27, labelStyle,"27"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 233 * 10, 28, labelStyle,"28"));


        alphabetGroup.addActor(get_actor("b3.png", 10, 220 * 10, 29, labelStyle,"29"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 220 * 10, 30, labelStyle,"30"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 220 * 10, 31, labelStyle,"31"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 220 * 10, 32, labelStyle,"32"));

        alphabetGroup.addActor(get_actor("b6.png", 10, 207 * 10, 33, labelStyle,"33"));
        alphabetGroup.addActor(get_actor("b3.png", 170, 207 * 10, 34, labelStyle,"34"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 207 * 10, 35, labelStyle,"35"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 207 * 10, 36, labelStyle,"36"));

        alphabetGroup.addActor(get_actor("b6.png", 10, 194 * 10, 37, labelStyle,"37"));
        alphabetGroup.addActor(get_actor("b7.png", 170, 194 * 10, 38, labelStyle,"38"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 194 * 10, 39, labelStyle,"39"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 194 * 10, 40, labelStyle,"40"));

        // This row steps down 120 (1940 to 1820) instead of 130. All later rows keep the 130 step
        // from 1820.
        alphabetGroup.addActor(get_actor("b3.png", 10, 182 * 10, 41, labelStyle,"41"));
        alphabetGroup.addActor(get_actor("b4.png", 170, 182 * 10, 42, labelStyle,"42"));
        alphabetGroup.addActor(get_actor("b5.png", 330, 182 * 10, 43, labelStyle,"43"));
        alphabetGroup.addActor(get_actor("b6.png", 485, 182 * 10, 44, labelStyle,"44"));

        alphabetGroup.addActor(get_actor("b1.png", 10, 169 * 10, 45, labelStyle,"45"));
        alphabetGroup.addActor(get_actor("b11.png", 170, 169 * 10, 46, labelStyle,"46"));
        alphabetGroup.addActor(get_actor("b1.png", 330, 169 * 10, 47, labelStyle,"47"));
        alphabetGroup.addActor(get_actor("b2.png", 485, 169 * 10, 48, labelStyle,"48"));

        alphabetGroup.addActor(get_actor("b3.png", 10, 156 * 10, 49, labelStyle,"49"));
        alphabetGroup.addActor(get_actor("b4.png", 170, 156 * 10, 50, labelStyle,"50"));
        alphabetGroup.addActor(get_actor("b5.png", 330, 156 * 10, 51, labelStyle,"51"));
        alphabetGroup.addActor(get_actor("b6.png", 485, 156 * 10, 52, labelStyle,"52"));

        alphabetGroup.addActor(get_actor("b7.png", 10, 143 * 10, 53, labelStyle,"53"));
        alphabetGroup.addActor(get_actor("b8.png", 170, 143 * 10, 54, labelStyle,"54"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 143 * 10, 55, labelStyle,"55"));
        alphabetGroup.addActor(get_actor("b9.png", 485, 143 * 10, 56, labelStyle,"56"));

        alphabetGroup.addActor(get_actor("b10.png", 10, 130 * 10, 57, labelStyle,"57"));
        alphabetGroup.addActor(get_actor("b1.png", 170, 130 * 10, 58, labelStyle,"58"));
        alphabetGroup.addActor(get_actor("b2.png", 330, 130 * 10, 59, labelStyle,"59"));
        alphabetGroup.addActor(get_actor("b3.png", 485, 130 * 10, 60, labelStyle,"60"));

        alphabetGroup.addActor(get_actor("b4.png", 10, 117 * 10, 61, labelStyle,"61"));
        alphabetGroup.addActor(get_actor("b5.png", 170, 117 * 10, 62, labelStyle,"62"));
        alphabetGroup.addActor(get_actor("b6.png", 330, 117 * 10, 63, labelStyle,"63"));
        alphabetGroup.addActor(get_actor("b7.png", 485, 117 * 10, 64, labelStyle,"64"));

        alphabetGroup.addActor(get_actor("b8.png", 10, 104 * 10, 65, labelStyle,"65"));
        alphabetGroup.addActor(get_actor("b9.png", 170, 104 * 10, 66, labelStyle,"66"));
        alphabetGroup.addActor(get_actor("b10.png", 330, 104 * 10, 67, labelStyle,"67"));
        alphabetGroup.addActor(get_actor("b11.png", 485, 104 * 10, 68, labelStyle,"68"));

        alphabetGroup.addActor(get_actor("b1.png", 10, 91 * 10, 69, labelStyle,"69"));
        alphabetGroup.addActor(get_actor("b2.png", 170, 91 * 10, 70, labelStyle,"70"));
        alphabetGroup.addActor(get_actor("b3.png", 330, 91 * 10, 71, labelStyle,"71"));
        alphabetGroup.addActor(get_actor("b4.png", 485, 91 * 10, 72, labelStyle,"72"));

        alphabetGroup.addActor(get_actor("b5.png", 10, 78 * 10, 73, labelStyle,"73"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 78 * 10, 74, labelStyle,"74"));
        alphabetGroup.addActor(get_actor("b7.png", 330, 78 * 10, 75, labelStyle,"75"));
        alphabetGroup.addActor(get_actor("b8.png", 485, 78 * 10, 76, labelStyle,"76"));

        alphabetGroup.addActor(get_actor("b9.png", 10, 65 * 10, 77, labelStyle,"77"));
        alphabetGroup.addActor(get_actor("b10.png", 170, 65 * 10, 78, labelStyle,"78"));
        alphabetGroup.addActor(get_actor("b11.png", 330, 65 * 10, 79, labelStyle,"79"));
        alphabetGroup.addActor(get_actor("b7.png", 485, 65 * 10, 80, labelStyle,"80"));

        alphabetGroup.addActor(get_actor("b3.png", 10, 52 * 10, 81, labelStyle,"81"));
        alphabetGroup.addActor(get_actor("b8.png", 170, 52 * 10, 82, labelStyle,"82"));
        alphabetGroup.addActor(get_actor("b12.png", 330, 52 * 10, 83, labelStyle,"83"));
        alphabetGroup.addActor(get_actor("b11.png", 485, 52 * 10, 84, labelStyle,"84"));

        alphabetGroup.addActor(get_actor("b1.png", 10, 39 * 10, 85, labelStyle,"85"));
        alphabetGroup.addActor(get_actor("b2.png", 170, 39 * 10, 86, labelStyle,"86"));
        alphabetGroup.addActor(get_actor("b3.png", 330, 39 * 10, 87, labelStyle,"87"));
        alphabetGroup.addActor(get_actor("b5.png", 485, 39 * 10, 88, labelStyle,"88"));

        alphabetGroup.addActor(get_actor("b6.png", 10, 26 * 10, 89, labelStyle,"89"));
        alphabetGroup.addActor(get_actor("b7.png", 170, 26 * 10, 90, labelStyle,"90"));
        alphabetGroup.addActor(get_actor("b9.png", 330, 26 * 10, 91, labelStyle,"91"));
        alphabetGroup.addActor(get_actor("b12.png", 485, 26 * 10, 92, labelStyle,"92"));

        alphabetGroup.addActor(get_actor("b11.png", 10, 13 * 10, 93, labelStyle,"93"));
        alphabetGroup.addActor(get_actor("b9.png", 170, 13 * 10, 94, labelStyle,"94"));
        alphabetGroup.addActor(get_actor("b10.png", 330, 13 * 10, 95, labelStyle,"95"));
        alphabetGroup.addActor(get_actor("b8.png", 485, 13 * 10, 96, labelStyle,"96"));

        alphabetGroup.addActor(get_actor("b7.png", 10, 00 * 10, 97, labelStyle,"97"));
        alphabetGroup.addActor(get_actor("b6.png", 170, 00 * 10, 98, labelStyle,"98"));
        alphabetGroup.addActor(get_actor("b2.png", 330, 00 * 10, 99, labelStyle,"99"));
        alphabetGroup.addActor(get_actor("b1.png", 485, 00 * 10, 100, labelStyle,"100"));

        /*********************** Scroll  Pane *******************************************************/

        Table wraptable = new Table();

        // Group.addActor detaches alphabetGroup from the stage, so from here the grid is drawn
        // only inside bg, and so only inside the scroll pane.
        bg.addActor(alphabetGroup);

        // Adding bg to the table likewise takes it off the stage. The 668 x 3251.2 cell sets the
        // scrollable content size, and the top row value of 3110 falls inside it.
        wraptable.add(bg).width(668).height(3251.2f);

        TextureAtlas atlas = new TextureAtlas(Gdx.files.internal("uiskin.atlas"));
        Skin skin = new Skin(Gdx.files.internal("uiskin.json"), atlas);

        bg.addActor(alphabetGroup);

        // The pane's look comes from the "default" ScrollPaneStyle in uiskin.json, resolved
        // against uiskin.atlas.
        ScrollPane scroller = new ScrollPane(wraptable, skin.get("default", ScrollPane.ScrollPaneStyle.class));

        // The visible window spans x 25 to 693 and y 200 to 830, just below the display box at y
        // 850.
        scroller.setSize(668, 630);
        scroller.setPosition(25, 200);
        scroller.scrollTo(160, 190, 720, 1280);
        scroller.setColor(Color.SCARLET);
        // With flick scrolling off, a drag on a button is not taken as a scroll. The pane then
        // moves only through its scroll bar or a mouse wheel, which is why the bars stay visible
        // below.
        scroller.setFlickScroll(false);
        // Only vertical scrolling is allowed; the content is no wider than the 668 pane.
        scroller.setScrollingDisabled(true, false);
        scroller.setSmoothScrolling(false);
        // Scrolling the pane does not cancel touch focus, so a button being pressed still gets its
        // release.
        scroller.setCancelTouchFocus(false);
        // layout() computes the pane's scroll limits, which the percent and visual-scroll calls
        // below rely on.
        scroller.layout();
        scroller.setScrollPercentX(0.5f);
        // Jumps the visible position straight to the target instead of easing toward it.
        scroller.updateVisualScroll();
        scroller.setFadeScrollBars(false);
        stage.addActor(scroller);


    }

}
