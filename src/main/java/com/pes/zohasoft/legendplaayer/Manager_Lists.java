/*
 * Shows a screen of manager cards with a banner ad, and opens a detail screen for whichever card
 * is tapped. onCreate inflates the layout, starts the Audience Network SDK, builds a 50-dp banner,
 * places it in banner_container and loads it, then gives each card a click listener. Every
 * listener builds an Intent to Manager_View_List that carries one fixed string under the
 * "selected" key. The detail screen compares against that string, not the view id, so the two must
 * match character for character. onDestroy releases the banner before the activity goes away.
 */
package com.pes.zohasoft.legendplaayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Holds no data beyond the banner, one card view and the last built Intent. All behaviour is set
 * up in onCreate and torn down in onDestroy.
 */
public class Manager_Lists extends AppCompatActivity {
    /**
     * Created in onCreate and released in onDestroy, so onDestroy relies on onCreate having
     * reached the banner setup.
     */
    private AdView adView;
    /**
     * Shared by every click listener and overwritten on each tap. It is read only inside the
     * listener that just built it, right before startActivity.
     */
    private Intent intent;
    /**
     * Only the B_Vivanco card is kept in a field; the other cards are looked up and wired without
     * being stored.
     */
    private CardView Zoha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manager__lists);
        // The SDK is initialised before the AdView is created and loaded, and this runs on every
        // creation of the activity.
        AudienceNetworkAds.initialize(this);
        // The ad unit id comes from string resources, so this screen and Manager_View_List, which
        // reads the same resource, show the same banner unit.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id),
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The assignment requires banner_container in activity_manager__lists to be a
        // LinearLayout. Any other view type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the banner is attached to the container, so the ad fills the
        // view that is already on screen.
        adView.loadAd();
        // findViewById returns null when an id is absent from activity_manager__lists, and the
        // following setOnClickListener would then throw NullPointerException. The same holds for
        // every card wired below.
        Zoha = findViewById(R.id.B_Vivanco);
        Zoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Manager_Lists.this is needed as the context because a plain this inside the
                // anonymous listener refers to the listener, not the activity.
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                // Manager_View_List reads the key "selected" back with getStringExtra, so renaming
                // it here needs the same change there.
                intent.putExtra("selected","B_Vivanco");
                // startActivity opens the detail screen on top of this one, so going back returns
                // to the list with its banner still in place.
                startActivity(intent);
            }
        });

        // From here on each card repeats the same three steps; only the view id and the extra
        // string differ.
        findViewById(R.id.Freddie_Ljungberg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Freddie_Ljungberg");
                startActivity(intent);
            }
        });

        findViewById(R.id.G_Sotherton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","G_Sotherton");
                startActivity(intent);
            }
        });

        findViewById(R.id.H_D_Flick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                // The extra differs from the view id: tapping H_D_Flick sends "Hans_Dieter_Flick",
                // which is the value the detail screen checks.
                intent.putExtra("selected","Hans_Dieter_Flick");
                startActivity(intent);
            }
        });

        findViewById(R.id.J_Klop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","J_Klop");
                startActivity(intent);
            }
        });

        findViewById(R.id.J_Low).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","J_Low");
                startActivity(intent);
            }
        });

        findViewById(R.id.J_Sampaoli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","J_Sampaoli");
                startActivity(intent);
            }
        });

        findViewById(R.id.J_Mourinho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","J_Mourinho");
                startActivity(intent);
            }
        });

        findViewById(R.id.L_Favre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","L_Favre");
                startActivity(intent);
            }
        });

        findViewById(R.id.M_Sarri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","M_Sarri");
                startActivity(intent);
            }
        });

        findViewById(R.id.Solskjaer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Solskjaer");
                startActivity(intent);
            }
        });

        findViewById(R.id.P_fonseca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","P_fonseca");
                startActivity(intent);
            }
        });

        findViewById(R.id.P_Guadiola).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","P_Guadiola");
                startActivity(intent);
            }
        });

        findViewById(R.id.R_Benitez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","R_Benitez");
                startActivity(intent);
            }
        });

        findViewById(R.id.R_Mancini).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","R_Mancini");
                startActivity(intent);
            }
        });

        findViewById(R.id.Santos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Santos");
                startActivity(intent);
            }
        });

        findViewById(R.id.S_Inzaghi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                // S_Inzaghi sends the full name "Simone_Inzaghi", and S_Pioli below sends
                // "Stefano_Pioli", so the id alone does not tell you the key.
                intent.putExtra("selected","Simone_Inzaghi");
                startActivity(intent);
            }
        });

        findViewById(R.id.S_Pioli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Stefano_Pioli");
                startActivity(intent);
            }
        });

        findViewById(R.id.T_Tuchel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Thomas_Tuchel");
                startActivity(intent);
            }
        });

        findViewById(R.id.Tite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Tite");
                startActivity(intent);
            }
        });

        findViewById(R.id.Z_Zidane).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Z_Zidane");
                startActivity(intent);
            }
        });

        findViewById(R.id.A_Conte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","Antonio_Conte");
                startActivity(intent);
            }
        });

        findViewById(R.id.C_Valbuena).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                // The value uses a lower-case v ("C_valbuena") while the id is C_Valbuena. Because
                // equals is case-sensitive, the detail screen's check uses the same lower-case
                // spelling.
                intent.putExtra("selected","C_valbuena");
                startActivity(intent);
            }
        });

        findViewById(R.id.D_Simone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                // The view id D_Simone maps to the extra "Diego_Simeone"; only the spelling of the
                // sent string matters for matching.
                intent.putExtra("selected","Diego_Simeone");
                startActivity(intent);
            }
        });

        findViewById(R.id.E_Valverde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                intent.putExtra("selected","E_Valverde");
                startActivity(intent);
            }
        });

        findViewById(R.id.F_Lampard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                // F_Lampard sends "Frank_Lampard", and A_Conte above likewise sends
                // "Antonio_Conte".
                intent.putExtra("selected","Frank_Lampard");
                startActivity(intent);
            }
        });

        findViewById(R.id.H_Caputto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Manager_Lists.this,Manager_View_List.class);
                // This is the last card wired, and "H_Caputto" matches the last check in
                // Manager_View_List.
                intent.putExtra("selected","H_Caputto");
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The banner created in onCreate is released before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
