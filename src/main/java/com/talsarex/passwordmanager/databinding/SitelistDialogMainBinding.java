/*
 * Wraps the sitelist_dialog_main layout so callers get its root LinearLayout, three CheckBoxes and
 * two EditTexts as typed fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each required child by id in a fixed order. If a child is absent, bind
 * throws a NullPointerException naming it; otherwise it builds the binding. The root is exposed
 * both through getRoot and as configDialog.
 */
package com.talsarex.passwordmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsarex.passwordmanager.R;

public final class SitelistDialogMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox addSpecialCharsCheckBox;

  @NonNull
  public final CheckBox addUppercaseCheckBox;

  @NonNull
  public final LinearLayout configDialog;

  @NonNull
  public final EditText maxLengthEditText;

  @NonNull
  public final CheckBox setMaxLengthCheckBox;

  @NonNull
  public final EditText siteText;

  private SitelistDialogMainBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox addSpecialCharsCheckBox, @NonNull CheckBox addUppercaseCheckBox,
      @NonNull LinearLayout configDialog, @NonNull EditText maxLengthEditText,
      @NonNull CheckBox setMaxLengthCheckBox, @NonNull EditText siteText) {
    this.rootView = rootView;
    this.addSpecialCharsCheckBox = addSpecialCharsCheckBox;
    this.addUppercaseCheckBox = addUppercaseCheckBox;
    this.configDialog = configDialog;
    this.maxLengthEditText = maxLengthEditText;
    this.setMaxLengthCheckBox = setMaxLengthCheckBox;
    this.siteText = siteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitelistDialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the layout's root are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitelistDialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. When attachToParent is true, it is added
    // afterwards with addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sitelist_dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitelistDialogMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the exception names only
      // the first one checked. For example, if both checkboxes are missing,
      // addSpecialCharsCheckBox is reported.
      id = R.id.addSpecialCharsCheckBox;
      CheckBox addSpecialCharsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (addSpecialCharsCheckBox == null) {
        break missingId;
      }

      id = R.id.addUppercaseCheckBox;
      CheckBox addUppercaseCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (addUppercaseCheckBox == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A layout whose root is not a LinearLayout fails
      // here with a ClassCastException, but only after both checkboxes were found.
      LinearLayout configDialog = (LinearLayout) rootView;

      id = R.id.maxLengthEditText;
      EditText maxLengthEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxLengthEditText == null) {
        break missingId;
      }

      id = R.id.setMaxLengthCheckBox;
      CheckBox setMaxLengthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (setMaxLengthCheckBox == null) {
        break missingId;
      }

      id = R.id.siteText;
      EditText siteText = ViewBindings.findChildViewById(rootView, id);
      if (siteText == null) {
        break missingId;
      }

      return new SitelistDialogMainBinding((LinearLayout) rootView, addSpecialCharsCheckBox,
          addUppercaseCheckBox, configDialog, maxLengthEditText, setMaxLengthCheckBox, siteText);
    }
    // getResourceName returns the full package:id/name form of the id whose lookup failed, and
    // this is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
