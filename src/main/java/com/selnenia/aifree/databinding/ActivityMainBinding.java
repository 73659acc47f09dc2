/*
 * Binds the activity_main layout, a FrameLayout that holds a ViewPager2, a TextView and an
 * included bottom widget layout with its own nested binding. inflate creates the tree and calls
 * bind. bind finds each child by ID and throws on the first one missing.
 */
package com.selnenia.aifree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenia.aifree.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A nested binding, not a View. The included layout's own children are reached through it.
   */
  @NonNull
  public final MainBottomWidgetLayoutBinding layoutMain;

  @NonNull
  public final TextView splashAppDjid;

  @NonNull
  public final ViewPager2 vpMain;

  public ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull MainBottomWidgetLayoutBinding layoutMain, @NonNull TextView splashAppDjid,
      @NonNull ViewPager2 vpMain) {
    this.rootView = rootView;
    this.layoutMain = layoutMain;
    this.splashAppDjid = splashAppDjid;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind receives the new root and not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.layoutMain;
      View layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the include is resolved first. The outer
      // binding keeps the nested binding object, not the raw view.
      MainBottomWidgetLayoutBinding binding_layoutMain = MainBottomWidgetLayoutBinding.bind(layoutMain);

      // The field splashAppDjid corresponds to the underscored resource ID splash_app_djid.
      id = R.id.splash_app_djid;
      TextView splashAppDjid = ViewBindings.findChildViewById(rootView, id);
      if (splashAppDjid == null) {
        break missingId;
      }

      id = R.id.vpMain;
      ViewPager2 vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, binding_layoutMain, splashAppDjid,
          vpMain);
    }
    // id names the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
