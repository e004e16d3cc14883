/*
 * Shows the midfielders screen. onCreate inflates activity_legend__mf, starts the Audience Network
 * SDK, adds a 50 dp banner to banner_container and loads it. It then wires each of the fifteen
 * player views so that a click opens All_MF_Player_ListView. Each click builds a new Intent
 * carrying one player key string under "zoha", and that is the only data handed to the list
 * screen. adView links onCreate, which creates the banner, and onDestroy, which releases it.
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
 * Created in onCreate and destroyed in onDestroy; nothing else in this class uses it.
 */
public class Legendd_MF extends AppCompatActivity { private AdView adView;
    /**
     * Keeps only the Giuly card. That lookup must return a CardView, while the other player views
     * are wired inline and never stored.
     */
    private CardView Zoha;
    /**
     * Every listener reuses this field, replacing it with a new Intent on each click, so it holds
     * only the last one launched.
     */
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legendd__mf);
        // Runs before the AdView is constructed, on every onCreate, so the SDK is set up ahead of
        // the ad request.
        AudienceNetworkAds.initialize(this);
        // Uses the same banner_ad_unit_id string resource and 50 dp height as the other screens in
        // this package.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // activity_legendd__mf must define banner_container as a LinearLayout, or the assignment or
        // addView throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The load starts after the banner is attached, so the ad has a parent view when it
        // renders.
        adView.loadAd();


        // The implicit cast throws ClassCastException if the Giuly view is not a CardView.
        Zoha = findViewById(R.id.Giuly);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                // The list screen receives only the key string under "zoha".
                intent.putExtra("zoha", "Giuly");
                startActivity(intent);
            }
        });

        // Each lookup below must find its id in activity_legendd__mf. Otherwise findViewById
        // returns null and setOnClickListener throws during onCreate.
        findViewById(R.id.Ronaldinho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "Ronaldinho");
                startActivity(intent);
            }
        });

        findViewById(R.id.D_Beckham).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "D_Beckham");
                startActivity(intent);
            }
        });

        findViewById(R.id.Zico).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "Zico");
                startActivity(intent);
            }
        });

        findViewById(R.id.Rai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "Rai");
                startActivity(intent);
            }
        });

        findViewById(R.id.Deco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "Deco");
                startActivity(intent);
            }
        });

        // In this screen each extra is spelled the same as its view id, as I_Zamoran shows. They
        // are still separate literals, so renaming the id in the layout does not change what is
        // sent.
        findViewById(R.id.I_Zamoran).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "I_Zamoran");
                startActivity(intent);
            }
        });

        findViewById(R.id.P_Nedved).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "P_Nedved");
                startActivity(intent);
            }
        });

        findViewById(R.id.R_Giggs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "R_Giggs");
                startActivity(intent);
            }
        });

        findViewById(R.id.F_Ljungberg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "F_Ljungberg");
                startActivity(intent);
            }
        });

        // The key is sent exactly as written, so "L_Metthus" is the string the list screen
        // receives.
        findViewById(R.id.L_Metthus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "L_Metthus");
                startActivity(intent);
            }
        });

        findViewById(R.id.P_Schooles).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "P_Schooles");
                startActivity(intent);
            }
        });

        findViewById(R.id.H_Nakata).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "H_Nakata");
                startActivity(intent);
            }
        });

        findViewById(R.id.D_Stankovic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "D_Stankovic");
                startActivity(intent);
            }
        });

        findViewById(R.id.S_McManaman).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legendd_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "S_McManaman");
                // This is the last card; each block repeats the same pattern of view id, target
                // class and key string.
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy runs. adView is non-null whenever onCreate
        // got past constructing it.
        adView.destroy();
        super.onDestroy();
    }
}
