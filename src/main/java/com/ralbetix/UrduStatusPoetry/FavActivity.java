/*
 * Shows the saved favourites. It reads the string list stored under the key fav, loading a banner
 * ad first. When the list has entries, they are shown through FavAdapter with the last entry at
 * the top. An empty list shows a toast instead.
 */
package com.ralbetix.UrduStatusPoetry;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class FavActivity extends AppCompatActivity {
/**
 * Placeholder until onCreate replaces it with the stored list.
 */
ArrayList<String> favList=new ArrayList<>();
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        favList=new OfflineStorage(getApplicationContext()).getListString("fav");
        if (!favList.isEmpty()) {
            RecyclerView recyclerView = findViewById(R.id.favRecycler);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            FavAdapter favAdapter = new FavAdapter(getApplicationContext(), FavActivity.this, favList);
            recyclerView.setAdapter(favAdapter);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Reverse layout with stacking from the end puts the list's last entry at the top and
            // fills downward from there, so [a, b, c] shows c, b, a.
            linearLayoutManager.setStackFromEnd(true);
            linearLayoutManager.setReverseLayout(true);
        } else {
            // In this case the recycler is left without an adapter or layout manager.
            Toast.makeText(this, "\u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0634\u0627\u0639\u0631\u06cc \u0644\u0633\u0679 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0634\u0627\u0639\u0631\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2", Toast.LENGTH_SHORT).show();
        }

    }
}
