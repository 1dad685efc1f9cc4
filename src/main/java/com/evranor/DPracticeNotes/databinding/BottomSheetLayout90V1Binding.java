package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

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
 * Checks that the bottom_sheet_layout_90_v1 hierarchy holds every id listed below. The returned
 * object keeps no view references, so callers must look views up again themselves.
 */
public final class BottomSheetLayout90V1Binding {
  /**
   * The checks run in this order, and only the first missing id is reported: if Approach_GS and
   * Wide are both absent, the message names Approach_GS. A view found under an id but of another
   * class fails its cast with ClassCastException.
   */
  public static BottomSheetLayout90V1Binding bind(View rootView) {
    int id;
    missingId: {
      if (((RadioButton) ViewFinder.find(R.id.Approach_GS, rootView)) == null) {
        id = R.id.Approach_GS;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Approach_Slice, rootView)) == null) {
        id = R.id.Approach_Slice;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Approach_Volley, rootView)) == null) {
        id = R.id.Approach_Volley;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.CrossCourt, rootView)) == null) {
        id = R.id.CrossCourt;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.Direction, rootView)) == null) {
        id = R.id.Direction;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Double, rootView)) == null) {
        id = R.id.Double;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Dropshot, rootView)) == null) {
        id = R.id.Dropshot;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.FeedOpponent, rootView)) == null) {
        id = R.id.FeedOpponent;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Inside_in, rootView)) == null) {
        id = R.id.Inside_in;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Inside_out, rootView)) == null) {
        id = R.id.Inside_out;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Lob, rootView)) == null) {
        id = R.id.Lob;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Long, rootView)) == null) {
        id = R.id.Long;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Overhead, rootView)) == null) {
        id = R.id.Overhead;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Pass, rootView)) == null) {
        id = R.id.Pass;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.Resultmiss, rootView)) == null) {
        id = R.id.Resultmiss;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.Shotselection, rootView)) == null) {
        id = R.id.Shotselection;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.UnderTheNet, rootView)) == null) {
        id = R.id.UnderTheNet;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Volley, rootView)) == null) {
        id = R.id.Volley;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Wide, rootView)) == null) {
        id = R.id.Wide;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.badplacement, rootView)) == null) {
        id = R.id.badplacement;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.gsFlat, rootView)) == null) {
        id = R.id.gsFlat;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.gsSpin, rootView)) == null) {
        id = R.id.gsSpin;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.resultBad, rootView)) == null) {
        id = R.id.resultBad;
        break missingId;
      }

      if (((Button) ViewFinder.find(R.id.saveandfinish, rootView)) == null) {
        id = R.id.saveandfinish;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.set1, rootView)) == null) {
        id = R.id.set1;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.slice, rootView)) == null) {
        id = R.id.slice;
        break missingId;
      }

      if (((TextView) ViewFinder.find(R.id.textshotsel, rootView)) == null) {
        id = R.id.textshotsel;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.toohigh, rootView)) == null) {
        id = R.id.toohigh;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.tooshort, rootView)) == null) {
        id = R.id.tooshort;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.tooslow, rootView)) == null) {
        id = R.id.tooslow;
        break missingId;
      }

      // The root is cast only after every child check passes. A missing child gives the
      // NullPointerException below, while a root that is not a LinearLayout gives
      // ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      return new BottomSheetLayout90V1Binding();
    }
    // Reached only through a break, so id holds the first missing id. Labels have their own
    // namespace, so this String can share the name missingId with the label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BottomSheetLayout90V1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayout90V1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for parent without
    // adding the view. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_90_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed check leaves the root attached to parent.
    return bind(root);
  }
}
