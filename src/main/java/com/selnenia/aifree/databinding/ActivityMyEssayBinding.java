/*
 * Binds the activity_my_essay layout: a LinearLayout root with a back icon, title and manager
 * texts, a RecyclerView, and an included delete-selection layout wrapped in its own
 * ItemDeleteSelectBinding. inflate builds the tree and calls bind. bind looks up the five children
 * by ID and throws on the first one missing.
 */
package com.selnenia.aifree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenia.aifree.R;

public final class ActivityMyEssayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivTopBarBack;

  /**
   * Nested binding for the included layout. Its inner views are reached through this object, not
   * directly.
   */
  @NonNull
  public final ItemDeleteSelectBinding layoutDelete;

  /**
   * Only the view is bound here. This class sets no adapter and no layout manager.
   */
  @NonNull
  public final RecyclerView rvMyEssay;

  @NonNull
  public final TextView tvMyEssayManager;

  @NonNull
  public final TextView tvTopBarTitle;

  public ActivityMyEssayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTopBarBack,
      @NonNull ItemDeleteSelectBinding layoutDelete, @NonNull RecyclerView rvMyEssay,
      @NonNull TextView tvMyEssayManager, @NonNull TextView tvTopBarTitle) {
    this.rootView = rootView;
    this.ivTopBarBack = ivTopBarBack;
    this.layoutDelete = layoutDelete;
    this.rvMyEssay = rvMyEssay;
    this.tvMyEssayManager = tvMyEssayManager;
    this.tvTopBarTitle = tvTopBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout's own root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_my_essay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyEssayBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivTopBarBack;
      ImageView ivTopBarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBarBack == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      View layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }
      // Converted right after the include root is found, before the RecyclerView and text lookups
      // run.
      ItemDeleteSelectBinding binding_layoutDelete = ItemDeleteSelectBinding.bind(layoutDelete);

      id = R.id.rvMyEssay;
      RecyclerView rvMyEssay = ViewBindings.findChildViewById(rootView, id);
      if (rvMyEssay == null) {
        break missingId;
      }

      id = R.id.tvMyEssayManager;
      TextView tvMyEssayManager = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEssayManager == null) {
        break missingId;
      }

      id = R.id.tvTopBarTitle;
      TextView tvTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopBarTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root of any type other than LinearLayout
      // fails the cast.
      return new ActivityMyEssayBinding((LinearLayout) rootView, ivTopBarBack,
          binding_layoutDelete, rvMyEssay, tvMyEssayManager, tvTopBarTitle);
    }
    // id holds the ID of the failed lookup, which is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
