/*
 * Shows each stored favourite poem as a row and wires its buttons. Remove edits the list the
 * adapter holds and writes that list back under the "fav" key. Copy, share and the three send
 * buttons pass the row's text to Adapter's static helpers. The field holds the same list object
 * the caller passed in, so removals change the caller's list as well as the rows on screen.
 */
package com.ralbetix.UrduStatusPoetry;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbetix.UrduStatusPoetry.databinding.FavShayariBinding;

import java.util.ArrayList;

/**
 * Binds the favourites to fav_shayari rows. Remove takes a poem off the list and off the stored
 * "fav" list; the other buttons act as Adapter's buttons of the same names.
 */
public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder> {
    Context context;
    Activity activity;
    /**
     * Rows are bound by index into this list, so its order is the on-screen adapter order.
     */
    ArrayList<String> favList;

    public FavAdapter(Context context, Activity activity, ArrayList<String> favList) {
        this.context = context;
        this.activity = activity;
        this.favList = favList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final FavShayariBinding binding;

        public ViewHolder(FavShayariBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row inflates its own binding, and the holder keeps it, so a later bind only sets
        // text and listeners.
        return new ViewHolder(FavShayariBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The text is read once per bind, so every button on the row acts on the poem shown when
        // the row was bound.
        final String poem = favList.get(position);
        holder.binding.favShayariTxt.setText(poem);
        holder.binding.fevBtnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list shown is the stored list, so storing it again keeps the other poems.
                favList.remove(position);
                new OfflineStorage(context).putListString("fav", favList);
                // Rebinds every row, which gives the remaining poems their new positions and fresh
                // listeners that use those positions.
                notifyDataSetChanged();
            }
        });
        holder.binding.copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.copy(context, poem);
            }
        });
        holder.binding.shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.share(context, poem);
            }
        });
        holder.binding.whatsappBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.sendToWhatsApp(context, poem);
            }
        });
        holder.binding.massgerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.sendToMessenger(context, poem);
            }
        });
        holder.binding.instsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.sendToInstagram(context, poem);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero when no favourites are stored, so no rows are shown.
        return favList.size();
    }
}
