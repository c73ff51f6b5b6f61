/*
 * Lists the items of one English category. The Category extra is used twice: as the toolbar title
 * and as the name of the JSON asset to read. Each entry's title becomes an English, and the
 * finished list goes to an EnglishRecyclerAdapter. The asset is parsed in onCreate before the
 * adapter is set, so the adapter gets the complete list.
 */
package com.ralbetix.UrduStatusPoetry;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Lists the items of one English category, loaded from the asset named after the Category extra,
 * the same way DetailActivity lists an Urdu one.
 */
public class EnglishDetailActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // A missing extra gives null here, which becomes the title and, through string
        // concatenation, the asset name "null.json".
        String category = getIntent().getStringExtra("Category");
        getSupportActionBar().setTitle(category);

        List<English> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(DetailActivity.loadAsset(this, category + ".json"));
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(new English(jsonArray.getJSONObject(i).getString("title")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new EnglishRecyclerAdapter(list, this));
    }
}
