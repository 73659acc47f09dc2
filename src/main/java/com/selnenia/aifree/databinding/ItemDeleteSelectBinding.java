/*
 * Wraps an inflated item_delete_select view as a typed LinearLayout root; with no child views to
 * look up, bind only casts.
 */
package com.selnenia.aifree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnenia.aifree.R;

/**
 * Typed view reference for item_delete_select, a LinearLayout with no child that has an ID.
 */
public final class ItemDeleteSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemDeleteSelectBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeleteSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root, then adds it to the parent
    // only when asked; asking with a null parent throws.
    View root = inflater.inflate(R.layout.item_delete_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeleteSelectBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException; nothing else is
    // checked.
    return new ItemDeleteSelectBinding((LinearLayout) rootView);
  }
}
