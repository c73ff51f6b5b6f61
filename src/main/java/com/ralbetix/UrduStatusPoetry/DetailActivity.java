/*
 * Shows the poems of the one category named by the launching intent's "Category" extra. onCreate
 * loads a banner and an interstitial ad, titles the toolbar with the uppercased category, reads
 * the asset named after the category plus ".json", parses it into MainModel items and gives them
 * to a MainAdapter on a vertical list. The interstitial loads asynchronously and is shown as soon
 * as it arrives, so it can appear after the list is already on screen. loadAsset is static and
 * keeps no state, so other screens call it directly.
 */
package com.ralbetix.UrduStatusPoetry;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailActivity extends AppCompatActivity {

    /**
     * Raw JSON text of the category asset, or null when the asset could not be read.
     */
    private String data;
    private final String TAG = DetailActivity.class.getSimpleName();
    /**
     * Rebuilt on each onCreate and filled in the asset's array order.
     */
    private List<MainModel> ShayariList;
private AdView mAdView;
    /**
     * Set only by the load callback; it stays null until an ad loads and is null again after a
     * failed load.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        mAdView=findViewById(R.id.adView);
        // The same request object is reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(DetailActivity.this);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.getMessage());
                // Clearing the field means a failed load leaves no ad that could be shown.
                mInterstitialAd = null;
            }
        });


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry extras with a "Category" string; with no extras b is null and the
        // next line throws, and requireNonNull throws if the key is absent.
        Bundle b = getIntent().getExtras();
        Objects.requireNonNull(getSupportActionBar()).setTitle(Objects.requireNonNull(b.getString("Category")).toUpperCase());

        // For example, category "sad" reads asset "sad.json" and the title shows "SAD".
        String my_json_name = b.getString("Category") + ".json";

        data = loadAsset(this, my_json_name);

        RecyclerView recyclerview = findViewById(R.id.recyclerview);

        recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerview.setHasFixedSize(true);

        ShayariList = new ArrayList<>();

        try {
            // The asset must be a JSON array of objects, each with string fields "timestamp" and
            // "title". A bad entry throws JSONException, which ends the loop and keeps only the
            // entries parsed before it.
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                MainModel model = new MainModel(jsonObject.getString("timestamp"),jsonObject.getString("title"));
                ShayariList.add(model);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The adapter is set even when parsing failed, so the screen shows a shorter or empty list
        // instead of stopping.
        MainAdapter mainAdapter = new MainAdapter(ShayariList,this);
        recyclerview.setAdapter(mainAdapter);
    }

    /**
     * Reads a whole asset as UTF-8 text; a missing asset is logged and gives null. LatestPeotry and
     * EnglishDetailActivity read their assets through it too.
     */
    static String loadAsset(Context context, String name) {
        // Sizes one buffer from available(), fills it with a single read and decodes the bytes as
        // UTF-8, so text outside ASCII comes through intact.
        String data = null;
        try {
            InputStream is = context.getAssets().open(name);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            data = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            // The error is only printed; data stays null and is returned as is.
            ex.printStackTrace();
        }
        return data;
    }
}
