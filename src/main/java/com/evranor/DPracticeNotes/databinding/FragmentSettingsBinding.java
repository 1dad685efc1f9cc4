/*
 * Inflates the fragment_settings layout, checks for one required child ID and wraps the root,
 * which must be a LinearLayout, in a binding that keeps it.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evranor.DPracticeNotes.R;

public final class FragmentSettingsBinding {
  /**
   * The only state kept: the same view passed to bind, cast to LinearLayout.
   */
  public final LinearLayout rootView;

  public FragmentSettingsBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.settings;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // Because of this cast, a root of another type throws ClassCastException, while a missing
      // settings child throws the NullPointerException below.
      return new FragmentSettingsBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
