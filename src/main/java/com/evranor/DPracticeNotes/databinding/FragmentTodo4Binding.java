/*
 * Inflates or adopts the fragment_todo4 layout and verifies that 16 TextViews with required ids
 * exist below its root, whose class must be ConstraintLayout. Both inflate overloads funnel into
 * bind, which searches ids in a fixed order, breaks out at the first null and throws
 * NullPointerException naming that id; only a complete pass reaches the cast and the return.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evranor.DPracticeNotes.R;

/**
 * Declares no fields; a returned instance records only that the checks passed.
 */
public final class FragmentTodo4Binding {

  /**
   * Same as inflate(inflater, null, false): no layout params from a parent, no attachment.
   */
  public static FragmentTodo4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTodo4Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed to false so the value passed to bind is the layout's own root, not
    // parent.
    View root = inflater.inflate(R.layout.fragment_todo4, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTodo4Binding bind(View rootView) {
    // Every required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.TextViewUSTArank;
      // Every local here is a TextView, so a view with one of these ids but another class throws
      // ClassCastException at its assignment instead of breaking out.
      TextView TextViewUSTArank = ViewBindings.findChildViewById(rootView, id);
      if (TextViewUSTArank == null) {
        break missingId;
      }

      id = R.id.commonlinks;
      TextView commonlinks = ViewBindings.findChildViewById(rootView, id);
      if (commonlinks == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Order matters for the message: if textView8 and textViewWTA are both absent, only
      // textView8 is reported.
      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewATP;
      TextView textViewATP = ViewBindings.findChildViewById(rootView, id);
      if (textViewATP == null) {
        break missingId;
      }

      id = R.id.textViewGameplan;
      TextView textViewGameplan = ViewBindings.findChildViewById(rootView, id);
      if (textViewGameplan == null) {
        break missingId;
      }

      id = R.id.textViewITF;
      TextView textViewITF = ViewBindings.findChildViewById(rootView, id);
      if (textViewITF == null) {
        break missingId;
      }

      id = R.id.textViewSkill;
      TextView textViewSkill = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkill == null) {
        break missingId;
      }

      id = R.id.textViewTactics;
      TextView textViewTactics = ViewBindings.findChildViewById(rootView, id);
      if (textViewTactics == null) {
        break missingId;
      }

      id = R.id.textViewTennisRecruit;
      TextView textViewTennisRecruit = ViewBindings.findChildViewById(rootView, id);
      if (textViewTennisRecruit == null) {
        break missingId;
      }

      id = R.id.textViewUTR;
      TextView textViewUTR = ViewBindings.findChildViewById(rootView, id);
      if (textViewUTR == null) {
        break missingId;
      }

      id = R.id.textViewWTA;
      TextView textViewWTA = ViewBindings.findChildViewById(rootView, id);
      if (textViewWTA == null) {
        break missingId;
      }

      // This cast runs only after all 16 lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      return new FragmentTodo4Binding();
    }
    // Example message: "Missing required view with ID: com.evranor.DPracticeNotes:id/textViewWTA".
    String missingId = rootView.getResources().getResourceName(id);
    // Because the failure branch throws, callers never receive a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
