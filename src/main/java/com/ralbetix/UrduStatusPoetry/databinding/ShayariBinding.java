/*
 * Binds the shayari resource, a CardView holding the shayariTxtView text view and six LinearLayout
 * button rows. The three static factories form one chain: the one-argument inflate supplies no
 * parent, the three-argument inflate builds and optionally attaches the tree, and bind resolves
 * every child or throws. Its children match those of fav_shayari, except that fevBtn takes the
 * place of fevBtnRemove and the text view is shayariTxtView.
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

public final class ShayariBinding implements ViewBinding {
  /**
   * The card at the top of the tree. This field and the seven public ones are final and set only
   * by the private constructor, which only bind calls.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout copyBtn;

  @NonNull
  public final LinearLayout fevBtn;

  @NonNull
  public final LinearLayout instsBtn;

  @NonNull
  public final LinearLayout massgerBtn;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final TextView shayariTxtView;

  @NonNull
  public final LinearLayout whatsappBtn;

  private ShayariBinding(@NonNull CardView rootView, @NonNull LinearLayout copyBtn,
      @NonNull LinearLayout fevBtn, @NonNull LinearLayout instsBtn, @NonNull LinearLayout massgerBtn,
      @NonNull LinearLayout shareBtn, @NonNull TextView shayariTxtView,
      @NonNull LinearLayout whatsappBtn) {
    this.rootView = rootView;
    this.copyBtn = copyBtn;
    this.fevBtn = fevBtn;
    this.instsBtn = instsBtn;
    this.massgerBtn = massgerBtn;
    this.shareBtn = shareBtn;
    this.shayariTxtView = shayariTxtView;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShayariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShayariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is this layout's root; a non-null parent
    // still gives it matching layout parameters.
    View root = inflater.inflate(R.layout.shayari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShayariBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The seven lookups fill id in order, copyBtn through whatsappBtn, and each null exits the
    // block.
    missingId: {
      id = R.id.copyBtn;
      LinearLayout copyBtn = rootView.findViewById(id);
      if (copyBtn == null) {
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

      id = R.id.shareBtn;
      LinearLayout shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shayariTxtView;
      TextView shayariTxtView = rootView.findViewById(id);
      if (shayariTxtView == null) {
        break missingId;
      }

      id = R.id.whatsappBtn;
      LinearLayout whatsappBtn = rootView.findViewById(id);
      if (whatsappBtn == null) {
        break missingId;
      }

      return new ShayariBinding((CardView) rootView, copyBtn, fevBtn, instsBtn, massgerBtn, shareBtn,
          shayariTxtView, whatsappBtn);
    }
    // A missing whatsappBtn, the last lookup, is found only after the six earlier children have
    // all been resolved, and the message then ends with id/whatsappBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
