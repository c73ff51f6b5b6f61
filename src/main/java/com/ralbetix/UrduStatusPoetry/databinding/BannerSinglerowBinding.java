/*
 * Binds the banner_singlerow layout, whose root is itself the CardView exposed as adCardView.
 * inflate inflates the layout and calls bind, which does no id lookup and simply wraps the root.
 */
package com.ralbetix.UrduStatusPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralbetix.UrduStatusPoetry.R;

public final class BannerSinglerowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView adCardView;

  private BannerSinglerowBinding(@NonNull CardView rootView, @NonNull CardView adCardView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerSinglerowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerSinglerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_singlerow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerSinglerowBinding bind(@NonNull View rootView) {
    // Guards the only input explicitly, since no findViewById call runs that would fail first; the
    // message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // adCardView and rootView are the same object, so getRoot and adCardView return one view; a
    // root that is not a CardView throws ClassCastException here.
    CardView adCardView = (CardView) rootView;

    return new BannerSinglerowBinding((CardView) rootView, adCardView);
  }
}
