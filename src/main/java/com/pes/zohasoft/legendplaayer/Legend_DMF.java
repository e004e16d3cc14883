/*
 * Lists twelve player cards, and each tap opens All_DMF_Player_ListView with a key under "zoha"
 * identifying the card, so one list screen serves them all. onCreate loads a banner ad into
 * banner_container and wires the listeners; onDestroy releases the banner. The key sent is a
 * literal string written in each listener, and in several cards it differs from the view id.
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

public class Legend_DMF extends AppCompatActivity {
    private AdView adView;
    /**
     * Shared across all listeners; each click overwrites it with a new Intent, so no earlier value
     * is reused.
     */
    private Intent intent;
    /**
     * Holds only the first card; the remaining eleven are wired straight from findViewById without
     * being stored.
     */
    private CardView Zoha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legend__dmf);
        AudienceNetworkAds.initialize(this);
        // Banner uses the shared unit id resource at 50 units high; the layout must provide
        // banner_container, or addView throws on null.
        adView=new AdView(this, getResources().getString(R.string.banner_ad_unit_id),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer;
        adContainer=findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        Zoha = findViewById(R.id.Maldini);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                // For this card the key equals the id name, "Maldini".
                intent.putExtra("zoha", "Maldini");
                startActivity(intent);
            }
        });
        findViewById(R.id.Cafu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                intent.putExtra("zoha", "Cafu");
                startActivity(intent);
            }
        });
        findViewById(R.id.E_Petit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                intent.putExtra("zoha", "E_Petit");
                startActivity(intent);
            }
        });
        // The id is E_CAMPIASO but the key sent is "E_Cambiasso"; renaming the view id does not
        // change what the list screen receives.
        findViewById(R.id.E_CAMPIASO).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                intent.putExtra("zoha", "E_Cambiasso");
                startActivity(intent);
            }
        });
        findViewById(R.id.P_VIEIRA).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                // The upper-case id P_VIEIRA sends the mixed-case key "P_Vieira"; string
                // comparison is case-sensitive, so the casing of the key is what counts.
                intent.putExtra("zoha", "P_Vieira");
                startActivity(intent);
            }
        });
        findViewById(R.id.R_CARLOS).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                // As above, the id R_CARLOS sends "R_Carlos".
                intent.putExtra("zoha", "R_Carlos");
                startActivity(intent);
            }
        });
        findViewById(R.id.J_ZANETTI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                // The id J_ZANETTI sends "J_Zanetti".
                intent.putExtra("zoha", "J_Zanetti");
                startActivity(intent);
            }
        });
        findViewById(R.id.R_Rocha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                // Here the key matches the id name exactly, "R_Rocha".
                intent.putExtra("zoha", "R_Rocha");
                startActivity(intent);
            }
        });
        findViewById(R.id.W_Samuel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                intent.putExtra("zoha", "W_Samuel");
                startActivity(intent);
            }
        });
        findViewById(R.id.D_lugano).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                // The id D_lugano sends "D_Lugano" with a capital L, another case where the key
                // differs from the id.
                intent.putExtra("zoha", "D_Lugano");
                startActivity(intent);
            }
        });
        findViewById(R.id.F_Beckenbauer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                intent.putExtra("zoha", "F_Beckenbauer");
                startActivity(intent);
            }
        });
        findViewById(R.id.F_Baresi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Legend_DMF.this, All_DMF_Player_ListView.class);
                // The last card, like the earlier exact matches, sends its id name "F_Baresi"
                // unchanged.
                intent.putExtra("zoha", "F_Baresi");
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so it is released while the activity is
        // still valid.
        adView.destroy();
        super.onDestroy();
    }
}
