/*
 * Verifies that the root inflated from the bottom_sheet_layout_fastfeedback layout contains a
 * fixed set of Button ids, the saveandfinish Button and one TextView, and returns an empty binding
 * object once all are found. The inflate overloads create the layout, optionally attach it and
 * then call bind, which does the lookups in ASCII name order and stops at the first missing id.
 * That id is turned into its resource name for the NullPointerException message.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * An instance carries no views or state; it exists only to show that bind accepted the layout.
 */
public final class BottomSheetLayoutFastfeedbackBinding {
  /**
   * The labelled block is the success path; any break leaves it with id set and falls through to
   * the throw at the end of the method.
   */
  public static BottomSheetLayoutFastfeedbackBinding bind(View rootView) {
    int id;
    missingId: {
      // A view with this id that is not a Button fails at the cast with ClassCastException, before
      // the null test is made.
      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button1)) == null) {
        id = R.id.button1;
        break missingId;
      }

      // Names are compared as strings, so button11 through button15 are checked before button2; if
      // button2 and button11 were both missing, the error would name button11.
      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button11)) == null) {
        id = R.id.button11;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button12)) == null) {
        id = R.id.button12;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button13)) == null) {
        id = R.id.button13;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button14)) == null) {
        id = R.id.button14;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button15)) == null) {
        id = R.id.button15;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button2)) == null) {
        id = R.id.button2;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button3)) == null) {
        id = R.id.button3;
        break missingId;
      }

      // The thirties group of ids likewise comes after button3 and before button4 because of the
      // string ordering.
      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button31)) == null) {
        id = R.id.button31;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button32)) == null) {
        id = R.id.button32;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button33)) == null) {
        id = R.id.button33;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button34)) == null) {
        id = R.id.button34;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button35)) == null) {
        id = R.id.button35;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button4)) == null) {
        id = R.id.button4;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button5)) == null) {
        id = R.id.button5;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button6)) == null) {
        id = R.id.button6;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button7)) == null) {
        id = R.id.button7;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button8)) == null) {
        id = R.id.button8;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.button9)) == null) {
        id = R.id.button9;
        break missingId;
      }

      // saveandfinish is also looked up as a Button, so every Button id in the layout must keep
      // that type for bind to succeed.
      if (((Button) ViewBindings.findChildViewById(rootView, R.id.saveandfinish)) == null) {
        id = R.id.saveandfinish;
        break missingId;
      }

      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textView9)) == null) {
        id = R.id.textView9;
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type fails with ClassCastException
      // after the child checks.
      LinearLayout container = (LinearLayout) rootView;

      return new BottomSheetLayoutFastfeedbackBinding();
    }
    // Only a break reaches this point, so id is always set here and names the first absent view in
    // check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BottomSheetLayoutFastfeedbackBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller gets an unattached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutFastfeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater use the parent for layout
    // parameters without adding the view yet.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_fastfeedback, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here, and a
      // successful add happens before bind checks the views.
      parent.addView(root);
    }
    return bind(root);
  }
}
