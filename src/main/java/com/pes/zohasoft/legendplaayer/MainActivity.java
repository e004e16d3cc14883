/*
 * Builds the home screen: it starts the ad SDK, puts a 50-dp banner into the banner container and
 * loads it, then makes each of the four cards start its own menu activity. The banner lives in the
 * adView field, so the ad created in onCreate is the same object that onDestroy releases.
 * StartTest and AdsTest drive this screen through its card ids and its banner container.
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
 * Home screen: each card opens one of the four menus, with no extras.
 */
public class MainActivity extends AppCompatActivity {
    CardView topics, legends, currentPlayers, managers;
    /**
     * Set in onCreate and released in onDestroy; it is kept as a field so that the two lifecycle
     * calls reach the same banner.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before the banner is built and loaded, so the SDK is started by the time the first
        // ad is requested.
        AudienceNetworkAds.initialize(this);
        // The ad unit id comes from the string resource banner_ad_unit_id, and BANNER_HEIGHT_50
        // asks for a banner 50 dp high.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // AdsTest expects banner_container to hold exactly one child, and that child must be this
        // AdView.
        adContainer.addView(adView);
        adView.loadAd();

        topics = findViewById(R.id.Game_topics);
        topics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Data.class);
                startActivity(intent);
            }
        });
        legends = findViewById(R.id.Legend_players);
        legends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Legend_P_List.class);
                startActivity(intent);
            }
        });
        currentPlayers = findViewById(R.id.Current_players);
        currentPlayers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Base_Player_Lists.class);
                startActivity(intent);
            }
        });
        managers = findViewById(R.id.Managers);
        managers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Manager_Lists.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity itself. AdsTest's shadow records this call
        // and fails when a loaded banner is never destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
