/*
 * Reads the "zoha" key sent by Data and fills one or two text views with the matching string
 * resources, then loads a banner and an interstitial ad that is shown as soon as it finishes
 * loading. Each key is tested by its own if statement; because the keys differ, at most one branch
 * fires, and an unknown key leaves both views with their layout text. onDestroy releases both ads.
 */
package com.pes.zohasoft.legendplaayer;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Data_View_Page extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private TextView textView;
    private TextView textView2;
    private String getType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data__view__page);
        textView = findViewById(R.id.Textid1);
        textView2 = findViewById(R.id.Textid2);

        // getStringExtra returns null when the extra is absent, so every launch must supply
        // "zoha"; otherwise the first equals call below throws a NullPointerException.
        getType=getIntent().getStringExtra("zoha");

        // These are separate ifs, not else-if, so every check runs, but only one can match a given
        // key.
        if(getType.equals("Download"))
        {
            textView.setText(R.string.Download);
        }
        if(getType.equals("Create_id"))
        {
            textView.setText(R.string.ID);
        }
        if(getType.equals("Trade"))
        {
            textView.setText(R.string.Trade);
        }
        if(getType.equals("Training"))
        {
            textView.setText(R.string.Training);
        }
        if(getType.equals("Friend_Match"))
        {
            textView.setText(R.string.Friend_Match);
        }
        if(getType.equals("Own_id"))
        {
            textView.setText(R.string.Own_id);
        }
        if(getType.equals("Club"))
        {
            textView.setText(R.string.Club);
        }
        // Only this key sets textView2; for example "Trade" sets textView alone and leaves
        // textView2 unchanged.
        if(getType.equals("Possition"))
        {
            textView.setText(R.string.Attack1);
            textView2.setText(R.string.Attack2);
        }
        AudienceNetworkAds.initialize(this);
        adView=new AdView(this, getResources().getString(R.string.banner_ad_unit_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer;
        adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // The interstitial is built after the text is set, so the page content does not wait on
        // the ad.
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.Interstital_ad_unit_id));
// Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // When loading fails nothing is shown, and the page stays as filled in above.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback

            }
        });
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        // Both ads are released, because the interstitial created in onCreate also holds resources
        // until destroy is called.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
