/*
 * Shows the goalkeeper screen. onCreate inflates activity_legend__gk, initializes Audience
 * Network, attaches and loads a 50 dp banner, then wires four player views so that a click opens
 * All_GK_Player_ListView with a player key under "zoha". onDestroy releases the banner created in
 * onCreate.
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

/**
 * The banner's lifetime runs from its construction in onCreate to its destroy call in onDestroy.
 */
public class Legend_GK extends AppCompatActivity { private AdView adView;
    /**
     * Only the Kahn card is kept, and it must be a CardView for the assignment to succeed.
     */
    private CardView Zoha;
    /**
     * All four listeners share this field, and each click overwrites it before starting the list
     * screen.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legend__gk);
        // Initialization comes before the AdView is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // banner_container has to be a LinearLayout in activity_legend__gk, or this line throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        Zoha = findViewById(R.id.Kahn);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_GK.this, All_GK_Player_ListView.class);
                intent.putExtra("zoha", "Kahn");
                startActivity(intent);
            }
        });

        // An id missing from activity_legend__gk makes findViewById return null, and
        // setOnClickListener then throws while onCreate runs.
        findViewById(R.id.Abbiati).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_GK.this, All_GK_Player_ListView.class);
                intent.putExtra("zoha", "Abbiati");
                startActivity(intent);
            }
        });

        findViewById(R.id.Dida).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_GK.this, All_GK_Player_ListView.class);
                intent.putExtra("zoha", "Dida");
                startActivity(intent);
            }
        });

        findViewById(R.id.Toldo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_GK.this, All_GK_Player_ListView.class);
                intent.putExtra("zoha", "Toldo");
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the superclass finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }
}
