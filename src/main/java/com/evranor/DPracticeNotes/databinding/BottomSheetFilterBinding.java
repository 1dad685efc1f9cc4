/*
 * Inflates the bottom_sheet_filter layout and checks that it holds four radio buttons, cbAZ,
 * cbTerdekat, cbTerjauh and cbZA, under a LinearLayout root. The lookups run in that fixed order
 * and stop at the first absent view, whose resource name goes into the NullPointerException. The
 * returned binding keeps no view references.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

public final class BottomSheetFilterBinding {
  public BottomSheetFilterBinding() {
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // Setting id before the lookup makes the error name whichever view failed. If cbTerdekat and
      // cbZA are both absent, cbAZ passes, cbTerdekat breaks out and the message names only
      // cbTerdekat.
      id = R.id.cbAZ;
      RadioButton cbAZ = ViewBindings.findChildViewById(rootView, R.id.cbAZ);
      if (cbAZ == null) {
        break missingId;
      }

      id = R.id.cbTerdekat;
      RadioButton cbTerdekat = ViewBindings.findChildViewById(rootView, R.id.cbTerdekat);
      if (cbTerdekat == null) {
        break missingId;
      }

      id = R.id.cbTerjauh;
      RadioButton cbTerjauh = ViewBindings.findChildViewById(rootView, R.id.cbTerjauh);
      if (cbTerjauh == null) {
        break missingId;
      }

      id = R.id.cbZA;
      RadioButton cbZA = ViewBindings.findChildViewById(rootView, R.id.cbZA);
      if (cbZA == null) {
        break missingId;
      }

      // This line is reached only when all four radio buttons exist; the cast then throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new BottomSheetFilterBinding();
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message ends in
    // something like id/cbZA rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
