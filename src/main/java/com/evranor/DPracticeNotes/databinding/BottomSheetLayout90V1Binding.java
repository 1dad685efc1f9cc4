/*
 * Checks that a view tree inflated from the bottom_sheet_layout_90_v1 layout contains every
 * required child id and returns a binding object only if all are present. The inflate overloads
 * build the tree with a LayoutInflater, optionally attach it to a parent, then hand the root to
 * bind, so every path to a binding goes through the same checks. The first id found missing ends
 * the checks and is turned into a NullPointerException naming that resource. The returned object
 * keeps no view references, so callers learn only that the layout passed.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * Holds no fields or state, so each instance is interchangeable and can be produced only through
 * the static factory methods below.
 */
public final class BottomSheetLayout90V1Binding {
  /**
   * Runs every lookup inside the labelled block; reaching the return means all ids were found,
   * while a break jumps past it with id set to the first missing one. The ids are tested in ASCII
   * order of their names, which decides which id the error names when several are absent.
   */
  public static BottomSheetLayout90V1Binding bind(View rootView) {
    int id;
    missingId: {
      // The cast is applied to the lookup result, so a null simply fails the test, but a view that
      // has this id and is not a RadioButton throws ClassCastException here instead of reporting a
      // missing id.
      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Approach_GS)) == null) {
        id = R.id.Approach_GS;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Approach_Slice)) == null) {
        id = R.id.Approach_Slice;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Approach_Volley)) == null) {
        id = R.id.Approach_Volley;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.CrossCourt)) == null) {
        id = R.id.CrossCourt;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.Direction)) == null) {
        id = R.id.Direction;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Double)) == null) {
        id = R.id.Double;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Dropshot)) == null) {
        id = R.id.Dropshot;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.FeedOpponent)) == null) {
        id = R.id.FeedOpponent;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Inside_in)) == null) {
        id = R.id.Inside_in;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Inside_out)) == null) {
        id = R.id.Inside_out;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Lob)) == null) {
        id = R.id.Lob;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Long)) == null) {
        id = R.id.Long;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Overhead)) == null) {
        id = R.id.Overhead;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Pass)) == null) {
        id = R.id.Pass;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.Resultmiss)) == null) {
        id = R.id.Resultmiss;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.Shotselection)) == null) {
        id = R.id.Shotselection;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.UnderTheNet)) == null) {
        id = R.id.UnderTheNet;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Volley)) == null) {
        id = R.id.Volley;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Wide)) == null) {
        id = R.id.Wide;
        break missingId;
      }

      // Lowercase names follow all capitalised ones in this ASCII order, so if both Wide and
      // badplacement are absent, the message names Wide.
      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.badplacement)) == null) {
        id = R.id.badplacement;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.gsFlat)) == null) {
        id = R.id.gsFlat;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.gsSpin)) == null) {
        id = R.id.gsSpin;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.resultBad)) == null) {
        id = R.id.resultBad;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.saveandfinish)) == null) {
        id = R.id.saveandfinish;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.set1)) == null) {
        id = R.id.set1;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.slice)) == null) {
        id = R.id.slice;
        break missingId;
      }

      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textshotsel)) == null) {
        id = R.id.textshotsel;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.toohigh)) == null) {
        id = R.id.toohigh;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.tooshort)) == null) {
        id = R.id.tooshort;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.tooslow)) == null) {
        id = R.id.tooslow;
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException
      // after all child checks have passed.
      LinearLayout container = (LinearLayout) rootView;

      return new BottomSheetLayout90V1Binding();
    }
    // Converts the numeric id into its full resource name so the message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BottomSheetLayout90V1Binding inflate(LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated without a parent to derive its root layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayout90V1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use it for layout
    // parameters while attaching is left to the branch below.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_90_v1, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this line throws NullPointerException. The view
      // is added before bind runs, so if bind then throws, it stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
