package com.ralbetix.UrduStatusPoetry;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's store of favourites, kept in SharedPreferences. A list is stored as one string under
 * its key, its items joined by a separator.
 */
public class OfflineStorage {

    private static final String SEPARATOR = "\u201a\u2017\u201a";
    private final SharedPreferences preferences;

    public OfflineStorage(Context context) {
        preferences = context.getSharedPreferences("OfflineStorage", Context.MODE_PRIVATE);
    }

    /** The stored items in order, as a new list; empty when nothing is stored. */
    public ArrayList<String> getListString(String key) {
        String stored = preferences.getString(key, "");
        if (stored.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(stored.split(SEPARATOR, -1)));
    }

    public void putListString(String key, ArrayList<String> list) {
        preferences.edit().putString(key, String.join(SEPARATOR, list)).apply();
    }
}
