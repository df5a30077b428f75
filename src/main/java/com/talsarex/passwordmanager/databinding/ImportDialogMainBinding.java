/*
 * Wraps the import_dialog_main layout so callers get its root LinearLayout and its two EditText
 * fields as typed fields instead of looking them up by id. Both inflate overloads inflate the
 * layout and pass the root to bind. bind finds each required child and, if one is absent, throws a
 * NullPointerException naming it; otherwise it builds the binding. The root view is exposed twice,
 * through getRoot and the importDialog field.
 */
package com.talsarex.passwordmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsarex.passwordmanager.R;

public final class ImportDialogMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cyaSecretId;

  @NonNull
  public final LinearLayout importDialog;

  @NonNull
  public final EditText siteKeyListUrl;

  private ImportDialogMainBinding(@NonNull LinearLayout rootView, @NonNull EditText cyaSecretId,
      @NonNull LinearLayout importDialog, @NonNull EditText siteKeyListUrl) {
    this.rootView = rootView;
    this.cyaSecretId = cyaSecretId;
    this.importDialog = importDialog;
    this.siteKeyListUrl = siteKeyListUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportDialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportDialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params. Attaching is
    // done by addView instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.import_dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportDialogMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cyaSecretId;
      EditText cyaSecretId = ViewBindings.findChildViewById(rootView, id);
      if (cyaSecretId == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the layout root is not a LinearLayout, bind
      // throws a ClassCastException, not the missing-view exception.
      LinearLayout importDialog = (LinearLayout) rootView;

      id = R.id.siteKeyListUrl;
      EditText siteKeyListUrl = ViewBindings.findChildViewById(rootView, id);
      if (siteKeyListUrl == null) {
        break missingId;
      }

      return new ImportDialogMainBinding((LinearLayout) rootView, cyaSecretId, importDialog,
          siteKeyListUrl);
    }
    // id still holds the lookup that failed. For example, it is siteKeyListUrl if cyaSecretId was
    // found but siteKeyListUrl was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
