/*
 * Lists player cards, and tapping one opens All_MF_Player_ListView with a "zoha" extra naming that
 * card, so one list screen serves every card. onCreate attaches and loads a banner ad in the
 * banner container, then wires the click listeners; onDestroy releases the banner.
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

public class Base_Player_MF extends AppCompatActivity {
    private AdView adView;
    /**
     * Shared by every listener: each click replaces it with a fresh Intent before starting the
     * activity, so nothing carries over between clicks.
     */
    private Intent intent;
    /**
     * Only the first card is kept in a field; the others are looked up and wired inline through
     * findViewById.
     */
    private CardView Zoha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base__player__mf);
        AudienceNetworkAds.initialize(this);
        adView=new AdView(this, getResources().getString(R.string.banner_ad_unit_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer;
        adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        Zoha=findViewById(R.id.A_Rabiot);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra value here matches the view id name, for example R.id.A_Rabiot sends
                // "A_Rabiot"; the list screen receives this exact string, not the id.
                intent = new Intent(Base_Player_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "A_Rabiot");
                startActivity(intent);
            }
        });

        findViewById(R.id.A_Ramsey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Base_Player_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "A_Ramsey");
                startActivity(intent);
            }
        });
        findViewById(R.id.A_Vidal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Base_Player_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "A_Vidal");
                startActivity(intent);
            }
        });
        findViewById(R.id.A_Witsel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Base_Player_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "A_Witsel");
                startActivity(intent);
            }
        });
        // The last card has no prefix letter in either its id or its key, Allan.
        findViewById(R.id.Allan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Base_Player_MF.this, All_MF_Player_ListView.class);
                intent.putExtra("zoha", "Allan");
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
