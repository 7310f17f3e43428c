/*
 * Binds the wiki fragment layout. bind checks that the fl_wiki frame exists, wraps the root as a
 * ConstraintLayout, and throws with the missing view's resource name otherwise. inflate builds the
 * layout and delegates to bind.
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

public final class FragmentWikiBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentWikiBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flWiki
      ) {
    this.rootView = rootView;

  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWikiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when attachToParent is true; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_wiki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWikiBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still naming it, and the code after the block reports it.
    missingId: {
      id = R.id.fl_wiki;
      FrameLayout flWiki = (FrameLayout) rootView.findViewById(id);
      if (flWiki == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentWikiBinding((ConstraintLayout) rootView, flWiki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecrypt.decrypt("").concat(missingId));
  }
}
