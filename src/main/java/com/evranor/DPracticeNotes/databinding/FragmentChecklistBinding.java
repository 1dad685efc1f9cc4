/*
 * Checks that a fragment_checklist view tree contains a RecyclerView, two Buttons and a title
 * TextView, and throws NullPointerException naming the first one absent. The inflate overloads
 * build the tree from R.layout.fragment_checklist and then check it through bind.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

public final class FragmentChecklistBinding {
  @NonNull
  public static FragmentChecklistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order RVchecklist, btnAddCheckpoint, btnRestoreOriginal, checklistTitle. If
      // both buttons are missing, the message names btnAddCheckpoint, because it is checked first.
      id = R.id.RVchecklist;
      RecyclerView RVchecklist = ViewBindings.findChildViewById(rootView, id);
      if (RVchecklist == null) {
        break missingId;
      }

      id = R.id.btnAddCheckpoint;
      // A widget under this id must be a Button, or the typed assignment throws
      // ClassCastException.
      Button btnAddCheckpoint = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCheckpoint == null) {
        break missingId;
      }

      id = R.id.btnRestoreOriginal;
      Button btnRestoreOriginal = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreOriginal == null) {
        break missingId;
      }

      id = R.id.checklistTitle;
      TextView checklistTitle = ViewBindings.findChildViewById(rootView, id);
      if (checklistTitle == null) {
        break missingId;
      }

      FrameLayout rootView2 = (FrameLayout) rootView;
      return new FragmentChecklistBinding();
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and the root is added to parent below only on request.
    View root = inflater.inflate(R.layout.fragment_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
