/*
 * Reads the "selected" string from the launching Intent and fills the text views with the matching
 * string resource, below a banner ad set up the same way as on the list screen. The checks are
 * independent if statements rather than an else-if chain. Every compared value is distinct, so at
 * most one branch runs. A value that matches none leaves both views showing the text from the
 * layout.
 */
package com.pes.zohasoft.legendplaayer;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Shows the text for one manager, chosen by the "selected" extra that Manager_Lists sets.
 */
public class Manager_View_List extends AppCompatActivity {
    /**
     * textView receives the manager's text; textView1 is changed only for B_Vivanco.
     */
    private TextView textView,textView1;
    private String getType;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manager__view__list);
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this,getResources().getString(R.string.banner_ad_unit_id),
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        textView = findViewById(R.id.Textid);
        textView1 = findViewById(R.id.App);
        // With no "selected" extra, getStringExtra returns null and the first equals call throws
        // NullPointerException. The activity must therefore be started with the extra set, as
        // Manager_Lists does.
        getType = getIntent().getStringExtra("selected");
        if (getType.equals("B_Vivanco")){
            // Only this branch also sets the App view, to R.string.Work; for every other value
            // that view keeps its layout text.
            textView1.setText(R.string.Work);
            textView.setText(R.string.B_Vivanco);
        }

        if (getType.equals("Freddie_Ljungberg")){
            textView.setText(R.string.Freddie_Ljungberg);
        }

        if (getType.equals("G_Sotherton")){
            textView.setText(R.string.G_Sotherton);
        }

        if (getType.equals("Hans_Dieter_Flick")){
            textView.setText(R.string.Hans_Dieter_Flick);
        }

        if (getType.equals("J_Klop")){
            // The extra "J_Klop" maps to the resource J_klopp. The key and the resource name
            // differ, so a change to either needs checking against both files.
            textView.setText(R.string.J_klopp);
        }

        if (getType.equals("J_Low")){
            textView.setText(R.string.J_Low);
        }

        if (getType.equals("J_Sampaoli")){
            textView.setText(R.string.J_Sampaoli);
        }

        if (getType.equals("J_Mourinho")){
            textView.setText(R.string.Jose_Mourinho);
        }

        if (getType.equals("L_Favre")){
            textView.setText(R.string.Lucien_Favre);
        }

        if (getType.equals("M_Sarri")){
            textView.setText(R.string.Maurizio_sarri);
        }

        if (getType.equals("Solskjaer")){
           // Resource names may contain non-ASCII letters, as Ole_Gunnar_Solskjær does here, and
           // this one is reached from the plain key "Solskjaer".
           textView.setText(R.string.Ole_Gunnar_Solskjær);
        }

        if (getType.equals("P_fonseca")){
           textView.setText(R.string.Paulo_Fonseca);
        }

        if (getType.equals("P_Guadiola")){
           textView.setText(R.string.Pep_Guardiola);
        }

        if (getType.equals("R_Benitez")){
           textView.setText(R.string.R_Benitez);
        }

        if (getType.equals("R_Mancini")){
           textView.setText(R.string.R_Mancini);
        }

        if (getType.equals("Santos")){
           textView.setText(R.string.Santos);
        }

        if (getType.equals("Simone_Inzaghi")){
           textView.setText(R.string.Simone_Inzaghi);
        }
        if (getType.equals("Stefano_Pioli")){
           textView.setText(R.string.Stefano_Pioli);
        }

        if (getType.equals("Thomas_Tuchel")){
           textView.setText(R.string.Thomas_Tuchel);
        }

        if (getType.equals("Tite")){
           textView.setText(R.string.Tite);
        }

        if (getType.equals("Z_Zidane")){
           textView.setText(R.string.Z_Zidane);
        }

        if (getType.equals("Antonio_Conte")){
           textView.setText(R.string.Antonio_Conte);
        }

        if (getType.equals("C_valbuena")){
           // The match is case-sensitive, so only the lower-case "C_valbuena" sent by
           // Manager_Lists reaches this branch.
           textView.setText(R.string.C_valbuena);
        }

        if (getType.equals("Diego_Simeone")){
           textView.setText(R.string.Diego_Simeone);
        }

        if (getType.equals("E_Valverde")){
           textView.setText(R.string.E_Valverde);
        }

        if (getType.equals("Frank_Lampard")){
           textView.setText(R.string.Frank_Lampard);
        }

        if (getType.equals("H_Caputto")){
           textView.setText(R.string.H_Caputto);
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the banner built in onCreate before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
