/*
 * Binds a list of MainModel entries to rows that show each poem's title. Each row has copy, share,
 * favourite, two send-to-app buttons and save-as-image. The row holds no logic of its own: each
 * button passes the poem text to static helpers on Adapter, together with the context given to the
 * constructor. The save button passes the TextView to EnglishRecyclerAdapter instead.
 */
package com.ralbetix.UrduStatusPoetry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbetix.UrduStatusPoetry.databinding.ItemLayoutBinding;

import java.util.List;

/**
 * Binds the poems of one category to item_layout rows, each with copy, share, favourite,
 * Messenger, Instagram and save-as-image actions, shared with Adapter and EnglishRecyclerAdapter.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {
    /**
     * Read by position at each bind, and its size is the row count.
     */
    private List<MainModel> ShayariList;
    private Context context;

    public MainAdapter(List<MainModel> shayariList, Context context) {
        this.ShayariList = shayariList;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemLayoutBinding binding;

        public ViewHolder(ItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Only the title is shown or passed on; the entry's timestamp is not used here.
        final String poem = ShayariList.get(position).getTitle();
        holder.binding.text.setText(poem);
        holder.binding.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.copy(context, poem);
            }
        });
        holder.binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.share(context, poem);
            }
        });
        holder.binding.fevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Adapter.addToFavourites(context, poem);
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
        // Unlike the other buttons, saving passes the row's TextView rather than the poem text,
        // which is why holder is declared final for this listener.
        holder.binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnglishRecyclerAdapter.saveAsImage(context, holder.binding.text);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return ShayariList.size();
    }
}
