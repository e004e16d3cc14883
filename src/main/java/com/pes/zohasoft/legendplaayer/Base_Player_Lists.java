/*
 * Shows four position cards and opens a separate list screen for whichever card is tapped, with a
 * 50-unit-high banner ad placed in the layout's banner container. onCreate builds and loads the
 * banner first, then wires each card to its own target activity; onDestroy releases the banner.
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

public class Base_Player_Lists extends AppCompatActivity {
    /**
     * Created in onCreate and destroyed in onDestroy, so it lives exactly as long as this screen.
     */
    private AdView adView;
    /**
     * Each card opens the screen class whose suffix matches its field name: Base_Player_Fw,
     * Base_Player_MF, Base_Player_DMF and Base_Player_GK.
     */
    CardView Fw,MF,DMF,GK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base__player__lists);
        AudienceNetworkAds.initialize(this);
        adView=new AdView(this, getResources().getString(R.string.banner_ad_unit_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer;
        // The layout must contain a LinearLayout with id banner_container; otherwise findViewById
        // returns null and addView throws.
        adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        Fw=findViewById(R.id.Base_fw_player);
        Fw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached here, unlike the player screens below, which pass a key
                // under "zoha".
                Intent intent=new Intent(Base_Player_Lists.this, Base_Player_Fw.class);
                startActivity(intent);

            }
        });
        MF=findViewById(R.id.Base_mf_player);
        MF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Base_Player_Lists.this, Base_Player_MF.class);
                startActivity(intent);

            }
        });
        DMF=findViewById(R.id.Base_dmf_player);
        DMF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Base_Player_Lists.this, Base_Player_DMF.class);
                startActivity(intent);

            }
        });
        GK=findViewById(R.id.Base_gk_player);
        GK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Base_Player_Lists.this, Base_Player_GK.class);
                startActivity(intent);

            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still valid.
        adView.destroy();
        super.onDestroy();
    }
}
