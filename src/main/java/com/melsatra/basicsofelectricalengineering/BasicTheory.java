/*
 * Shows a menu screen with a banner ad and opens one topic screen for each tapped item. Each open
 * method builds an explicit Intent for its own target activity and starts it. Each has the public
 * void (View) signature that Android requires for handlers named in a layout's onClick attribute.
 */
package com.melsatra.basicsofelectricalengineering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BasicTheory extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and loadAd fails.
        setContentView(R.layout.activity_basic_theory);
        mAdView = findViewById(R.id.adView);
        // Loads the ad with a default request that has no extra targeting.
        mAdView.loadAd(new AdRequest.Builder().build());

    }

    public void openbasicprop1(View view) {
        // The Intent names its target class directly, and the new screen is pushed onto the back
        // stack, so Back returns to this menu.
        Intent intent = new Intent(BasicTheory.this, activity_basicprop1.class);
        startActivity(intent);
    }

    public void openohmlaw1(View view) {
        Intent intent = new Intent(BasicTheory.this, OhmLaw1Activity.class);
        startActivity(intent);
    }

    public void openseries1(View view) {
        Intent intent = new Intent(BasicTheory.this, Series1Activity.class);
        startActivity(intent);
    }

    public void openparalell1(View view) {
        Intent intent = new Intent(BasicTheory.this, Parallel1Activity.class);
        startActivity(intent);
    }

    public void openKcl1(View view) {
        Intent intent = new Intent(BasicTheory.this, Kcl1Activity.class);
        startActivity(intent);
    }

    public void openKvl1(View view) {
        Intent intent = new Intent(BasicTheory.this, Kvl1Activity.class);
        startActivity(intent);
    }

    public void openCdr1(View view) {
        Intent intent = new Intent(BasicTheory.this, Cdr1Activity.class);
        startActivity(intent);
    }

    public void openVdr1(View view) {
        Intent intent = new Intent(BasicTheory.this, Vdr1Activity.class);
        startActivity(intent);
    }
}
