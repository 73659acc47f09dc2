/*
 * Holds typed references to the widgets of the activity_mobile_login layout: a FrameLayout root
 * plus fourteen children. A tree is created through inflate, which calls bind, or passed to bind
 * alone if it was built elsewhere. bind checks the fourteen child IDs in order and throws on the
 * first absent one, so a built binding has every field set. Two entries are not ordinary typed
 * widgets: llSearchTop is kept as a generic View, and topbar is wrapped in its own
 * IncludeTopBarBinding.
 */
package com.selnenia.aifree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenia.aifree.R;

public final class ActivityMobileLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btLogin;

  @NonNull
  public final AppCompatEditText editMobile;

  @NonNull
  public final AppCompatEditText editMobileCode;

  @NonNull
  public final AppCompatImageView ivLoginWx;

  @NonNull
  public final ImageView ivMobileClose;

  @NonNull
  public final AppCompatImageView ivOpenWx;

  @NonNull
  public final ImageView ivWechatLogin;

  @NonNull
  public final LinearLayout llOne;

  /**
   * Typed only as View, so callers get no layout-specific methods without a cast. bind checks only
   * that a view with this ID exists.
   */
  @NonNull
  public final View llSearchTop;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RelativeLayout rlThree;

  /**
   * A nested binding over the included top bar, not the include's root view.
   */
  @NonNull
  public final IncludeTopBarBinding topbar;

  @NonNull
  public final TextView tvLoginAgreement;

  @NonNull
  public final TextView tvMobileCode;

  public ActivityMobileLoginBinding(@NonNull FrameLayout rootView, @NonNull TextView btLogin,
      @NonNull AppCompatEditText editMobile, @NonNull AppCompatEditText editMobileCode,
      @NonNull AppCompatImageView ivLoginWx, @NonNull ImageView ivMobileClose,
      @NonNull AppCompatImageView ivOpenWx, @NonNull ImageView ivWechatLogin,
      @NonNull LinearLayout llOne, @NonNull View llSearchTop, @NonNull LinearLayout llTwo,
      @NonNull RelativeLayout rlThree, @NonNull IncludeTopBarBinding topbar,
      @NonNull TextView tvLoginAgreement, @NonNull TextView tvMobileCode) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.editMobile = editMobile;
    this.editMobileCode = editMobileCode;
    this.ivLoginWx = ivLoginWx;
    this.ivMobileClose = ivMobileClose;
    this.ivOpenWx = ivOpenWx;
    this.ivWechatLogin = ivWechatLogin;
    this.llOne = llOne;
    this.llSearchTop = llSearchTop;
    this.llTwo = llTwo;
    this.rlThree = rlThree;
    this.topbar = topbar;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvMobileCode = tvMobileCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root that bind
    // expects. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_mobile_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileLoginBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block exits early on any miss. id is always set before a lookup, so after the
    // break it names the failing view.
    missingId: {
      id = R.id.bt_login;
      TextView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      AppCompatEditText editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_mobile_code;
      AppCompatEditText editMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (editMobileCode == null) {
        break missingId;
      }

      id = R.id.iv_login_wx;
      AppCompatImageView ivLoginWx = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginWx == null) {
        break missingId;
      }

      id = R.id.iv_mobile_close;
      ImageView ivMobileClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileClose == null) {
        break missingId;
      }

      id = R.id.iv_open_wx;
      AppCompatImageView ivOpenWx = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenWx == null) {
        break missingId;
      }

      id = R.id.ivWechatLogin;
      ImageView ivWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivWechatLogin == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      // Looked up as a plain View, so a view of any type with this ID passes the check.
      id = R.id.ll_search_top;
      View llSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (llSearchTop == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = ViewBindings.findChildViewById(rootView, id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.topbar;
      View topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }
      // The include root is handed to IncludeTopBarBinding.bind as soon as it is found, before
      // tv_login_agreement and tv_mobile_code are checked.
      IncludeTopBarBinding binding_topbar = IncludeTopBarBinding.bind(topbar);

      id = R.id.tv_login_agreement;
      TextView tvLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAgreement == null) {
        break missingId;
      }

      id = R.id.tv_mobile_code;
      TextView tvMobileCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileCode == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order, because they pair with the fields by
      // position. Swapping two of the same type, such as the two AppCompatEditText fields or the
      // ImageView pair ivMobileClose and ivWechatLogin, would still compile but bind the wrong
      // widgets.
      return new ActivityMobileLoginBinding((FrameLayout) rootView, btLogin, editMobile,
          editMobileCode, ivLoginWx, ivMobileClose, ivOpenWx, ivWechatLogin, llOne, llSearchTop,
          llTwo, rlThree, binding_topbar, tvLoginAgreement, tvMobileCode);
    }
    // For example, a layout lacking tv_mobile_code gives a message ending in that ID's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
