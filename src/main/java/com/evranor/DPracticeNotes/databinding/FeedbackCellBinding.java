package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evranor.DPracticeNotes.R;

/**
 * Binding for the feedback_cell layout. The returned instance holds no view references, so bind
 * only checks that the required views exist and that the root is a CardView.
 */
public final class FeedbackCellBinding {
  @NonNull
  public static FeedbackCellBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // Views are checked in this order, so when several are missing only the first one listed here
    // is reported.
    missingId: {
      id = R.id.Linearlayoutdetailfeedback;
      LinearLayout Linearlayoutdetailfeedback = ViewFinder.find(id, rootView);
      if (Linearlayoutdetailfeedback == null) {
        break missingId;
      }

      id = R.id.Linearlayoutfastfeedback;
      LinearLayout Linearlayoutfastfeedback = ViewFinder.find(id, rootView);
      if (Linearlayoutfastfeedback == null) {
        break missingId;
      }

      id = R.id.Linearlayoutvoicefeedback;
      LinearLayout Linearlayoutvoicefeedback = ViewFinder.find(id, rootView);
      if (Linearlayoutvoicefeedback == null) {
        break missingId;
      }

      id = R.id.cellDirectionTiming;
      TextView cellDirectionTiming = ViewFinder.find(id, rootView);
      if (cellDirectionTiming == null) {
        break missingId;
      }

      id = R.id.cellFitnessProblem;
      TextView cellFitnessProblem = ViewFinder.find(id, rootView);
      if (cellFitnessProblem == null) {
        break missingId;
      }

      id = R.id.cellGamePlanProblem;
      TextView cellGamePlanProblem = ViewFinder.find(id, rootView);
      if (cellGamePlanProblem == null) {
        break missingId;
      }

      id = R.id.cellGeneralProblem;
      TextView cellGeneralProblem = ViewFinder.find(id, rootView);
      if (cellGeneralProblem == null) {
        break missingId;
      }

      id = R.id.cellMentalProblem;
      TextView cellMentalProblem = ViewFinder.find(id, rootView);
      if (cellMentalProblem == null) {
        break missingId;
      }

      id = R.id.cellResultBad;
      TextView cellResultBad = ViewFinder.find(id, rootView);
      if (cellResultBad == null) {
        break missingId;
      }

      id = R.id.cellResultMiss;
      TextView cellResultMiss = ViewFinder.find(id, rootView);
      if (cellResultMiss == null) {
        break missingId;
      }

      id = R.id.cellShotSelection;
      TextView cellShotSelection = ViewFinder.find(id, rootView);
      if (cellShotSelection == null) {
        break missingId;
      }

      id = R.id.cellSkillProblem;
      TextView cellSkillProblem = ViewFinder.find(id, rootView);
      if (cellSkillProblem == null) {
        break missingId;
      }

      id = R.id.cellbouncePosition;
      TextView cellbouncePosition = ViewFinder.find(id, rootView);
      if (cellbouncePosition == null) {
        break missingId;
      }

      id = R.id.cellitem;
      TextView cellitem = ViewFinder.find(id, rootView);
      if (cellitem == null) {
        break missingId;
      }

      id = R.id.celltype;
      TextView celltype = ViewFinder.find(id, rootView);
      if (celltype == null) {
        break missingId;
      }

      id = R.id.keywords;
      TextView keywords = ViewFinder.find(id, rootView);
      if (keywords == null) {
        break missingId;
      }

      id = R.id.lineno;
      TextView lineno = ViewFinder.find(id, rootView);
      if (lineno == null) {
        break missingId;
      }

      id = R.id.voicefeedback;
      TextView voicefeedback = ViewFinder.find(id, rootView);
      if (voicefeedback == null) {
        break missingId;
      }

      // Runs only after every lookup succeeds, so a missing view is reported before a wrong root
      // type, which throws ClassCastException.
      CardView rootView2 = (CardView) rootView;
      return new FeedbackCellBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FeedbackCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root. With true, inflate
    // returns parent and bind would check the wrong view. parent is still passed so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.feedback_cell, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
