/*
 * Drives Google Mobile Ads for an Android activity: a bottom banner found in the given layout, and
 * one interstitial kept in interstitialAdObj. The constructor reads the ad unit and test device
 * ids from string resources, initializes the SDK, and then loads both ads. The interstitial cycles
 * through load, show, dismiss and reload. Loads and shows go through runOnUiThread, and a missing
 * ad at show or check time starts a new load instead.
 */
package com.garlato.toyphone.babyfone.baby.phone;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.common.util.CollectionUtils;

public class MyAdMobAds{
    private Activity activityObj;
    /**
     * Null until a load succeeds. It is set back to null after the ad is dismissed, fails to show,
     * or fails to load.
     */
    private InterstitialAd interstitialAdObj;
    private RewardedAd mRewardedAd;
    private RelativeLayout layout;
    private AdView adViewBottom;
    private String app_banner_id;
    private String app_test_device;
    private String app_interstitial_id;
    private String app_reward_id;

    public MyAdMobAds(Activity activityObj, RelativeLayout layout) {
        this.activityObj = activityObj;
        this.layout = layout;
        this.app_banner_id =activityObj.getString(R.string.app_banner_id);
        this.app_interstitial_id =activityObj.getString(R.string.app_interstitial_id);
        this.app_test_device =activityObj.getString(R.string.app_test_device_id);
        // The initialization callback is empty, so the loads below are requested without waiting
        // for it.
        MobileAds.initialize(activityObj, (InitializationStatus initializationStatus) -> {});
        // Marks the configured device id as a test device for every later request.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(CollectionUtils.listOf(app_test_device))
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        loadBanner();
        createInterstitial();

    }
    public void loadBanner() {
        // Needs a view with id adView inside the layout. bringToFront keeps the banner above the
        // layout's other children.
        adViewBottom =  layout.findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        adViewBottom.loadAd(request);
        adViewBottom.bringToFront();
    }
    /**
     * Forwards the activity lifecycle to the banner; pause and destroy below do the same for their
     * events.
     */
    public void resume() {
        if (adViewBottom != null) {
            adViewBottom.resume();
        }
    }

    public void pause() {
        if (adViewBottom != null) {
            adViewBottom.pause();
        }

    }
    public void destroy() {
        if (adViewBottom != null) {
            adViewBottom.destroy();
        }
    }
    public void createInterstitial() {
        activityObj.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The load is asynchronous, and its result arrives in one of the two callback
                // methods below.
                InterstitialAd.load(activityObj,app_interstitial_id, getRequest(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {

                        interstitialAdObj = ad;
                        // The content callback is attached as soon as the ad arrives, so dismissal
                        // can trigger the next load.
                        interstitialAdObj.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                if (interstitialAdObj != null) {
                                    interstitialAdObj = null;
                                }
                                // Starting the next load right after dismissal keeps an ad ready
                                // for the following showInterstitial.
                                createInterstitial();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show drops the ad without reloading. The next
                                // showInterstitial or isInterstitialLoaded call starts a load.
                                if (interstitialAdObj != null) {
                                    interstitialAdObj = null;
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // No retry happens here; a later show or check requests a new load.
                        interstitialAdObj = null;
                    }
                });
            }
        });
    }
    public AdRequest getRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        return builder.build();
    }
    /**
     * When no ad is held, this only starts a load, so that call shows nothing.
     */
    public void showInterstitial(){
        activityObj.runOnUiThread(new Runnable() {
            public void run() {
                if (interstitialAdObj != null) {
                    interstitialAdObj.show(activityObj);
                }else {
                    createInterstitial();
                }
            }
        });
    }

    /**
     * Returns true only if an ad is already held. When none is held, it requests a load as a side
     * effect and returns false.
     */
    public boolean isInterstitialLoaded(){

        boolean b=false;
        if (interstitialAdObj !=null)
            b=true;
        else
            createInterstitial();

        return  b;
    }

    public void showToast(String msg)
    {

    }

}
