/*
 * Gives typed access to the eight required children of the activity_essay_info layout, which has a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind, and bind can also
 * take a tree inflated elsewhere. A binding is built only once every child has been found, so its
 * fields are non-null afterwards. getRoot hands back the same root that bind was given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenia.aifree.R;

public final class ActivityEssayInfoBinding implements ViewBinding {
  /**
   * The same object that bind received, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemEssaySelect;

  @NonNull
  public final ImageView ivTopBarBack;

  @NonNull
  public final TextView tvEssayInfoCopy;

  @NonNull
  public final TextView tvItemEssayContent;

  @NonNull
  public final TextView tvItemEssayNum;

  @NonNull
  public final TextView tvItemEssayTime;

  @NonNull
  public final TextView tvItemEssayTitle;

  @NonNull
  public final TextView tvTopBarTitle;

  public ActivityEssayInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemEssaySelect, @NonNull ImageView ivTopBarBack,
      @NonNull TextView tvEssayInfoCopy, @NonNull TextView tvItemEssayContent,
      @NonNull TextView tvItemEssayNum, @NonNull TextView tvItemEssayTime,
      @NonNull TextView tvItemEssayTitle, @NonNull TextView tvTopBarTitle) {
    this.rootView = rootView;
    this.ivItemEssaySelect = ivItemEssaySelect;
    this.ivTopBarBack = ivTopBarBack;
    this.tvEssayInfoCopy = tvEssayInfoCopy;
    this.tvItemEssayContent = tvItemEssayContent;
    this.tvItemEssayNum = tvItemEssayNum;
    this.tvItemEssayTime = tvItemEssayTime;
    this.tvItemEssayTitle = tvItemEssayTitle;
    this.tvTopBarTitle = tvTopBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEssayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEssayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root, which bind needs. Attaching, if
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_essay_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEssayInfoBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // After a break, id still holds the ID assigned just before the failed lookup. For that reason
    // every assignment comes before its findChildViewById call.
    missingId: {
      id = R.id.ivItemEssaySelect;
      ImageView ivItemEssaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivItemEssaySelect == null) {
        break missingId;
      }

      id = R.id.ivTopBarBack;
      ImageView ivTopBarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBarBack == null) {
        break missingId;
      }

      id = R.id.tvEssayInfoCopy;
      TextView tvEssayInfoCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvEssayInfoCopy == null) {
        break missingId;
      }

      id = R.id.tvItemEssayContent;
      TextView tvItemEssayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEssayContent == null) {
        break missingId;
      }

      id = R.id.tvItemEssayNum;
      TextView tvItemEssayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEssayNum == null) {
        break missingId;
      }

      id = R.id.tvItemEssayTime;
      TextView tvItemEssayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEssayTime == null) {
        break missingId;
      }

      id = R.id.tvItemEssayTitle;
      TextView tvItemEssayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEssayTitle == null) {
        break missingId;
      }

      id = R.id.tvTopBarTitle;
      TextView tvTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopBarTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The cast requires the bound root
      // to be a LinearLayout.
      return new ActivityEssayInfoBinding((LinearLayout) rootView, ivItemEssaySelect, ivTopBarBack,
          tvEssayInfoCopy, tvItemEssayContent, tvItemEssayNum, tvItemEssayTime, tvItemEssayTitle,
          tvTopBarTitle);
    }
    // Resolves the integer ID to its resource name for the message. The method throws rather than
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
