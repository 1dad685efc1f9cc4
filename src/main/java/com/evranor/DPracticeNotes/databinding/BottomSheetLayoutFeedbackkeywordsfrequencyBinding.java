/*
 * Inflates the keyword-frequency bottom sheet and checks that it contains each of a fixed list of
 * required views. If any of them is absent, it fails at once with that view's resource name. Both
 * inflate overloads end in bind, which looks up each id in turn and returns a binding only when
 * every lookup succeeds.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

public final class BottomSheetLayoutFeedbackkeywordsfrequencyBinding {
  /**
   * The parent is passed to the inflater with attach set to false, so the root gets layout
   * parameters that suit the parent without being attached. addView below then does the attaching,
   * which means attachToParent set to true needs a non-null parent.
   */
  public static BottomSheetLayoutFeedbackkeywordsfrequencyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.bottom_sheet_layout_feedbackkeywordsfrequency, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static BottomSheetLayoutFeedbackkeywordsfrequencyBinding inflate(
      LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutFeedbackkeywordsfrequencyBinding bind(View rootView) {
    // id is assigned before each lookup so that after a break it still holds the id that was not
    // found. The checks run in a fixed order, so when several views are missing only the first one
    // is reported.
    int id;
    missingId: {
      id = R.id.PositionandDirection;
      // findChildViewById returns null when no view under rootView has this id. A view of another
      // type under the id fails the implicit cast to Button on this assignment.
      Button PositionandDirection = ViewBindings.findChildViewById(rootView, id);
      if (PositionandDirection == null) {
        break missingId;
      }

      id = R.id.PositionandSS;
      Button PositionandSS = ViewBindings.findChildViewById(rootView, id);
      if (PositionandSS == null) {
        break missingId;
      }

      id = R.id.RVwordsfrequency;
      RecyclerView RVwordsfrequency = ViewBindings.findChildViewById(rootView, id);
      if (RVwordsfrequency == null) {
        break missingId;
      }

      id = R.id.general;
      Button general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.mental;
      Button mental = ViewBindings.findChildViewById(rootView, id);
      if (mental == null) {
        break missingId;
      }

      id = R.id.saveandfinish;
      Button saveandfinish = ViewBindings.findChildViewById(rootView, id);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.skill;
      Button skill = ViewBindings.findChildViewById(rootView, id);
      if (skill == null) {
        break missingId;
      }

      id = R.id.ssStat;
      Button ssStat = ViewBindings.findChildViewById(rootView, id);
      if (ssStat == null) {
        break missingId;
      }

      id = R.id.statsbutton;
      Button statsbutton = ViewBindings.findChildViewById(rootView, id);
      if (statsbutton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout linearLayoutFeedbackKeywordFrequency = (LinearLayout) rootView;

      return new BottomSheetLayoutFeedbackkeywordsfrequencyBinding();
    }
    // This point is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
