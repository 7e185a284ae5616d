/*
 * Holds typed references to the views of the settings screen layout: a back image, seven
 * SettingBar rows, an exit text and a title text. Callers can inflate the layout through either
 * inflate overload, and both end in bind, or they can pass an already inflated view straight to
 * bind. bind looks up each view by id in a fixed order. It either returns an instance with every
 * field set or throws, so a returned binding never holds a null field.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;
import com.drabedex.master.widget.SettingBar;

import unnamed.StringDecoder;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SettingBar settingInfoList;

  @NonNull
  public final SettingBar settingPermissions;

  @NonNull
  public final SettingBar settingPolicy;

  @NonNull
  public final SettingBar settingProtocol;

  @NonNull
  public final SettingBar settingPush;

  @NonNull
  public final SettingBar settingSdkList;

  @NonNull
  public final SettingBar settingSystem;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SettingBar settingInfoList, @NonNull SettingBar settingPermissions,
      @NonNull SettingBar settingPolicy, @NonNull SettingBar settingProtocol,
      @NonNull SettingBar settingPush, @NonNull SettingBar settingSdkList,
      @NonNull SettingBar settingSystem, @NonNull TextView tvExit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.settingInfoList = settingInfoList;
    this.settingPermissions = settingPermissions;
    this.settingPolicy = settingPolicy;
    this.settingProtocol = settingProtocol;
    this.settingPush = settingPush;
    this.settingSdkList = settingSdkList;
    this.settingSystem = settingSystem;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout parameters, so the call
    // returns the inflated root itself rather than the parent. Attaching is done separately below,
    // so bind always sees that root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, so on any break id holds the first id that was not
    // found. For example, if iv_back resolves but setting_info_list does not, the block exits with
    // id equal to R.id.setting_info_list and the remaining eight lookups are skipped.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.setting_info_list;
      SettingBar settingInfoList = rootView.findViewById(id);
      if (settingInfoList == null) {
        break missingId;
      }

      id = R.id.setting_permissions;
      SettingBar settingPermissions = rootView.findViewById(id);
      if (settingPermissions == null) {
        break missingId;
      }

      id = R.id.setting_policy;
      SettingBar settingPolicy = rootView.findViewById(id);
      if (settingPolicy == null) {
        break missingId;
      }

      id = R.id.setting_protocol;
      SettingBar settingProtocol = rootView.findViewById(id);
      if (settingProtocol == null) {
        break missingId;
      }

      id = R.id.setting_push;
      SettingBar settingPush = rootView.findViewById(id);
      if (settingPush == null) {
        break missingId;
      }

      id = R.id.setting_sdk_list;
      SettingBar settingSdkList = rootView.findViewById(id);
      if (settingSdkList == null) {
        break missingId;
      }

      id = R.id.setting_system;
      SettingBar settingSystem = rootView.findViewById(id);
      if (settingSystem == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, ivBack, settingInfoList,
          settingPermissions, settingPolicy, settingProtocol, settingPush, settingSdkList,
          settingSystem, tvExit, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. That name ends the
    // exception message, so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
