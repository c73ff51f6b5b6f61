/*
 * Gives typed access to the views of the enlishitem_layout resource: a CardView root holding copy,
 * save and share rows and a text view. Both inflate overloads build the tree and pass it to bind.
 * bind looks up each required child once, in a fixed order, and either returns a complete binding
 * or throws, so a caller never holds a binding with a missing field.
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

public final class EnlishitemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView text;

  private EnlishitemLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout copy,
      @NonNull LinearLayout save, @NonNull LinearLayout share, @NonNull TextView text) {
    this.rootView = rootView;
    this.copy = copy;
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
  public static EnlishitemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnlishitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a non-null parent only supplies layout parameters.
    // Attaching happens next, by hand, only on request, and passing true with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.enlishitem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnlishitemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.copy;
      LinearLayout copy = rootView.findViewById(id);
      if (copy == null) {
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

      // Even with all four children found, the cast throws ClassCastException if the view passed
      // to bind is not a CardView.
      return new EnlishitemLayoutBinding((CardView) rootView, copy, save, share, text);
    }
    // Reached only by a break, so id still holds the lookup that returned null; if copy and save
    // exist but share does not, the message ends with id/share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
