/*
 * Inflates or adopts the fragment_todo_new layout and confirms that 13 required views, one
 * LinearLayout and twelve TextViews, exist below a ConstraintLayout root. Both inflate overloads
 * end in bind; bind searches ids in a fixed order, breaks at the first null and throws
 * NullPointerException with that id's resource name, and returns a new instance only after every
 * lookup and the root cast succeed.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evranor.DPracticeNotes.R;

/**
 * Declares no fields, so the returned instance holds no views.
 */
public final class FragmentTodoNewBinding {

  /**
   * Forwards with a null parent and attachToParent false.
   */
  public static FragmentTodoNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTodoNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout's root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_todo_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTodoNewBinding bind(View rootView) {
    // Every required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.TextViewUSTArank;
      TextView TextViewUSTArank = ViewBindings.findChildViewById(rootView, id);
      if (TextViewUSTArank == null) {
        break missingId;
      }

      id = R.id.leftColumn;
      // leftColumn is the one LinearLayout here; if the view with this id is of another class, the
      // assignment throws ClassCastException.
      LinearLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = R.id.textViewATP;
      TextView textViewATP = ViewBindings.findChildViewById(rootView, id);
      if (textViewATP == null) {
        break missingId;
      }

      // If the first three lookups succeed but textViewAddLinks is absent, id holds the
      // textViewAddLinks id at the break and that name is the one reported.
      id = R.id.textViewAddLinks;
      TextView textViewAddLinks = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddLinks == null) {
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

      // Last check: a root not of class ConstraintLayout throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      return new FragmentTodoNewBinding();
    }
    // getResourceName turns the numeric id left by the break back into the readable
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing leftColumn produces "Missing required view with ID:
    // com.evranor.DPracticeNotes:id/leftColumn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
