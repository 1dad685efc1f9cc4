package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evranor.DPracticeNotes.R;

public final class FragmentTodoBackupBinding {

  public static FragmentTodoBackupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTodoBackupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs the root's layout params. addView below is the one attach point and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_todo_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either every ID resolves and the root is a ConstraintLayout, or this throws.
   */
  public static FragmentTodoBackupBinding bind(View rootView) {
    // Every required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.TextViewUSTArank;
      TextView TextViewUSTArank = ViewFinder.findChildViewById(id, rootView);
      if (TextViewUSTArank == null) {
        break missingId;
      }

      id = R.id.textViewATP;
      TextView textViewATP = ViewFinder.findChildViewById(id, rootView);
      if (textViewATP == null) {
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

      // Reached only when all eleven lookups succeed, so a wrong root type is never reported ahead
      // of a missing ID.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      return new FragmentTodoBackupBinding();
    }
    // id still holds the failed lookup's ID, turned into a readable "package:id/name" string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
