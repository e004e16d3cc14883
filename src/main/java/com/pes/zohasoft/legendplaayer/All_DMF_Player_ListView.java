/*
 * Shows a player detail screen whose text depends on the player key in the "zoha" extra, then
 * loads a banner and a full-screen interstitial ad. onCreate reads the key once and compares it
 * with a fixed set of names. Every match sets the same R.string.Work text, so any listed key gives
 * the same result and an unlisted key leaves the text view as it was. Both ads are kept in fields
 * so that onDestroy can release them when the screen closes.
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

/**
 * Detail screen for one player, chosen by the "zoha" string extra. The keys below match those
 * Legend_DMF and Base_Player_DMF send.
 */
public class All_DMF_Player_ListView extends AppCompatActivity {
    /**
     * The one view the key checks change; it is looked up by R.id.App in this layout.
     */
    private TextView textView1;
    /**
     * The player key from the launching intent; it is set and read only inside onCreate.
     */
    private String getType;

    /**
     * Kept in a field because onDestroy must reach the banner to destroy it.
     */
    private AdView adView;
    /**
     * Shared by the listener's onAdLoaded, which shows it, and by onDestroy, which releases it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all__dmf__player__list_view);
        textView1 = findViewById(R.id.App);
        // getStringExtra returns null when the extra is absent, and the checks below call equals
        // on it directly, so every caller must put a "zoha" string. Base_Player_DMF sends five of
        // the listed keys.
        getType = getIntent().getStringExtra("zoha");
        // These are separate if statements rather than else-if, so every comparison runs. Each
        // match sets the same resource, so the order of checks cannot change the outcome. For
        // example, "Cafu" passes one check and shows R.string.Work, while "Messi" passes none and
        // the view is not touched.
        if (getType.equals("E_Cambiasso")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("P_Vieira")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("E_Petit")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("R_Carlos")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("J_Zanetti")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("Maldini")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("R_Rocha")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("W_Samuel")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("D_Lugano")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("Cafu")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("F_Beckenbauer")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("F_Baresi")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("A_Laporte")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("A_Robertson")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("A_Romagnoli")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("Alex_Sandro")) {
            textView1.setText(R.string.Work);
        }
        if (getType.equals("Azpilicueta")) {
            textView1.setText(R.string.Work);
        }


        // Banner Ads
        AudienceNetworkAds.initialize(this);
        // The SDK is initialised on the line above before the AdView is built. The unit id is read
        // from resources and the banner uses the fixed 50dp height.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed into the banner_container of this layout first and is only then
        // asked to load.
        adContainer.addView(adView);
        adView.loadAd();


        // Interatial Ads
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Interstital_ad_unit_id));
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Shows the interstitial as soon as loading finishes, so it appears over this screen
            // without any user action. If loading fails, onError does nothing and no interstitial
            // is shown.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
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
        };
        // The listener is attached before loadAd so that the load result reaches onAdLoaded.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy. The two fields are assigned in onCreate,
        // so this step depends on onCreate having reached the ad setup.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
