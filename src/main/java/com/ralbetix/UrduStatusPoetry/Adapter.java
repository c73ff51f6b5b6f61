/*
 * Binds a list of poem texts to rows inflated from the shayari layout, each row showing the text
 * beside six clickable areas. Each click reads that row's poem from the list and passes it to one
 * of the static actions: favouriting, clipboard copy, a system share, or a share aimed at one app
 * package. The static actions need only a Context and the poem text, so they touch no adapter
 * state and can be called from outside the adapter.
 */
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
 * The row count and each row's text both come from shayariData, so positions 0 to size-1 index
 * straight into it.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolde> {

/**
 * The constructor keeps the caller's list reference rather than a copy, so later edits to that
 * list change what getItemCount and onBindViewHolder read.
 */
ArrayList<Data> shayariData;
Context context;
 Activity activity;



    public Adapter(ArrayList<Data> shayariData, Context context, Activity activity) {
        this.shayariData = shayariData;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public ViewHolde onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves adding the row to RecyclerView, while passing
        // parent still gives the row layout params from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shayari,parent,false);
        return new ViewHolde(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolde holde, final int position) {

        holde.shayariTxt.setText(shayariData.get(position).getSharayi());

            holde.fevBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the field directly where the other buttons call getSharayi; both give
                    // the same string.
                    addToFavourites(context, shayariData.get(position).sharayi);
                }
            });

            holde.copyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    copy(context, shayariData.get(position).getSharayi());
                }
            });

        holde.shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share(context, shayariData.get(position).getSharayi());
            }
        });

        holde.whatsappBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendToWhatsApp(context, shayariData.get(position).getSharayi());
            }
        });

        holde.massgerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendToMessenger(context, shayariData.get(position).getSharayi());
            }
        });

        holde.instsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendToInstagram(context, shayariData.get(position).getSharayi());
            }
        });

    }

    /**
     * Adds the poem to the "fav" list in OfflineStorage, with a toast saying so. MainAdapter's
     * favourite button calls it too.
     */
    static void addToFavourites(Context context, String poem) {
        // Each call builds a fresh OfflineStorage and reads the whole "fav" list, and the updated
        // list is written back under the same key.
        final OfflineStorage offlineStorage = new OfflineStorage(context);
        ArrayList<String> listItems = offlineStorage.getListString("fav");

        // An empty list cannot already contain the poem, so this branch skips the contains check
        // and goes straight to add, save and the success toast.
        if (listItems.isEmpty()) {
            listItems.add(poem);
            offlineStorage.putListString("fav", listItems);
            Toast.makeText(context, "👍❤️ یہ شاعری پسندیدہ شاعری لسٹ میں شامل ہو گئی ہے 👍❤️", Toast.LENGTH_SHORT).show();
        }

        else {
            // The duplicate check uses String equality, so identical text is stored once;
            // favouriting "a" when the list is ["a","b"] saves nothing and shows the already-added
            // toast.
            if (listItems.contains(poem)) {
                Toast.makeText(context, "👆یہ شاعری آپ پہلے ہی پسندیدہ لسٹ میں شامل کر چکے ہیں 👎☺️", Toast.LENGTH_SHORT).show();
            } else {
                listItems.add(poem);
                offlineStorage.putListString("fav", listItems);
                Toast.makeText(context, "👍❤️ یہ شاعری پسندیدہ شاعری لسٹ میں شامل ہو گئی ہے 👍❤️", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * The copy, share and send-to-app actions, which MainAdapter and FavAdapter share too.
     */
    static void copy(Context context, String poem) {
        // setPrimaryClip replaces whatever the clipboard held; "label" is only the clip's
        // description, not part of the pasted text.
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", poem);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "یہ شاعری کاپی ہو گئی ہے 👍", Toast.LENGTH_SHORT).show();
    }

    /**
     * No package is set, so the system chooses or asks which app receives the text;
     * FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an Activity.
     */
    static void share(Context context, String poem) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sendIntent.putExtra(Intent.EXTRA_TEXT, poem);
        context.startActivity(sendIntent);
    }

    /**
     * Uses a plain "Sharing.." toast, unlike the other two targets, whose toasts say the share
     * happens only if that app is installed.
     */
    static void sendToWhatsApp(Context context, String poem) {
        sendTo(context, "com.whatsapp", poem, "Sharing..");
    }

    static void sendToMessenger(Context context, String poem) {
        sendTo(context, "com.facebook.orca", poem, "👍اگر فیس بک میسینجر ایپلیکیشن انسٹال ہے تو یہ شاعری وہاں پر شیئر ہو جائے گی👍");
    }

    static void sendToInstagram(Context context, String poem) {
        sendTo(context, "com.instagram.android", poem, "👍اگر انسٹاگرام ایپلیکیشن انسٹال ہے تو یہ شاعری وہاں پر شیئر ہو جائے گی👍");
    }

    /**
     * Builds the same send intent as share but pins it to one package, so only that app may
     * receive it; if it is missing, startActivity throws and the catch logs the exception.
     */
    private static void sendTo(Context context, String packageName, String poem, String toast) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage(packageName);

            //Add extra information
            intent.putExtra(Intent.EXTRA_TEXT, poem);
            context.startActivity(intent);
            // Runs only after startActivity returns without throwing, so a failed send shows no
            // toast.
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return shayariData.size();
    }

    /**
     * Looks each row view up once per inflated row, so binding a reused holder needs no
     * findViewById calls.
     */
    public static class ViewHolde extends RecyclerView.ViewHolder {

        private TextView shayariTxt;
        /**
         * These layouts act as buttons through the listeners set in onBindViewHolder.
         */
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
