/*
 * Inflates the fragment_tactics_general layout and, through bind, checks ten required child IDs in
 * order before returning a binding that keeps no view references. A missing ID produces a
 * NullPointerException carrying its resource name, and a root that is not a FrameLayout produces a
 * ClassCastException. Both inflate overloads lead into the same bind.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evranor.DPracticeNotes.R;

public final class FragmentTacticsGeneralBinding {
  public FragmentTacticsGeneralBinding() {
  }

  public static FragmentTacticsGeneralBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTacticsGeneralBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens on the next lines,
    // and only when requested.
    View root = inflater.inflate(R.layout.fragment_tactics_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTacticsGeneralBinding bind(View rootView) {
    int id;
    missingId: {
      // Checked first, so if it and mTextViewLevel are both absent, the error names
      // LinearLayout_oppgeneral.
      id = R.id.LinearLayout_oppgeneral;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider32;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider41;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider412;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider42;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider43;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewAvoidtodo;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewAvoidtodo2;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewLevel;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewOpponentislefty;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // the root view must be a FrameLayout
      FrameLayout layout = (FrameLayout) rootView;
      return new FragmentTacticsGeneralBinding();
    }
    // Converts the failing ID to its package:id/entry name, for example one ending in
    // id/divider412, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
