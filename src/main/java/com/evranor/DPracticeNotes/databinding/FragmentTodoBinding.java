/*
 * Inflates or adopts the fragment_todo layout, checks seven required ids below a CoordinatorLayout
 * root, and returns a binding that keeps the root plus the RecyclerView and four TextViews as
 * public final fields. inflate hands its root to bind; bind searches in a fixed order, throws
 * NullPointerException naming the first id it cannot find, and otherwise passes the found views to
 * the constructor. getRoot returns the same root bind received.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

public final class FragmentTodoBinding {
  public final CoordinatorLayout rootView;

  public final RecyclerView recyclerViewLinks;

  public final TextView textViewChecklist;

  public final TextView textViewGameplan;

  public final TextView textViewSkill;

  public final TextView textViewTactics;

  /**
   * Stores its arguments without checking them, so an instance built directly rather than through
   * bind may hold nulls.
   */
  public FragmentTodoBinding(CoordinatorLayout rootView,
      RecyclerView recyclerViewLinks, TextView textViewChecklist,
      TextView textViewGameplan, TextView textViewSkill,
      TextView textViewTactics) {
    this.rootView = rootView;
    this.recyclerViewLinks = recyclerViewLinks;
    this.textViewChecklist = textViewChecklist;
    this.textViewGameplan = textViewGameplan;
    this.textViewSkill = textViewSkill;
    this.textViewTactics = textViewTactics;
  }

  public static FragmentTodoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so bind gets the layout's own root; parent must be non-null
   * when attachToParent is true, because addView is then called on it.
   */
  public static FragmentTodoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTodoBinding bind(View rootView) {
    // Every required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.fabAddLinks;
      // Cast into a Button: a view with this id but of another class throws ClassCastException
      // rather than breaking out.
      Button fabAddLinks = ViewBindings.findChildViewById(rootView, id);
      if (fabAddLinks == null) {
        break missingId;
      }

      id = R.id.recyclerViewLinks;
      RecyclerView recyclerViewLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLinks == null) {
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

      id = R.id.todoMainLayout;
      LinearLayout todoMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (todoMainLayout == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens here, after all seven lookups; any other root class
      // throws ClassCastException.
      return new FragmentTodoBinding((CoordinatorLayout) rootView, recyclerViewLinks,
          textViewChecklist, textViewGameplan, textViewSkill, textViewTactics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same rootView object given to the constructor.
   */
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
