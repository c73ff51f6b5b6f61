/*
 * Binds the playaudiolayout resource: a LinearLayout root with three ImageButtons, audioCancel,
 * pauseaudioBtn and playaudioBtn, plus the playpausetxt text view. inflate builds the tree and
 * passes it to bind, which finds all four children before constructing the object, so each public
 * field is non-null once a binding is returned. Both play and pause buttons are required, so a
 * layout that omits either fails to bind.
 */
package com.ralbetix.UrduStatusPoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralbetix.UrduStatusPoetry.R;

public final class PlayaudiolayoutBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the passed root to that type; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton audioCancel;

  @NonNull
  public final ImageButton pauseaudioBtn;

  @NonNull
  public final ImageButton playaudioBtn;

  @NonNull
  public final TextView playpausetxt;

  private PlayaudiolayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton audioCancel, @NonNull ImageButton pauseaudioBtn,
      @NonNull ImageButton playaudioBtn, @NonNull TextView playpausetxt) {
    this.rootView = rootView;
    this.audioCancel = audioCancel;
    this.pauseaudioBtn = pauseaudioBtn;
    this.playaudioBtn = playaudioBtn;
    this.playpausetxt = playpausetxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayaudiolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayaudiolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.playaudiolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayaudiolayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.audioCancel;
      ImageButton audioCancel = rootView.findViewById(id);
      if (audioCancel == null) {
        break missingId;
      }

      id = R.id.pauseaudioBtn;
      ImageButton pauseaudioBtn = rootView.findViewById(id);
      if (pauseaudioBtn == null) {
        break missingId;
      }

      id = R.id.playaudioBtn;
      ImageButton playaudioBtn = rootView.findViewById(id);
      if (playaudioBtn == null) {
        break missingId;
      }

      id = R.id.playpausetxt;
      TextView playpausetxt = rootView.findViewById(id);
      if (playpausetxt == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast still fails if the root is not a
      // LinearLayout.
      return new PlayaudiolayoutBinding((LinearLayout) rootView, audioCancel, pauseaudioBtn,
          playaudioBtn, playpausetxt);
    }
    // If audioCancel exists but pauseaudioBtn does not, id is R.id.pauseaudioBtn and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
