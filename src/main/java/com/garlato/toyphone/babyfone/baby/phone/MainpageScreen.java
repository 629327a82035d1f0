/*
 * Builds the title screen: a background stage drawn beneath a UI stage that holds a privacy button
 * and two swinging buttons, which open the phone screen or the tablet screen. Actors are laid out
 * around a center of (360, 640), and resize pins the camera to that point. Every button plays a
 * short scale pulse. The two play buttons switch screens only after the pulse ends, and show an
 * interstitial first when KidsPhoneGame.myAds is set. Back or F1 overlays a yes/no exit dialog,
 * and leaving the screen disposes both stages through hide.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class MainpageScreen implements Screen{
    /**
     * UI stage that receives input. ExtendViewport may widen the visible world beyond the layout
     * size on other aspect ratios.
     */
    Stage stage;
    /**
     * Background stage with the default viewport. It only displays and never receives input.
     */
    Stage bgStage;

    @Override
    public void show() {
        stage=new Stage(new ExtendViewport(ConstantsClass.SCREEN_WIDTH, ConstantsClass.SCREEN_HEIGHT));
        bgStage=new Stage();

        // Catching the back key sends Android back presses to the stage's keyDown listener instead
        // of leaving the app.
        Gdx.input.setCatchBackKey(true);
        // Only the UI stage is the input processor, so taps and keys never reach bgStage.
        Gdx.input.setInputProcessor(stage);

        Image privacy_policy=new Image(KidsPhoneAssest.getTexture("privacy.png"));
        // Centers the image horizontally on x 360, with its bottom edge at y 150.
        privacy_policy.setPosition(360-(privacy_policy.getWidth()/2),150);
        stage.addActor(privacy_policy);
        privacy_policy.addListener(new ClickListener(){
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Setting the origin to the center makes the pulse grow from the middle instead of
                // the lower-left corner.
                privacy_policy.setOrigin(privacy_policy.getWidth()/2,privacy_policy.getHeight()/2);
                // Scales up by 0.1 over 0.1 s, then back down by the same amount, so the net scale
                // is unchanged.
                privacy_policy.addAction(new SequenceAction(Actions.scaleBy(0.1f,0.1f,0.1f),Actions.parallel(Actions.scaleBy(-0.1f,-0.1f,0.1f))));
                // With no MyAds set there is no privacy URL, so nothing opens.
                if (KidsPhoneGame.myAds !=null)
                    Gdx.net.openURI(KidsPhoneGame.myAds.getPrivacyURL());
                return true;
            }
        });

        // Goes on bgStage, which render draws before the UI stage, so the image stays behind every
        // button.
        KidsPhoneGame.drawBg("bg1.jpg",bgStage);

        Image phoneBtn=new Image(KidsPhoneAssest.getTexture("play_withPhone.png"));
        // Centers the button on x 360 and y 940 (640 + 300).
        phoneBtn.setPosition(360-phoneBtn.getWidth()/2,640-phoneBtn.getHeight()/2 +300);
        phoneBtn.setOrigin(phoneBtn.getWidth()/2,phoneBtn.getHeight()/2);
        stage.addActor(phoneBtn);
        // Both rotation actions run at once. In the first second they net -20 + 40 = +20 degrees,
        // and after that the button swings between +20 and -20.
        phoneBtn.addAction(Actions.rotateBy(-20,1f));
        phoneBtn.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(40,1f),Actions.rotateBy(-40,1f))));
        phoneBtn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The screen change sits at the end of the sequence, so it waits the 0.3 s of
                // pulse and delay. setScreen then calls hide, which disposes this screen's stages.
                phoneBtn.addAction(new SequenceAction(Actions.scaleBy(0.1f,0.1f,0.1f),Actions.scaleBy(-0.1f,-0.1f,0.1f),Actions.delay(0.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if (KidsPhoneGame.myAds !=null)
                            KidsPhoneGame.myAds.showIntersitial();
                        ((Game)Gdx.app.getApplicationListener()).setScreen(new KidsPhoneGameMenuScreen());
                    }
                })));

            }
        });



        Image tabletBtn=new Image(KidsPhoneAssest.getTexture("play_withtablet.png"));
        // Centered on x 360 and y 540 (640 - 100), below the phone button, with the same swing as
        // above.
        tabletBtn.setPosition(360-tabletBtn.getWidth()/2,640-tabletBtn.getHeight()/2 -100);
        tabletBtn.setOrigin(tabletBtn.getWidth()/2,tabletBtn.getHeight()/2);
        stage.addActor(tabletBtn);
        tabletBtn.addAction(Actions.rotateBy(-20,1f));
        tabletBtn.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(40,1f),Actions.rotateBy(-40,1f))));
        tabletBtn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                tabletBtn.addAction(new SequenceAction(Actions.scaleBy(0.1f,0.1f,0.1f),Actions.scaleBy(-0.1f,-0.1f,0.1f),Actions.delay(0.1f),  Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if (KidsPhoneGame.myAds !=null)
                            KidsPhoneGame.myAds.showIntersitial();
                        ((Game)Gdx.app.getApplicationListener()).setScreen(new TabletClass());

                    }
                })));
            }
        });





        // Sits on the stage root, so it gets key events from the stage input processor. It returns
        // true for every key, which marks each key event handled.
        stage.addListener(new ClickListener(){

            @Override
            public boolean keyDown(InputEvent event, int keycodes) {
                // Each matching press builds a new dialog group on top of any shown before.
                if(keycodes==Input.Keys.F1 || keycodes==Input.Keys.BACK) {
                    Group g=new Group();
                    stage.addActor(g);

                    Image blackRect=new Image(KidsPhoneAssest.getTexture("blackrect.png"));
                    // The 6480-wide strip starting at x -900 covers any width ExtendViewport
                    // reveals. Being hit first, it keeps taps from reaching the buttons
                    // underneath.
                    blackRect.setSize(6480, 1280);
                    blackRect.setPosition(-900, 0);
                    g.addActor(blackRect);

                    Image dialog=new Image(KidsPhoneAssest.getTexture("dialog.png"));
                    dialog.setPosition(360-dialog.getWidth()/2,640-dialog.getHeight()/2);
                    g.addActor(dialog);

                    Image yesBtn=new Image(KidsPhoneAssest.getTexture("yes.png"));
                    // Yes and no are placed at fixed offsets from the dialog's lower-left corner,
                    // 310 apart on the same row.
                    yesBtn.setPosition(dialog.getX()+100,dialog.getY()+470);
                    g.addActor(yesBtn);

                    Image noBtn=new Image(KidsPhoneAssest.getTexture("no.png"));
                    noBtn.setPosition(dialog.getX()+410,dialog.getY()+470);
                    g.addActor(noBtn);

                    yesBtn.addListener(new InputListener(){
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // Exits on touch down, without waiting for release.
                            Gdx.app.exit();
                            return true;
                        }

                        @Override
                        public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                        }
                    });

                    // Closes the dialog by building a fresh MainpageScreen; hide then disposes
                    // this screen's stages along with the dialog.
                    noBtn.addListener(new InputListener(){
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            ((Game)Gdx.app.getApplicationListener()).setScreen(new MainpageScreen());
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



    }

    @Override
    public void render(float delta) {
        // The background is drawn first so the UI stage's actors appear on top.
        bgStage.draw();
        stage.draw();
        // act() with no argument uses the frame time capped at 1/30 s. It runs after draw, so each
        // frame shows the state from the previous act.
        stage.act();
    }

    @Override
    public void resize(int width, int height) {

        // The viewport is updated without centering, so the next lines place the camera by hand.
        stage.getViewport().update(width, height);

        // Keeping the camera on (360, 640) holds the layout center in the middle of the screen
        // when the world widens.
        stage.getCamera().position.x=360;
        stage.getCamera().position.y=640;
        stage.getCamera().update();

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // The next screen builds its own stages, so this one's are freed as it goes.
        dispose();
    }

    @Override
    public void dispose() {
        stage.dispose();
        bgStage.dispose();
    }
}
