/*
 * Inflates or wraps the item_transform row layout and exposes its image and two text views as
 * typed fields. The inflate overloads inflate without attaching, optionally add the row to the
 * parent, then hand the root to bind. bind looks up each child by id and either builds the binding
 * or throws a NullPointerException carrying the resource name of a view it could not find.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

/**
 * Binding for item_transform, one row of the notes list: the avatar image, the note title and
 * the note date, under a LinearLayout root.
 */
public final class ItemTransformBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemTransform;

  @NonNull
  public final TextView noteDate;

  @NonNull
  public final TextView textViewItemTransform;

  private ItemTransformBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemTransform, @NonNull TextView noteDate,
      @NonNull TextView textViewItemTransform) {
    this.rootView = rootView;
    this.imageViewItemTransform = imageViewItemTransform;
    this.noteDate = noteDate;
    this.textViewItemTransform = textViewItemTransform;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row view gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row view itself, which bind needs; with attach true
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_transform, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the three views up in order; the first missing one is named in the exception.
   */
  @NonNull
  public static ItemTransformBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labelled block; falling past the block is the
    // only way to reach the throw below.
    missingId: {
      id = R.id.image_view_item_transform;
      ImageView imageViewItemTransform = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemTransform == null) {
        break missingId;
      }

      id = R.id.note_date;
      TextView noteDate = ViewBindings.findChildViewById(rootView, id);
      if (noteDate == null) {
        break missingId;
      }

      id = R.id.text_view_item_transform;
      TextView textViewItemTransform = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemTransform == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new ItemTransformBinding((LinearLayout) rootView, imageViewItemTransform, noteDate,
          textViewItemTransform);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
