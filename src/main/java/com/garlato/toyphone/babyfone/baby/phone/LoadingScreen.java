/*
 * Shows a background with a progress bar that fills in steps of 0.01, then switches the game to
 * MainpageScreen. The bar is timed and not tied to any loading work. bgStage uses the default
 * screen viewport, while stage uses a 720x1280 ExtendViewport; render draws the background first
 * and the bar over it.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class LoadingScreen implements Screen {
	private Stage stage;
	Stage bgStage;
	float p_barsize=0;
	private float loadedFraction;

	@Override
	public void show() {
		stage = new Stage(new ExtendViewport(ConstantsClass.SCREEN_WIDTH, ConstantsClass.SCREEN_HEIGHT));
		bgStage = new Stage();
		KidsPhoneGame.drawBg("lbg.jpg",bgStage);


		final Group group = new Group();
		stage.addActor(group);


		//adding progress bar
		Image progress_bar=new Image(KidsPhoneAssest.getTexture("1.png"));
		// The bar sits at a fixed height of 576 in virtual coordinates, centred horizontally and
		// shifted 25 units right.
		progress_bar.setPosition((ConstantsClass.SCREEN_WIDTH/2)-(progress_bar.getWidth()/2)+25,576);
		group.addActor(progress_bar);

		Image shadow=new Image(KidsPhoneAssest.getTexture("1.png"));
		shadow.setPosition((ConstantsClass.SCREEN_WIDTH/2)-(progress_bar.getWidth()/2)+25,576);
		group.addActor(shadow);

		Texture bgtexture = KidsPhoneAssest.getTexture("3.png");
		bgtexture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		final Progress progressBar = new Progress(group,bgtexture,(ConstantsClass.SCREEN_WIDTH/2)-(progress_bar.getWidth()/2)+25,576,progress_bar.getWidth(),progress_bar.getHeight());

		// The full bar width; each step fills loadedFraction times this width, so 0.5 fills half
		// of it.
		p_barsize=progress_bar.getWidth();
		loadedFraction=0;
		// Steps advance only when render calls stage.act, so the total fill time depends on the
		// frame rate as well as on the 0.01 s delays.
		progressBar.addAction(Actions.forever(Actions.sequence(Actions.delay(.01f),Actions.run(new Runnable(){
			@Override
			public void run() {
				loadedFraction+=.01f;
				progressBar.setxy(loadedFraction*p_barsize);
				// setScreen calls hide on this screen, which disposes both stages.
				if(loadedFraction >= 1){
					((Game) Gdx.app.getApplicationListener()).setScreen(new MainpageScreen());

				}
			}
		}))));

	}
	@Override
	public void render(float delta) {
		bgStage.draw();
		stage.draw();
		// Because drawing happens before act, each frame shows the state from the previous update.
		stage.act();
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
		// Recentres the camera on the virtual area, so the 720x1280 layout stays in the middle
		// when ExtendViewport widens the world.
		stage.getCamera().position.x = ConstantsClass.SCREEN_WIDTH/2;
		stage.getCamera().position.y = ConstantsClass.SCREEN_HEIGHT/2;
		stage.getCamera().update();
	}

	@Override
	public void hide() {
		// Frees both stages as soon as the game moves to another screen; show creates new ones if
		// this screen is shown again.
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
	}

}
