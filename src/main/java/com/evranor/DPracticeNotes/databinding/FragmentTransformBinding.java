/*
 * Inflates or wraps the fragment_transform layout and exposes its list as a typed field. Both
 * inflate overloads end in bind, which finds the required child by id and either builds the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

/**
 * Binding for fragment_transform: a FrameLayout root holding the notes list recyclerview_transform.
 */
public final class FragmentTransformBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewTransform;

  private FragmentTransformBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerviewTransform) {
    this.rootView = rootView;
    this.recyclerviewTransform = recyclerviewTransform;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransformBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the inflated root rather than parent; parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_transform, parent, false);
    // Adding by hand gives the same result as attaching; attachToParent true with a null parent
    // makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransformBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the missing view,
    // which the error path below reports.
    missingId: {
      id = R.id.recyclerview_transform;
      RecyclerView recyclerviewTransform = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTransform == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a FrameLayout.
      return new FragmentTransformBinding((FrameLayout) rootView, recyclerviewTransform);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
