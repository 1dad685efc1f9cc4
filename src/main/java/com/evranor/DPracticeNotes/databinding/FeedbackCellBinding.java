/*
 * Checks that an inflated feedback_cell view tree contains every view id the list cell needs, and
 * fails fast with the resource name of the first one that is absent. Both inflate overloads build
 * the tree from R.layout.feedback_cell and hand the root to bind, so both entry points run the
 * same checks. bind looks the ids up one by one inside a labeled block. The shared local id always
 * holds the id being checked, and the error path after the block reports that id.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evranor.DPracticeNotes.R;

public final class FeedbackCellBinding {
  @NonNull
  public static FeedbackCellBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and can be named
    // in the exception below.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null ends the block. When several ids are
      // absent, only the earliest is reported: if both Linearlayoutfastfeedback and keywords are
      // gone, the message names Linearlayoutfastfeedback.
      id = R.id.Linearlayoutdetailfeedback;
      // findChildViewById is generic, so a view that exists under this id but is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view error.
      LinearLayout Linearlayoutdetailfeedback = ViewBindings.findChildViewById(rootView, id);
      if (Linearlayoutdetailfeedback == null) {
        break missingId;
      }

      id = R.id.Linearlayoutfastfeedback;
      LinearLayout Linearlayoutfastfeedback = ViewBindings.findChildViewById(rootView, id);
      if (Linearlayoutfastfeedback == null) {
        break missingId;
      }

      id = R.id.Linearlayoutvoicefeedback;
      LinearLayout Linearlayoutvoicefeedback = ViewBindings.findChildViewById(rootView, id);
      if (Linearlayoutvoicefeedback == null) {
        break missingId;
      }

      // From here on, every remaining id is expected to be a TextView.
      id = R.id.cellDirectionTiming;
      TextView cellDirectionTiming = ViewBindings.findChildViewById(rootView, id);
      if (cellDirectionTiming == null) {
        break missingId;
      }

      id = R.id.cellFitnessProblem;
      TextView cellFitnessProblem = ViewBindings.findChildViewById(rootView, id);
      if (cellFitnessProblem == null) {
        break missingId;
      }

      id = R.id.cellGamePlanProblem;
      TextView cellGamePlanProblem = ViewBindings.findChildViewById(rootView, id);
      if (cellGamePlanProblem == null) {
        break missingId;
      }

      id = R.id.cellGeneralProblem;
      TextView cellGeneralProblem = ViewBindings.findChildViewById(rootView, id);
      if (cellGeneralProblem == null) {
        break missingId;
      }

      id = R.id.cellMentalProblem;
      TextView cellMentalProblem = ViewBindings.findChildViewById(rootView, id);
      if (cellMentalProblem == null) {
        break missingId;
      }

      id = R.id.cellResultBad;
      TextView cellResultBad = ViewBindings.findChildViewById(rootView, id);
      if (cellResultBad == null) {
        break missingId;
      }

      id = R.id.cellResultMiss;
      TextView cellResultMiss = ViewBindings.findChildViewById(rootView, id);
      if (cellResultMiss == null) {
        break missingId;
      }

      id = R.id.cellShotSelection;
      TextView cellShotSelection = ViewBindings.findChildViewById(rootView, id);
      if (cellShotSelection == null) {
        break missingId;
      }

      id = R.id.cellSkillProblem;
      TextView cellSkillProblem = ViewBindings.findChildViewById(rootView, id);
      if (cellSkillProblem == null) {
        break missingId;
      }

      id = R.id.cellbouncePosition;
      TextView cellbouncePosition = ViewBindings.findChildViewById(rootView, id);
      if (cellbouncePosition == null) {
        break missingId;
      }

      id = R.id.cellitem;
      TextView cellitem = ViewBindings.findChildViewById(rootView, id);
      if (cellitem == null) {
        break missingId;
      }

      id = R.id.celltype;
      TextView celltype = ViewBindings.findChildViewById(rootView, id);
      if (celltype == null) {
        break missingId;
      }

      id = R.id.keywords;
      TextView keywords = ViewBindings.findChildViewById(rootView, id);
      if (keywords == null) {
        break missingId;
      }

      id = R.id.lineno;
      TextView lineno = ViewBindings.findChildViewById(rootView, id);
      if (lineno == null) {
        break missingId;
      }

      id = R.id.voicefeedback;
      TextView voicefeedback = ViewBindings.findChildViewById(rootView, id);
      if (voicefeedback == null) {
        break missingId;
      }

      CardView rootView2 = (CardView) rootView;
      // Reached only when all eighteen lookups succeed.
      return new FeedbackCellBinding();
    }
    // Only a break gets here, because the block ends in a return. getResourceName turns the
    // numeric id into package:type/entry form, for example com.evranor.DPracticeNotes:id/lineno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FeedbackCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. Passing false stops the
    // inflater from attaching; the code attaches explicitly below, and only when asked.
    View root = inflater.inflate(R.layout.feedback_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree is checked by bind before a binding is returned.
    return bind(root);
  }
}
