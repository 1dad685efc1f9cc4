/*
 * Checks a feedback_wordsfrequency view tree. bind requires five child ids in turn and throws
 * NullPointerException naming the first one absent. The inflate overloads build the tree from its
 * layout resource and then run the same check.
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

import com.evranor.DPracticeNotes.R;

public final class FeedbackWordsfrequencyBinding {
  @NonNull
  public static FeedbackWordsfrequencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Linearlayoutfastfeedback;
      LinearLayout Linearlayoutfastfeedback = ViewBindings.findChildViewById(rootView, id);
      if (Linearlayoutfastfeedback == null) {
        break missingId;
      }

      // divider4 is typed as plain View, so any widget under this id passes; only its absence
      // fails.
      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.frequency;
      TextView frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.indexno;
      TextView indexno = ViewBindings.findChildViewById(rootView, id);
      if (indexno == null) {
        break missingId;
      }

      // keywords is checked last, so its absence is reported only when the four earlier ids are
      // all found.
      id = R.id.keywords;
      TextView keywords = ViewBindings.findChildViewById(rootView, id);
      if (keywords == null) {
        break missingId;
      }

      LinearLayout rootView2 = (LinearLayout) rootView;
      return new FeedbackWordsfrequencyBinding();
    }
    // The labeled block returns on success, so this point is reached only after a break, with id
    // set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FeedbackWordsfrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackWordsfrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_wordsfrequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
