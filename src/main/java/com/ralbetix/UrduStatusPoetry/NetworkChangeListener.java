package com.ralbetix.UrduStatusPoetry;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ralbetix.UrduStatusPoetry.databinding.CustomDialogBinding;

/**
 * Receives the connectivity broadcasts while MainActivity or EnglishMainActivity is started. When
 * the connection is gone it shows custom_dialog over the screen; Retry closes it and checks again.
 */
public class NetworkChangeListener extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (!MainActivity.isConnected(context)) {
            CustomDialogBinding binding = CustomDialogBinding.inflate(LayoutInflater.from(context));
            final AlertDialog dialog = new AlertDialog.Builder(context)
                    .setView(binding.getRoot())
                    .setCancelable(false)
                    .show();
            binding.btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    onReceive(context, intent);
                }
            });
        }
    }
}
