/*
 * Shows five player cards under a banner ad. Tapping a card opens All_DMF_Player_ListView with
 * that card's key in the "zoha" extra. Each click handler must run its steps in order: call Zoha()
 * to put a new intent in the shared field, add the key, then start the activity.
 */
package com.pes.zohasoft.legendplaayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Base_Player_DMF extends AppCompatActivity {
    /**
     * Holds only the A_Laporte card. The other cards are found inline and are not stored.
     */
    private CardView Zoha;
    /**
     * Null until the first click calls Zoha(). It is replaced on every click, so an extra from an
     * earlier tap never carries into a new launch.
     */
    private Intent intent;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base__player__dmf);

        // Banner Ads
        AudienceNetworkAds.initialize(this);
        // This is built after the SDK is initialised on the line above, with the banner unit id
        // from resources and a 50dp height.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        Zoha = findViewById(R.id.A_Laporte);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must run before putExtra, because on the first tap the intent field is still
                // null.
                Zoha();
                // The key has to exactly match one of the checks in All_DMF_Player_ListView, or
                // the detail text is not set.
                intent.putExtra("zoha", "A_Laporte");
                startActivity(intent);

            }
        });

        findViewById(R.id.A_Robertson).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Zoha();
                intent.putExtra("zoha", "A_Robertson");
                startActivity(intent);

            }
        });

        findViewById(R.id.A_Romagnoli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Zoha();
                intent.putExtra("zoha", "A_Romagnoli");
                startActivity(intent);

            }
        });

        findViewById(R.id.Alex_Sandro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Zoha();
                intent.putExtra("zoha", "Alex_Sandro");
                startActivity(intent);

            }
        });

        findViewById(R.id.Azpilicueta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Zoha();
                intent.putExtra("zoha", "Azpilicueta");
                startActivity(intent);

            }
        });
    }

    /**
     * Creates a new explicit intent that targets the DMF detail screen and stores it in the field
     * the handlers fill.
     */
    private void Zoha() {
        intent = new Intent(this, All_DMF_Player_ListView.class);
    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
