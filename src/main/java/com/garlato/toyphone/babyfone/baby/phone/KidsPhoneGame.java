/*
 * Root of the game: it loads the audio, opens the loading screen, and on exit disposes the screen
 * and every cached texture. drawBg is a shared helper that covers a stage with a picture scaled to
 * fill the screen.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class KidsPhoneGame extends Game {

	/**
	 * Static so that any screen can reach the platform; the no-argument constructor leaves it
	 * null.
	 */
	public static MyAds myAds;

	public KidsPhoneGame(MyAds adsobj) {
		myAds = adsobj;
	}


	public KidsPhoneGame() {
	}

	@Override
	public void create() {
		new KidsPhoneAssest().loadAssets();
		setScreen(new LoadingScreen());
	}

	@Override
	public void dispose() {
		// Game.dispose hides the current screen, which frees its stages and fonts.
		super.dispose();
		for (Texture texture : KidsPhoneAssest.textures.values()) {
			texture.dispose();
		}
		// Clearing the map stops a later getTexture call from returning a texture that has already
		// been disposed.
		KidsPhoneAssest.textures.clear();
	}
	public static void drawBg(String filename,Stage bgstage){
		Texture bgtexture = KidsPhoneAssest.getTexture(filename);
		bgtexture.setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);
		Image bg = new Image(bgtexture);
		bgstage.addActor(bg);
		float height = bg.getHeight();
		float width  = bg.getWidth();
		float screenHt= Gdx.graphics.getHeight();
		float screenWd= Gdx.graphics.getWidth();
		// The larger of the two scale factors is used, so the picture covers the whole screen and
		// is cropped on the other axis. For example, a 720x1280 picture on a 1080x2400 screen
		// gives nw 1.5 and nh 1.875, so it becomes 1350x2400.
		float nh= screenHt/height;
		float nw= screenWd/width;

		if(nw<nh){
			bg.setSize(bg.getWidth()*nh, bg.getHeight()*nh);
		}
		else{
			bg.setSize(bg.getWidth()*nw, bg.getHeight()*nw);
		}
		// Centering after scaling lets any overflow spill evenly off both edges.
		bg.setPosition(Gdx.graphics.getWidth()/2-bg.getWidth()/2, Gdx.graphics.getHeight()/2-bg.getHeight()/2);
	}

}
