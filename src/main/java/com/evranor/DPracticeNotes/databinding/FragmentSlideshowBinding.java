/*
 * Inflates the fragment_slideshow layout and confirms that calendarView and text_todo exist under
 * its root before returning a binding with no fields. The three-argument inflate adds the root to
 * the parent only when asked. If both IDs are absent, bind's NullPointerException names
 * calendarView, because it is checked first.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evranor.DPracticeNotes.R;

public final class FragmentSlideshowBinding {
  public FragmentSlideshowBinding() {
  }

  public static FragmentSlideshowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSlideshowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSlideshowBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.calendarView;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.text_todo;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // the root view must be a ConstraintLayout
      ConstraintLayout layout = (ConstraintLayout) rootView;
      // Reached once both lookups succeed and the root passes the ConstraintLayout cast above; a
      // root of another type makes that cast throw ClassCastException.
      return new FragmentSlideshowBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
