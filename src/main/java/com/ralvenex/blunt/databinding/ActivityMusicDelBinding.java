/*
 * Holds direct references to the views of the music layout, each looked up once by id. inflate
 * creates the layout and hands it to bind. bind checks every required id in order and either
 * builds the holder or throws, naming the first view it could not find. getRoot returns the
 * ConstraintLayout that bind received.
 */
package com.ralvenex.blunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralvenex.blunt.CircularProgressBar;
import com.ralvenex.blunt.R;
import com.ralvenex.blunt.StringDecrypt;

public final class ActivityMusicDelBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CircularProgressBar progressbar;

  @NonNull
  public final TextView tvMusicTitle;

  private ActivityMusicDelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icBack,
      @NonNull ImageView ivImage, @NonNull ImageView ivPlay, @NonNull CircularProgressBar progressbar,
      @NonNull TextView tvMusicTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.progressbar = progressbar;
    this.tvMusicTitle = tvMusicTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added by hand, so the view handed
    // to bind is the inflated layout rather than the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_music_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicDelBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block with id still holding the failed id. For example,
    // if iv_play is absent, the first three lookups run, id equals R.id.iv_play, and the exception
    // names that view.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = (ImageView) rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.progressbar;
      CircularProgressBar progressbar = (CircularProgressBar) rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_music_title;
      TextView tvMusicTitle = (TextView) rootView.findViewById(id);
      if (tvMusicTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityMusicDelBinding((ConstraintLayout) rootView, icBack, ivImage, ivPlay,
          progressbar, tvMusicTitle, tvTitle);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException(StringDecrypt.decrypt("").concat(missingId));
  }
}
