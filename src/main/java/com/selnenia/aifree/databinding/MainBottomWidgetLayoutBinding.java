/*
 * Holds the root of an inflated main_bottom_widget_layout as a LinearLayout, the only view this
 * binding exposes. inflate passes its result to bind, which does no lookups and just casts.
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
 * Typed view reference for main_bottom_widget_layout, a LinearLayout with no child that has an ID.
 */
public final class MainBottomWidgetLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public MainBottomWidgetLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBottomWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBottomWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching happens below so bind always gets
    // the inflated root, never the parent.
    View root = inflater.inflate(R.layout.main_bottom_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBottomWidgetLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when given any view that is not a LinearLayout.
    return new MainBottomWidgetLayoutBinding((LinearLayout) rootView);
  }
}
