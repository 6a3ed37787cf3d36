package com.telsalor.insight.developer_43.components;

import androidx.appcompat.app.AppCompatActivity;

import ads.BannerStandIn;

import com.telsalor.insight.developer_43.R;

/**
 * Base of every screen: each layout holds an adBanner container that setupBanner fills.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Shows the banner in the layout's adBanner container. Call it after setContentView.
     */
    protected void setupBanner() {
        BannerStandIn.show(findViewById(R.id.adBanner));
    }
}
