/*
 * Builds the lesson menu as a vertical RecyclerView over MenuModel's list through MenuAdapter. The
 * adapter's click callback starts SlideShowActivity with the lesson's id as "index" and its main
 * text as "title", and it does so only for unlocked lessons. The banner is filled after
 * setContentView because setupBanner looks up the adBanner container in the inflated layout.
 */
package com.telsalor.insight.developer_43;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.insight.developer_43.adapter.MenuAdapter;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.MenuModel;

/**
 * The launcher: the lesson menu. An unlocked lesson opens its slide show; a locked one opens
 * nothing.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // MenuAdapter sets a click listener only on lesson rows and passes their MenuModel, so the
        // cast holds. A locked lesson fails the isUnlock() check and starts nothing.
        rv.setAdapter(new MenuAdapter(this, new MenuModel().getMenus(), (v, position, obj) -> {
            MenuModel menu = (MenuModel) obj;
            if (menu.isUnlock()) {
                Intent intent = new Intent(this, SlideShowActivity.class);
                intent.putExtra("index", menu.getId());
                intent.putExtra("title", menu.getMainText());
                startActivity(intent);
            }
        }));
        setupBanner();
    }
}
