/*
 * Shows a list of poems read from a bundled JSON asset. onCreate sets up the toolbar with an up
 * button, requests a banner ad, and turns each object's "title" into a Data item. It then hides
 * the progress bar and gives the list to Adapter in a vertical RecyclerView.
 */
package com.ralbetix.UrduStatusPoetry;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Lists the latest poems, read from the Latest card's asset, through Adapter.
 */
public class LatestPeotry extends AppCompatActivity {

    ArrayList<Data> shayariData = new ArrayList<>();
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest_peotry);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Parsing runs on the main thread before the list is attached. On a JSONException, items
        // read before the bad entry stay in the list, and the screen still shows that partial or
        // empty list.
        try {
            JSONArray jsonArray = new JSONArray(DetailActivity.loadAsset(this, "Latest Status & Peotry.json"));
            for (int i = 0; i < jsonArray.length(); i++) {
                shayariData.add(new Data(jsonArray.getJSONObject(i).getString("title")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The spinner can be hidden here because the asset has already been fully parsed above.
        ProgressBar load = findViewById(R.id.load);
        load.setVisibility(View.GONE);

        RecyclerView recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Adapter(shayariData, getApplicationContext(), LatestPeotry.this));
    }
}
