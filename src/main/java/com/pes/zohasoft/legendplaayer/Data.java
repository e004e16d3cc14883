/*
 * Shows a menu of eight cards, and each tap opens Data_View_Page with the card's key under the
 * extra "zoha". Data_View_Page compares that key against its own fixed strings to choose which
 * text resource to display, so keys added or renamed here must match the checks there, or the page
 * keeps its layout's default text. A banner ad is attached in onCreate and destroyed in onDestroy.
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

public class Data extends AppCompatActivity {
    /**
     * Reused by all eight listeners; each click reassigns it before calling startActivity.
     */
    private Intent intent;
    private CardView Zoha;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);
        AudienceNetworkAds.initialize(this);
        // Same banner setup as the other menus: one shared unit id resource, 50 units high, added
        // to banner_container, which must exist in activity_data.
        adView=new AdView(this, getResources().getString(R.string.banner_ad_unit_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer;
        adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Only the first card is stored in a field; the other seven are wired directly on the
        // result of findViewById.
        Zoha = findViewById(R.id.Download);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                intent.putExtra("zoha", "Download");
                startActivity(intent);
            }
        });
        findViewById(R.id.Create_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                // Data_View_Page maps this key to R.string.ID, so the key and the resource name
                // differ.
                intent.putExtra("zoha", "Create_id");
                startActivity(intent);
            }
        });
        findViewById(R.id.Trade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                intent.putExtra("zoha", "Trade");
                startActivity(intent);
            }
        });
        // "Possition" is the only key for which Data_View_Page fills both of its text views; the
        // spelling must match exactly because the check there uses equals.
        findViewById(R.id.Possition).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                intent.putExtra("zoha", "Possition");
                startActivity(intent);
            }
        });
        findViewById(R.id.Training).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                intent.putExtra("zoha", "Training");
                startActivity(intent);
            }
        });
        findViewById(R.id.Friend_Match).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                intent.putExtra("zoha", "Friend_Match");
                startActivity(intent);
            }
        });
        findViewById(R.id.Own_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                // Own_id is a separate key from Create_id and maps to its own string,
                // R.string.Own_id.
                intent.putExtra("zoha", "Own_id");
                startActivity(intent);
            }
        });
        findViewById(R.id.Club).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Data.this, Data_View_Page.class);
                intent.putExtra("zoha", "Club");
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
