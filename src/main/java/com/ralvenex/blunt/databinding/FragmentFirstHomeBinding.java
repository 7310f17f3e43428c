/*
 * Binds the first home fragment layout. bind checks that the fl_home_first frame is present, wraps
 * the root as a ConstraintLayout, and throws with the resource name if the frame is missing.
 * inflate creates the layout and delegates to bind.
 */
package com.ralvenex.blunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralvenex.blunt.R;
import com.ralvenex.blunt.StringDecrypt;

public final class FragmentFirstHomeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentFirstHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flHomeFirst
      ) {
    this.rootView = rootView;

  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_first_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstHomeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, which becomes the
    // exception message.
    missingId: {
      id = R.id.fl_home_first;
      FrameLayout flHomeFirst = (FrameLayout) rootView.findViewById(id);
      if (flHomeFirst == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a ConstraintLayout.
      return new FragmentFirstHomeBinding((ConstraintLayout) rootView, flHomeFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecrypt.decrypt("").concat(missingId));
  }
}
