/*
 * Binds the item_layout resource, a CardView holding a text view and six LinearLayout rows named
 * copy, fevBtn, instsBtn, massgerBtn, save and share. A binding exists only after bind has found
 * all seven children under the given root, so holders of it can use each public field directly.
 * The one-argument inflate delegates to the three-argument one, which delegates to bind, so every
 * inflate goes through the same checks.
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

public final class ItemLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind is what guarantees this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout fevBtn;

  @NonNull
  public final LinearLayout instsBtn;

  @NonNull
  public final LinearLayout massgerBtn;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView text;

  private ItemLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout copy,
      @NonNull LinearLayout fevBtn, @NonNull LinearLayout instsBtn, @NonNull LinearLayout massgerBtn,
      @NonNull LinearLayout save, @NonNull LinearLayout share, @NonNull TextView text) {
    this.rootView = rootView;
    this.copy = copy;
    this.fevBtn = fevBtn;
    this.instsBtn = instsBtn;
    this.massgerBtn = massgerBtn;
    this.save = save;
    this.share = share;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root; with true the inflater
    // would return the parent instead, and bind would search the wrong view. Attaching is done
    // below only when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookups run in field order and the first null ends the block, so later children are not
    // searched once one is missing.
    missingId: {
      id = R.id.copy;
      LinearLayout copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.fevBtn;
      LinearLayout fevBtn = rootView.findViewById(id);
      if (fevBtn == null) {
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

      id = R.id.save;
      LinearLayout save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemLayoutBinding((CardView) rootView, copy, fevBtn, instsBtn, massgerBtn, save,
          share, text);
    }
    // If both save and text are missing, only save is reported, because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
