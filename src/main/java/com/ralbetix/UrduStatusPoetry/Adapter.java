package com.ralbetix.UrduStatusPoetry;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Binds each Data item to an R.layout.shayari row whose buttons save it to favourites, copy it, or
 * send it to other apps.
 */
public class Adapter extends RecyclerView.Adapter<com.ralbetix.UrduStatusPoetry.Adapter.ViewHolde> {

ArrayList<Data> shayariData;
Context context;
 Activity activity;



    /**
     * The list is held by reference, so getItemCount and every click see later changes to it.
     */
    public Adapter(ArrayList<Data> shayariData, Context context, Activity activity) {
        this.shayariData = shayariData;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public com.ralbetix.UrduStatusPoetry.Adapter.ViewHolde onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot stays false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shayari,parent,false);
        return new com.ralbetix.UrduStatusPoetry.Adapter.ViewHolde(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolde holde, final int position) {

        final OfflineStorage offlineStorage = new OfflineStorage(context);

        holde.shayariTxt.setText(shayariData.get(position).getSharayi());

        final String finalString = offlineStorage.getString("fav");
        final boolean isContain = finalString.contains(holde.shayariTxt.getText().toString());

            // Every listener below reads shayariData at the position given when the row was bound,
            // so the list must only change with a matching notify call.
            holde.fevBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The saved list is read again on every click rather than at bind time, so
                    // additions made from other rows are already included.
                    ArrayList<String> listItems = offlineStorage.getListString("fav");

                    if (listItems.isEmpty()) {
                        listItems.add(shayariData.get(position).sharayi);
                        offlineStorage.putListString("fav", listItems);
                        Toast.makeText(context, "👍❤️ یہ شاعری پسندیدہ شاعری لسٹ میں شامل ہو گئی ہے 👍❤️", Toast.LENGTH_SHORT).show();
                    }

                    else {
                        // Favourites are matched by exact text, so a poem already stored is
                        // reported and not added twice; storage is written only when the list
                        // grows.
                        if (listItems.contains(shayariData.get(position).sharayi)) {
                            Toast.makeText(context, "👆یہ شاعری آپ پہلے ہی پسندیدہ لسٹ میں شامل کر چکے ہیں 👎☺️", Toast.LENGTH_SHORT).show();
                        } else {
                            listItems.add(shayariData.get(position).sharayi);
                            offlineStorage.putListString("fav", listItems);
                            Toast.makeText(context, "👍❤️ یہ شاعری پسندیدہ شاعری لسٹ میں شامل ہو گئی ہے 👍❤️", Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            });

            holde.copyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label", shayariData.get(position).getSharayi());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "یہ شاعری کاپی ہو گئی ہے 👍", Toast.LENGTH_SHORT).show();

                }
            });

        holde.shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The context is not necessarily an Activity, and starting an activity from any
                // other context needs a new task.
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shayariData.get(position).getSharayi());
                context.startActivity(sendIntent);
            }
        });

        holde.whatsappBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent wapintent = new Intent();
                    wapintent.setAction(Intent.ACTION_SEND);
                    wapintent.setType("text/plain");
                    wapintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Pinning the package makes startActivity throw when that app is absent; the
                    // catch swallows it and the toast after it is skipped.
                    wapintent.setPackage("com.whatsapp");

                    //Add extra information
                    wapintent.putExtra(Intent.EXTRA_TEXT, shayariData.get(position).getSharayi());
                    context.startActivity(wapintent);
                    Toast.makeText(context, "Sharing..", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        holde.massgerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    Intent mIntent = new Intent();
                    mIntent.setAction(Intent.ACTION_SEND);
                    mIntent.setType("text/plain");
                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // As with WhatsApp, a missing app ends in the catch and no toast is shown.
                    mIntent.setPackage("com.facebook.orca");
                    mIntent.putExtra(Intent.EXTRA_TEXT, shayariData.get(position).getSharayi());
                    context.startActivity(mIntent);
                    Toast.makeText(context, "👍اگر فیس بک میسینجر ایپلیکیشن انسٹال ہے تو یہ شاعری وہاں پر شیئر ہو جائے گی👍", Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        holde.instsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent cIntent = new Intent();
                    cIntent.setAction(Intent.ACTION_SEND);
                    cIntent.setType("text/plain");
                    cIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A missing app ends in the catch without the toast.
                    cIntent.setPackage("com.instagram.android");
                    cIntent.putExtra(Intent.EXTRA_TEXT,shayariData.get(position).getSharayi());
                    context.startActivity(cIntent);
                    Toast.makeText(context, "👍اگر انسٹاگرام ایپلیکیشن انسٹال ہے تو یہ شاعری وہاں پر شیئر ہو جائے گی👍", Toast.LENGTH_SHORT).show();

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return shayariData.size();
    }

    /**
     * Looks up the row's views once per inflated layout; every id must exist in R.layout.shayari
     * or the listeners set on bind fail.
     */
    public static class ViewHolde extends RecyclerView.ViewHolder {

        private TextView shayariTxt;
        private LinearLayout fevBtn,copyBtn,shareBtn,massgerBtn,instsBtn,whatsappBtn;

        public ViewHolde(View itemView) {
            super(itemView);

            massgerBtn = itemView.findViewById(R.id.massgerBtn);
            instsBtn = itemView.findViewById(R.id.instsBtn);
            whatsappBtn = itemView.findViewById(R.id.whatsappBtn);
            shayariTxt = itemView.findViewById(R.id.shayariTxtView);
            copyBtn = itemView.findViewById(R.id.copyBtn);
            shareBtn = itemView.findViewById(R.id.shareBtn);
            fevBtn = itemView.findViewById(R.id.fevBtn);
        }
    }
}
