/*
 * Inflates or adopts the fragment_todo_backup layout and checks that 11 TextViews with required
 * ids are present below a ConstraintLayout root. Both inflate overloads end in bind, and bind
 * stops at the first id whose lookup returns null, turning that id into its resource name inside a
 * NullPointerException.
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
 * No fields are declared, so instances carry no state.
 */
public final class FragmentTodoBackupBinding {

  /**
   * Delegates with a null parent and no attachment.
   */
  public static FragmentTodoBackupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, which keeps the returned view the layout root; when attachToParent
   * is true the root is added to parent, which must then be non-null, before bind checks it.
   */
  public static FragmentTodoBackupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_todo_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTodoBackupBinding bind(View rootView) {
    // Every required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The TextView type of each local means a view with a matching id but another class throws
      // ClassCastException rather than being reported missing.
      id = R.id.TextViewUSTArank;
      TextView TextViewUSTArank = ViewBindings.findChildViewById(rootView, id);
      if (TextViewUSTArank == null) {
        break missingId;
      }

      id = R.id.textViewATP;
      TextView textViewATP = ViewBindings.findChildViewById(rootView, id);
      if (textViewATP == null) {
        break missingId;
      }

      id = R.id.textViewChecklist;
      TextView textViewChecklist = ViewBindings.findChildViewById(rootView, id);
      if (textViewChecklist == null) {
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

      id = R.id.textViewTennisGPT;
      TextView textViewTennisGPT = ViewBindings.findChildViewById(rootView, id);
      if (textViewTennisGPT == null) {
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

      // Reached after 11 successful lookups; the root must be a ConstraintLayout or this cast
      // throws.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      return new FragmentTodoBackupBinding();
    }
    // The resource name has the form package:type/entry, so a missing textViewUTR is reported as
    // com.evranor.DPracticeNotes:id/textViewUTR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
