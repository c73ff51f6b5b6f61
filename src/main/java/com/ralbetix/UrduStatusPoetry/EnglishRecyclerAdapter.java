/*
 * Turns a list of English items into rows, each showing the item's text with copy, share and save
 * buttons. Binding reads the item at the row's position and attaches listeners that capture that
 * item and holder, so each button acts on that row's text. Copy puts the text on the clipboard,
 * and share sends it as plain text. Save draws the row's text view to a JPEG in the app's external
 * files folder and sends it through the app's FileProvider to one fixed package.
 */
package com.ralbetix.UrduStatusPoetry;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public class EnglishRecyclerAdapter extends RecyclerView.Adapter<EnglishRecyclerAdapter.ViewHolder> {
    private List<English> ShayariList;
    private Context context;

    /**
     * Stores the list reference itself. Binding and getItemCount therefore see later changes to
     * that list once the adapter is notified.
     */
    EnglishRecyclerAdapter(List<English> shayaries,Context context) {
        this.ShayariList = shayaries;
        this.context=context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private LinearLayout copyBtn,shareBtn,saveBtn;

        public ViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text);
            copyBtn = itemView.findViewById(R.id.copy);
            shareBtn = itemView.findViewById(R.id.share);
            saveBtn=itemView.findViewById(R.id.save);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.enlishitem_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Listeners are set again on every bind. A recycled holder thus drops the listeners of its
        // earlier item and acts on the item at this position.
        final English data = ShayariList.get(position);
        holder.textView.setText(data.getText());
        holder.copyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label only describes the clip; what gets pasted is the item's text.
                ClipData clipData = ClipData.newPlainText("text", data.getText());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "copied \uD83D\uDC4D", Toast.LENGTH_SHORT).show();
            }
        });
        holder.shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No chooser is built here; the system resolves ACTION_SEND for text/plain.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Shayari");
                intent.putExtra(Intent.EXTRA_TEXT,data.getText());
                context.startActivity(intent);
            }
        });

        holder.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAsImage(context, holder.textView);
            }
        });


    }

    /**
     * Saves the text view as an image and sends it. MainAdapter's save button calls it too.
     */
    static void saveAsImage(Context context, View textView) {
        Bitmap bitmap=convertImage(textView);
        File file=new File(Objects.requireNonNull(context.getExternalFilesDir(null).getAbsolutePath()));
        // Fixed file name, so each save overwrites the previous image in the same folder.
        File myfile=new File(file,"img.jpeg");
        try(FileOutputStream outputStream= new FileOutputStream(myfile)){
            // Quality 100 is the highest JPEG setting, with the least compression.
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,outputStream);
            Intent intent=new Intent(Intent.ACTION_SEND);
            // The receiving app reads the image through the app's FileProvider.
            Uri uri=FileProvider.getUriForFile(context,context.getPackageName()+".provider",myfile);
            // Without this flag the receiving app could not open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("image/jpeg");
            // The send is limited to a single package. A failed write, or that app missing,
            // is caught here, and its message is shown as a toast.
            intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_SUBJECT,"Shayari");
            intent.putExtra(Intent.EXTRA_STREAM,uri);
            context.startActivity(intent);
        }catch (IOException | ActivityNotFoundException e){
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
    private static Bitmap convertImage(View view) {
        // The bitmap takes the view's current size, so the view must already be laid out;
        // createBitmap rejects a zero width or height. ARGB_8888 uses four bytes per pixel, so a
        // 1000 by 400 view needs 1,600,000 bytes.
        Bitmap bitmap=Bitmap.createBitmap(view.getWidth(),view.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(bitmap);
        // Lays the view out again at its current bounds before drawing it into the canvas.
        view.layout(view.getLeft(),view.getTop(),view.getRight(),view.getBottom());
        view.draw(canvas);
        return bitmap;
    }
    @Override
    public int getItemCount() {
        return ShayariList.size();
    }

}
