/*
 * Inflates the activity_tutorial layout, whose root must be a ScrollView, and returns an empty
 * binding after checking only the root, with no child lookups.
 */
package com.evranor.DPracticeNotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

public final class ActivityTutorialBinding {
  public ActivityTutorialBinding() {
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check gives a null rootView a
    // NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a ScrollView fails here with ClassCastException.
    ScrollView scrollView = (ScrollView) rootView;
    return new ActivityTutorialBinding();
  }
}
