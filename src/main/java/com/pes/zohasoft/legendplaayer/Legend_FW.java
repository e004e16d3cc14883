/*
 * Shows the forwards screen. onCreate inflates activity_legend__fw, starts the Audience Network
 * SDK, puts a 50 dp banner into banner_container and loads it. It then wires each of the seventeen
 * player views so that a click opens All_FW_Player_ListView. Every click builds a fresh Intent
 * whose only extra is a player key string under "zoha", so that string alone tells the list screen
 * which player was picked. The banner made in onCreate is released in onDestroy, and adView is the
 * state those two methods share.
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
 * adView is built in onCreate and destroyed in onDestroy. No other code in this class touches it.
 */
public class Legend_FW extends AppCompatActivity { private AdView adView;
    /**
     * Holds only the Maradona card. The other player views are looked up and wired without being
     * kept, so this is the one lookup that needs a CardView in the layout.
     */
    private CardView Zoha;
    /**
     * One Intent field is shared by every click listener. Each click overwrites it with a new
     * Intent before starting it, so it only ever holds the most recently launched one.
     */
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legend__fw);
        // Called before the AdView is constructed, so the SDK is set up ahead of the first ad
        // request. It runs again on every onCreate, including when the activity is recreated.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from the banner_ad_unit_id string resource, which the other
        // screens in this package also use for the same banner. BANNER_HEIGHT_50 fixes the banner
        // height at 50 dp.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // The layout must hold banner_container as a LinearLayout. Any other type fails the
        // assignment, and a missing id fails on addView.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the view has been added to the container, so the ad has a
        // parent to render into when it arrives.
        adView.loadAd();

        // The assignment casts implicitly to CardView. If the Maradona view is any other type,
        // this throws ClassCastException; the later lookups only need a View.
        Zoha = findViewById(R.id.Maradona);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                // The list screen receives only this extra. Its value is a player key string that
                // is written separately from the view id.
                intent.putExtra("zoha", "Maradona");
                startActivity(intent);
            }
        });

        // The result of each remaining lookup is used inline. A missing id makes findViewById
        // return null and setOnClickListener throw during onCreate, so every id here must exist in
        // activity_legend__fw.
        findViewById(R.id.J_CRUIJFF_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                // The extra value and the view id can differ: this card's id is J_CRUIJFF_1, but
                // it sends "J_Cruyff".
                intent.putExtra("zoha", "J_Cruyff");
                startActivity(intent);
            }
        });

        findViewById(R.id.A_RECOBA).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "A_Recoba");
                startActivity(intent);
            }
        });

        findViewById(R.id.Adriano).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Adriano");
                startActivity(intent);
            }
        });

        findViewById(R.id.Batustuta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                // Here the id is Batustuta while the extra is "Batistuta". The list screen gets
                // the string that is sent, not the id.
                intent.putExtra("zoha", "Batistuta");
                startActivity(intent);
            }
        });

        findViewById(R.id.Romario).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Romario");
                startActivity(intent);
            }
        });

        findViewById(R.id.Figo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Figo");
                startActivity(intent);
            }
        });

        findViewById(R.id.Totti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Totti");
                startActivity(intent);
            }
        });

        findViewById(R.id.Bebeto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Bebeto");
                startActivity(intent);
            }
        });

        findViewById(R.id.Keegan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Keegan");
                startActivity(intent);
            }
        });

        findViewById(R.id.Kluivert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Kluivert");
                startActivity(intent);
            }
        });

        findViewById(R.id.Dalglish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Dalglish");
                startActivity(intent);
            }
        });

        findViewById(R.id.Salas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Salas");
                startActivity(intent);
            }
        });

        findViewById(R.id.Massaro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "Massaro");
                startActivity(intent);
            }
        });

        findViewById(R.id.Del_Priero).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                // The key string is passed through unchanged, so the spelling in this literal is
                // exactly what arrives under "zoha".
                intent.putExtra("zoha", "Del_Priero");
                startActivity(intent);
            }
        });

        findViewById(R.id.K_Rummenigge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                intent.putExtra("zoha", "K_Rummenigge");
                startActivity(intent);
            }
        });

        findViewById(R.id.M_van_Basten).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_FW.this, All_FW_Player_ListView.class);
                // This is the last card; each block repeats the same pattern of view id, target
                // class and key string.
                intent.putExtra("zoha", "M_van_Basten");
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still being torn
        // down. adView is non-null here as long as onCreate got past constructing it.
        adView.destroy();
        super.onDestroy();
    }
}
