/*
 * Shows the position picker. After setting up the same banner as the other screens, it turns four
 * cards into buttons. Each card opens one position screen with no extras: FW opens Legend_FW, MF
 * opens Legendd_MF, DF opens Legend_DMF and GK opens Legend_GK.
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

public class Legend_P_List extends AppCompatActivity {
    /**
     * These are package-private card fields. Each must be a CardView in activity_legend__p__list,
     * or its assignment throws ClassCastException.
     */
    CardView fw, mf, df, gk;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legend__p__list);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_legend__p__list.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        fw = findViewById(R.id.FW);
        fw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so the choice of target class alone carries the
                // position.
                Intent intent = new Intent(Legend_P_List.this, Legend_FW.class);
                startActivity(intent);
            }
        });
        mf = findViewById(R.id.MF);
        mf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Legend_P_List.this, Legendd_MF.class);
                startActivity(intent);
            }
        });

        df = findViewById(R.id.DF);
        df.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DF card opens Legend_DMF.
                Intent intent = new Intent(Legend_P_List.this, Legend_DMF.class);
                startActivity(intent);
            }
        });
        gk = findViewById(R.id.GK);
        gk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Legend_P_List.this, Legend_GK.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner made in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
