/*
 * Binds the views of the activity_creator_content layout to typed final fields, so callers reach
 * each widget without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated tree straight to bind.
 * bind resolves ten required children by ID and stops at the first one that is absent. As a
 * result, a constructed binding holds a reference in every field.
 */
package com.selnenia.aifree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenia.aifree.R;

public final class ActivityCreatorContentBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCreatorContentNum;

  @NonNull
  public final EditText etCreatorContentStart;

  @NonNull
  public final ImageView ivTopBarBack;

  @NonNull
  public final RelativeLayout rlCreatorContentResult;

  @NonNull
  public final TextView tvCreatorContent;

  @NonNull
  public final TextView tvCreatorContentCopy;

  @NonNull
  public final TextView tvCreatorContentHistory;

  @NonNull
  public final TextView tvCreatorContentResult;

  @NonNull
  public final TextView tvCreatorContentRetry;

  @NonNull
  public final TextView tvTopBarTitle;

  /**
   * Only stores the references and checks none of them. Callers other than bind must pass views
   * that really belong to this layout.
   */
  public ActivityCreatorContentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCreatorContentNum, @NonNull EditText etCreatorContentStart,
      @NonNull ImageView ivTopBarBack, @NonNull RelativeLayout rlCreatorContentResult,
      @NonNull TextView tvCreatorContent, @NonNull TextView tvCreatorContentCopy,
      @NonNull TextView tvCreatorContentHistory, @NonNull TextView tvCreatorContentResult,
      @NonNull TextView tvCreatorContentRetry, @NonNull TextView tvTopBarTitle) {
    this.rootView = rootView;
    this.etCreatorContentNum = etCreatorContentNum;
    this.etCreatorContentStart = etCreatorContentStart;
    this.ivTopBarBack = ivTopBarBack;
    this.rlCreatorContentResult = rlCreatorContentResult;
    this.tvCreatorContent = tvCreatorContent;
    this.tvCreatorContentCopy = tvCreatorContentCopy;
    this.tvCreatorContentHistory = tvCreatorContentHistory;
    this.tvCreatorContentResult = tvCreatorContentResult;
    this.tvCreatorContentRetry = tvCreatorContentRetry;
    this.tvTopBarTitle = tvTopBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatorContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatorContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is requested. With true it
    // would return the parent instead of the new root, and bind would search the wrong view. A
    // given parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_creator_content, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatorContentBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // not found. The return inside the block is reached only when all ten lookups succeed.
    missingId: {
      id = R.id.etCreatorContentNum;
      EditText etCreatorContentNum = ViewBindings.findChildViewById(rootView, id);
      if (etCreatorContentNum == null) {
        break missingId;
      }

      id = R.id.etCreatorContentStart;
      EditText etCreatorContentStart = ViewBindings.findChildViewById(rootView, id);
      if (etCreatorContentStart == null) {
        break missingId;
      }

      id = R.id.ivTopBarBack;
      ImageView ivTopBarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBarBack == null) {
        break missingId;
      }

      id = R.id.rlCreatorContentResult;
      RelativeLayout rlCreatorContentResult = ViewBindings.findChildViewById(rootView, id);
      if (rlCreatorContentResult == null) {
        break missingId;
      }

      id = R.id.tvCreatorContent;
      TextView tvCreatorContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorContent == null) {
        break missingId;
      }

      id = R.id.tvCreatorContentCopy;
      TextView tvCreatorContentCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorContentCopy == null) {
        break missingId;
      }

      id = R.id.tvCreatorContentHistory;
      TextView tvCreatorContentHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorContentHistory == null) {
        break missingId;
      }

      id = R.id.tvCreatorContentResult;
      TextView tvCreatorContentResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorContentResult == null) {
        break missingId;
      }

      id = R.id.tvCreatorContentRetry;
      TextView tvCreatorContentRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorContentRetry == null) {
        break missingId;
      }

      id = R.id.tvTopBarTitle;
      TextView tvTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopBarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityCreatorContentBinding((LinearLayout) rootView, etCreatorContentNum,
          etCreatorContentStart, ivTopBarBack, rlCreatorContentResult, tvCreatorContent,
          tvCreatorContentCopy, tvCreatorContentHistory, tvCreatorContentResult,
          tvCreatorContentRetry, tvTopBarTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, a missing
    // tvTopBarTitle is reported by its resource name, not by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
