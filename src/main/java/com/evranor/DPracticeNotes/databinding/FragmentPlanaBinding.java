/*
 * Inflates the fragment_plana layout and confirms that 37 required child IDs can be found under
 * its root before returning a binding object that declares no fields. The one-argument inflate
 * calls the three-argument form with no parent. That form inflates without attaching, adds the
 * root to the parent itself only when asked, and then passes the root to bind. bind does all of
 * the checking: it throws a NullPointerException for a missing ID and otherwise requires the root
 * to be a FrameLayout.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evranor.DPracticeNotes.R;

/**
 * Declares no fields, so an instance records nothing about the layout and only shows that bind's
 * checks passed.
 */
public final class FragmentPlanaBinding {
  public FragmentPlanaBinding() {
  }

  /**
   * A null parent means the root's layout_ attributes are not turned into layout params, and
   * nothing is attached.
   */
  public static FragmentPlanaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPlanaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_plana, parent, false);
    // Attaching is done by hand after inflation. The parent must be non-null when attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order and stops at the first one
   * ViewBindings.findChildViewById returns null for. If several are absent, only that first one is
   * reported.
   */
  public static FragmentPlanaBinding bind(View rootView) {
    // Holds the ID being checked, so that after the labeled block is left early the code below it
    // can name the ID that failed.
    int id;
    // Each break leaves this block with id set to the missing view's ID. The success path returns
    // inside the block, so the throw after it runs only on failure.
    missingId: {
      // The order of these checks decides which ID an error names: LinearLayout_mental is tried
      // first and mTextViewweather last.
      id = R.id.LinearLayout_mental;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_oppgeneral;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_oppmental;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_planageneral;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_planah2h;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_planaspecial;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_planaspecialstrength;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_weather;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.checkBoxoppis1hbh;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.checkBoxoppislefty;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider20;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider21;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider223;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider23;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider231;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider266;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider33;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider34;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider35;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider36;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider37;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewAvoidtodo;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewAvoidtodolist;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewHead2head;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewOpponentis1hbh;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewOpponentislefty;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewPlanA;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewSurface;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewhandlementaltough;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewhandleoppstrength;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewhandleoppweakness;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewhandleweather;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewmental;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewpossiblePlanA;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewspecialweakness;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewspecialweapons;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextViewweather;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // the root view must be a FrameLayout
      FrameLayout layout = (FrameLayout) rootView;
      // Reached only after all 37 lookups succeed and the FrameLayout cast above has not thrown. A
      // root of another type ends in ClassCastException rather than the missing-ID error.
      return new FragmentPlanaBinding();
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // message names divider20 rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
