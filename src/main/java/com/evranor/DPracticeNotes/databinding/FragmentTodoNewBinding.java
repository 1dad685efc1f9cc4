package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evranor.DPracticeNotes.R;

/**
 * Binding for R.layout.fragment_todo_new. Thirteen IDs, including the LinearLayout leftColumn,
 * must be present; the returned object keeps none of them.
 */
public final class FragmentTodoNewBinding {

  public static FragmentTodoNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTodoNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only. With attachToParent true it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.fragment_todo_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent ID in the order below, or
   * ClassCastException for a non-ConstraintLayout root.
   */
  public static FragmentTodoNewBinding bind(View rootView) {
    // Every required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.TextViewUSTArank;
      TextView TextViewUSTArank = ViewFinder.findChildViewById(id, rootView);
      if (TextViewUSTArank == null) {
        break missingId;
      }

      // Unlike the other entries in this list, leftColumn is looked up as a LinearLayout rather
      // than a TextView.
      id = R.id.leftColumn;
      LinearLayout leftColumn = ViewFinder.findChildViewById(id, rootView);
      if (leftColumn == null) {
        break missingId;
      }

      id = R.id.textViewATP;
      TextView textViewATP = ViewFinder.findChildViewById(id, rootView);
      if (textViewATP == null) {
        break missingId;
      }

      id = R.id.textViewAddLinks;
      TextView textViewAddLinks = ViewFinder.findChildViewById(id, rootView);
      if (textViewAddLinks == null) {
        break missingId;
      }

      id = R.id.textViewChecklist;
      TextView textViewChecklist = ViewFinder.findChildViewById(id, rootView);
      if (textViewChecklist == null) {
        break missingId;
      }

      id = R.id.textViewGameplan;
      TextView textViewGameplan = ViewFinder.findChildViewById(id, rootView);
      if (textViewGameplan == null) {
        break missingId;
      }

      id = R.id.textViewITF;
      TextView textViewITF = ViewFinder.findChildViewById(id, rootView);
      if (textViewITF == null) {
        break missingId;
      }

      id = R.id.textViewSkill;
      TextView textViewSkill = ViewFinder.findChildViewById(id, rootView);
      if (textViewSkill == null) {
        break missingId;
      }

      id = R.id.textViewTactics;
      TextView textViewTactics = ViewFinder.findChildViewById(id, rootView);
      if (textViewTactics == null) {
        break missingId;
      }

      id = R.id.textViewTennisGPT;
      TextView textViewTennisGPT = ViewFinder.findChildViewById(id, rootView);
      if (textViewTennisGPT == null) {
        break missingId;
      }

      id = R.id.textViewTennisRecruit;
      TextView textViewTennisRecruit = ViewFinder.findChildViewById(id, rootView);
      if (textViewTennisRecruit == null) {
        break missingId;
      }

      id = R.id.textViewUTR;
      TextView textViewUTR = ViewFinder.findChildViewById(id, rootView);
      if (textViewUTR == null) {
        break missingId;
      }

      id = R.id.textViewWTA;
      TextView textViewWTA = ViewFinder.findChildViewById(id, rootView);
      if (textViewWTA == null) {
        break missingId;
      }

      // Checked only after every lookup has succeeded.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      return new FragmentTodoNewBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing leftColumn produces "Missing required view with ID:
    // com.evranor.DPracticeNotes:id/leftColumn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
