/*
 * Inflates the fragment_tactics_defense layout and verifies that 33 required child IDs can be
 * found under its root before producing a binding that stores nothing. Both inflate overloads end
 * in bind; the one-argument form gets there by passing a null parent and no attachment. bind tests
 * the IDs in a fixed sequence inside a labeled block and throws a NullPointerException naming the
 * first one whose lookup returns null. When every lookup succeeds, it requires the root to be a
 * FrameLayout and returns a new, empty instance.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evranor.DPracticeNotes.R;

/**
 * With no fields, any two instances are indistinguishable; the object only serves as proof that
 * validation passed.
 */
public final class FragmentTacticsDefenseBinding {
  public FragmentTacticsDefenseBinding() {
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params, and nothing is
   * attached.
   */
  public static FragmentTacticsDefenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTacticsDefenseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root
    // itself, which bind must receive.
    View root = inflater.inflate(R.layout.fragment_tactics_defense, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted when attachToParent
    // is false but causes NullPointerException when it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTacticsDefenseBinding bind(View rootView) {
    // Keeps the last ID tried, so after a break it identifies the view whose lookup returned null.
    int id;
    // Example: if divider39 and textView6 are both missing, the 15 IDs before divider39 pass and
    // the next lookup returns null. The break then fires with id set to divider39, and textView6
    // is never examined.
    missingId: {
      id = R.id.LinearLayout_1;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_122;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_1stserve;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_1stserve22;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_1stserve2222;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.LinearLayout_2221;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider12913;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider191223;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider1913;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider19223;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider1922322;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider193;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider22420;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider3129;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider319;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider39;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider40;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.divider420;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView1stserve;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView1stserve1;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView1stserve11;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView1stserve121;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView1stserve21;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView1stserve22;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView2ndserve;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView2ndserve1;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView2ndserve112;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView2ndserve22;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView2ndserve221;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.mTextView2ndserve222;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The sequence continues through textView6, the 33rd and final ID.
      id = R.id.textView10;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.textView1220;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.textView6;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // the root view must be a FrameLayout
      FrameLayout layout = (FrameLayout) rootView;
      // Creates a new instance on each call and keeps nothing from rootView, so the caller must
      // hold its own reference to the root.
      return new FragmentTacticsDefenseBinding();
    }
    // Runs only after a break out of the block above, since the success path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
