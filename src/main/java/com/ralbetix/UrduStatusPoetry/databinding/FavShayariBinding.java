/*
 * Gives typed access to the views of the fav_shayari resource: a CardView root with a text view
 * and six button rows, among them fevBtnRemove. Inflating and binding are split so that a view
 * created elsewhere can still be wrapped by calling bind directly, while inflate always ends in
 * bind. bind checks all seven children before building the object, so the constructor only ever
 * receives non-null views and the public fields need no null checks.
 */
package com.ralbetix.UrduStatusPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralbetix.UrduStatusPoetry.R;

public final class FavShayariBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as a CardView, a narrower return type than the
   * ViewBinding interface declares, which Java allows for overrides.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout copyBtn;

  @NonNull
  public final TextView favShayariTxt;

  @NonNull
  public final LinearLayout fevBtnRemove;

  @NonNull
  public final LinearLayout instsBtn;

  @NonNull
  public final LinearLayout massgerBtn;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final LinearLayout whatsappBtn;

  private FavShayariBinding(@NonNull CardView rootView, @NonNull LinearLayout copyBtn,
      @NonNull TextView favShayariTxt, @NonNull LinearLayout fevBtnRemove,
      @NonNull LinearLayout instsBtn, @NonNull LinearLayout massgerBtn,
      @NonNull LinearLayout shareBtn, @NonNull LinearLayout whatsappBtn) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.favShayariTxt = favShayariTxt;
    this.fevBtnRemove = fevBtnRemove;
    this.instsBtn = instsBtn;
    this.massgerBtn = massgerBtn;
    this.shareBtn = shareBtn;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavShayariBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavShayariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below rather than to the inflater, so a given parent is used
    // for layout parameters even when attachToParent is false.
    View root = inflater.inflate(R.layout.fav_shayari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavShayariBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.copyBtn;
      LinearLayout copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.favShayariTxt;
      TextView favShayariTxt = rootView.findViewById(id);
      if (favShayariTxt == null) {
        break missingId;
      }

      id = R.id.fevBtnRemove;
      LinearLayout fevBtnRemove = rootView.findViewById(id);
      if (fevBtnRemove == null) {
        break missingId;
      }

      id = R.id.instsBtn;
      LinearLayout instsBtn = rootView.findViewById(id);
      if (instsBtn == null) {
        break missingId;
      }

      id = R.id.massgerBtn;
      LinearLayout massgerBtn = rootView.findViewById(id);
      if (massgerBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      LinearLayout shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.whatsappBtn;
      LinearLayout whatsappBtn = rootView.findViewById(id);
      if (whatsappBtn == null) {
        break missingId;
      }

      return new FavShayariBinding((CardView) rootView, copyBtn, favShayariTxt, fevBtnRemove,
          instsBtn, massgerBtn, shareBtn, whatsappBtn);
    }
    // id is the first lookup that failed: with copyBtn present but favShayariTxt absent,
    // getResourceName gives a name of the form package:id/favShayariTxt and the exception message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
