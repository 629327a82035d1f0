/*
 * Runs the game inside an Android activity. onCreate builds the libGDX view and places it in the
 * layout that also hosts the ads. It also starts a speech engine, whose language is set once the
 * engine reports it is ready. The game calls back into this class through MyAds to speak text,
 * show an interstitial or get the privacy address.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.multidex.MultiDex;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements MyAds {
	AndroidLauncher androidLauncher;
	RelativeLayout layout;
	MyAdMobAds adsObj;

	/**
	 * Static so that the init listener and speak share one engine; speak skips the call while this
	 * is still null.
	 */
	static TextToSpeech tts;
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MultiDex.install(AndroidLauncher.this);
		setContentView(R.layout.activity_main);
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();

		// Must run before the game is created, because RATE_URL is built from this context's
		// package name.
		AppInfo.getAppData(this);
		cfg.useAccelerometer = false;
		cfg.useCompass = false;
		cfg.useWakelock = true;
		cfg.numSamples = 2;

		View gameView = initializeForView(new KidsPhoneGame(this), cfg);

		layout = (RelativeLayout) findViewById(R.id.add);

		layout.addView(gameView);
		adsObj= new MyAdMobAds(this, layout);

		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					// On any other status the engine gets US English; on failure the language is
					// left unset.
					tts.setLanguage(Locale.US);
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Unbinds from the speech engine that onCreate bound to.
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void speak(String data) {
		if(tts!=null)
			tts.speak(data, TextToSpeech.QUEUE_FLUSH, null);
	}



	@Override
	public void showIntersitial() {
		if (adsObj!=null)
		{
			adsObj.showInterstitial();
		}
	}
	@Override
	public String getPrivacyURL() {
		// The privacy address is returned only once the ad object exists; before that the caller
		// gets null.
		if (adsObj!=null)
			return AppInfo.PRIVACY_URL;
		else
		return null;
	}
}
