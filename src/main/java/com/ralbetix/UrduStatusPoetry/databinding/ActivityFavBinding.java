/*
 * Binds the activity_fav layout to typed references for its banner AdView, its RecyclerView and
 * its toolbar. Either inflate overload inflates the layout and passes the root to bind. bind looks
 * up the three views in the order adView, favRecycler, toolbar and throws on the first missing
 * one; otherwise it builds the binding around the root RelativeLayout.
 */
package com.ralbetix.UrduStatusPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.ralbetix.UrduStatusPoetry.R;

public final class ActivityFavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView favRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFavBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView favRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.favRecycler = favRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step, so the inflated
    // view, not parent, is the root passed to bind.
    View root = inflater.inflate(R.layout.activity_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.favRecycler;
      RecyclerView favRecycler = rootView.findViewById(id);
      if (favRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; once all three views are found, no
      // further check is made.
      return new ActivityFavBinding((RelativeLayout) rootView, adView, favRecycler, toolbar);
    }
    // Reached only through a break; id then names the failed lookup, for example favRecycler when
    // adView exists but favRecycler does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
