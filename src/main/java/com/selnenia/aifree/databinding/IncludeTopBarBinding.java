/*
 * Wraps an inflated include_top_bar view in typed references to its back image and title text.
 * Both inflate overloads end in bind, which looks up each required child below the root and casts
 * the root to RelativeLayout, throwing if either check fails.
 */
package com.selnenia.aifree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenia.aifree.R;

/**
 * Typed view references for include_top_bar, whose root must be a RelativeLayout.
 */
public final class IncludeTopBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTopBarBack;

  @NonNull
  public final TextView tvTopBarTitle;

  public IncludeTopBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTopBarBack,
      @NonNull TextView tvTopBarTitle) {
    this.rootView = rootView;
    this.ivTopBarBack = ivTopBarBack;
    this.tvTopBarTitle = tvTopBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params and the call
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.include_top_bar, parent, false);
    // Attaching by hand keeps bind working on the layout root; passing true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTopBarBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps to the code after this block with id still holding the lookup that failed.
    missingId: {
      id = R.id.ivTopBarBack;
      ImageView ivTopBarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBarBack == null) {
        break missingId;
      }

      id = R.id.tvTopBarTitle;
      TextView tvTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopBarTitle == null) {
        break missingId;
      }

      return new IncludeTopBarBinding((RelativeLayout) rootView, ivTopBarBack, tvTopBarTitle);
    }
    // getResourceName yields the package:id/name form, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
