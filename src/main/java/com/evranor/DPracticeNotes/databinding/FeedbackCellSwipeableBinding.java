/*
 * Inflates or accepts a feedback_cell_swipeable view tree and verifies that it contains the
 * feedback_card view. If that view is missing, it throws NullPointerException carrying the id's
 * resource name.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evranor.DPracticeNotes.R;

public final class FeedbackCellSwipeableBinding {
  @NonNull
  public static FeedbackCellSwipeableBinding bind(@NonNull View rootView) {
    // Only one child is required. A view under this id that is not a CardView fails the typed
    // assignment with ClassCastException.
    CardView feedbackCard = ViewBindings.findChildViewById(rootView, R.id.feedback_card);
    if (feedbackCard == null) {
      String missingId = rootView.getResources().getResourceName(R.id.feedback_card);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    FrameLayout rootView2 = (FrameLayout) rootView;
    return new FeedbackCellSwipeableBinding();
  }

  @NonNull
  public static FeedbackCellSwipeableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackCellSwipeableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, so the root is added to parent by hand, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.feedback_cell_swipeable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
