/*
 * Inflates or adopts the fragment_tactics_return layout and checks that 33 views with required ids
 * exist below its root before returning a binding object. Both inflate overloads end in bind. The
 * one-argument form passes a null parent and false; the three-argument form inflates unattached,
 * adds the root to parent on request, then binds. bind searches ids in a fixed order and stops at
 * the first lookup that returns null, turning that id into its resource name for a
 * NullPointerException; a full pass also needs a FrameLayout root.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and an
 * instance carries no state.
 */
public final class FragmentTacticsReturnBinding {

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the inflater makes no layout
   * params for the root and nothing is attached.
   */
  public static FragmentTacticsReturnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater.inflate is always told not to attach, so it returns the layout's own root
   * rather than parent, and that root is what bind checks; parent is still passed so layout params
   * can be generated from it. parent must be non-null when attachToParent is true, because addView
   * is then called on it.
   */
  public static FragmentTacticsReturnBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tactics_return, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so if a required view is missing the exception is thrown
      // with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTacticsReturnBinding bind(View rootView) {
    // Every required view is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block with one failure exit: a null result breaks out while id still holds the id
    // just tried, and only a run that passes all 33 checks reaches the return inside. The label
    // and the String declared after the block share a name without clashing, since Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      id = R.id.LinearLayout_1;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // the id. Assigning its generic result to a LinearLayout makes Java cast it, so a view with
      // this id but another class throws ClassCastException here instead of being reported as
      // missing.
      LinearLayout LinearLayout_1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_122;
      LinearLayout LinearLayout_122 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_122 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_1stserve;
      LinearLayout LinearLayout_1stserve = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_1stserve == null) {
        break missingId;
      }

      id = R.id.LinearLayout_1stserve22;
      LinearLayout LinearLayout_1stserve22 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_1stserve22 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_1stserve2222;
      LinearLayout LinearLayout_1stserve2222 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_1stserve2222 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_2221;
      LinearLayout LinearLayout_2221 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_2221 == null) {
        break missingId;
      }

      id = R.id.divider12913;
      // The twelve dividers are typed as plain View, so any view class passes for these ids and
      // only absence fails.
      View divider12913 = ViewBindings.findChildViewById(rootView, id);
      if (divider12913 == null) {
        break missingId;
      }

      id = R.id.divider191223;
      View divider191223 = ViewBindings.findChildViewById(rootView, id);
      if (divider191223 == null) {
        break missingId;
      }

      id = R.id.divider1913;
      View divider1913 = ViewBindings.findChildViewById(rootView, id);
      if (divider1913 == null) {
        break missingId;
      }

      id = R.id.divider19223;
      View divider19223 = ViewBindings.findChildViewById(rootView, id);
      if (divider19223 == null) {
        break missingId;
      }

      id = R.id.divider1922322;
      View divider1922322 = ViewBindings.findChildViewById(rootView, id);
      if (divider1922322 == null) {
        break missingId;
      }

      id = R.id.divider193;
      View divider193 = ViewBindings.findChildViewById(rootView, id);
      if (divider193 == null) {
        break missingId;
      }

      id = R.id.divider22420;
      View divider22420 = ViewBindings.findChildViewById(rootView, id);
      if (divider22420 == null) {
        break missingId;
      }

      id = R.id.divider3129;
      View divider3129 = ViewBindings.findChildViewById(rootView, id);
      if (divider3129 == null) {
        break missingId;
      }

      id = R.id.divider319;
      View divider319 = ViewBindings.findChildViewById(rootView, id);
      if (divider319 == null) {
        break missingId;
      }

      // Lookup order decides which id is named: if divider39 and textView6 were both absent, the
      // break here ends the search and textView6 is never tried.
      id = R.id.divider39;
      View divider39 = ViewBindings.findChildViewById(rootView, id);
      if (divider39 == null) {
        break missingId;
      }

      id = R.id.divider40;
      View divider40 = ViewBindings.findChildViewById(rootView, id);
      if (divider40 == null) {
        break missingId;
      }

      id = R.id.divider420;
      View divider420 = ViewBindings.findChildViewById(rootView, id);
      if (divider420 == null) {
        break missingId;
      }

      id = R.id.mTextView1stserve;
      TextView mTextView1stserve = ViewBindings.findChildViewById(rootView, id);
      if (mTextView1stserve == null) {
        break missingId;
      }

      id = R.id.mTextView1stserve1;
      TextView mTextView1stserve1 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView1stserve1 == null) {
        break missingId;
      }

      id = R.id.mTextView1stserve11;
      TextView mTextView1stserve11 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView1stserve11 == null) {
        break missingId;
      }

      id = R.id.mTextView1stserve121;
      TextView mTextView1stserve121 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView1stserve121 == null) {
        break missingId;
      }

      id = R.id.mTextView1stserve21;
      TextView mTextView1stserve21 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView1stserve21 == null) {
        break missingId;
      }

      id = R.id.mTextView1stserve22;
      TextView mTextView1stserve22 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView1stserve22 == null) {
        break missingId;
      }

      id = R.id.mTextView2ndserve;
      TextView mTextView2ndserve = ViewBindings.findChildViewById(rootView, id);
      if (mTextView2ndserve == null) {
        break missingId;
      }

      id = R.id.mTextView2ndserve1;
      TextView mTextView2ndserve1 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView2ndserve1 == null) {
        break missingId;
      }

      id = R.id.mTextView2ndserve112;
      TextView mTextView2ndserve112 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView2ndserve112 == null) {
        break missingId;
      }

      id = R.id.mTextView2ndserve22;
      TextView mTextView2ndserve22 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView2ndserve22 == null) {
        break missingId;
      }

      id = R.id.mTextView2ndserve221;
      TextView mTextView2ndserve221 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView2ndserve221 == null) {
        break missingId;
      }

      id = R.id.mTextView2ndserve222;
      TextView mTextView2ndserve222 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView2ndserve222 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView1220;
      TextView textView1220 = ViewBindings.findChildViewById(rootView, id);
      if (textView1220 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root class is checked last: when every id is found but rootView is not a FrameLayout,
      // this cast throws ClassCastException rather than the missing-view exception.
      FrameLayout layout = (FrameLayout) rootView;
      return new FragmentTacticsReturnBinding();
    }
    // Reached only through a break. getResourceName gives "package:type/entry", for example
    // "com.evranor.DPracticeNotes:id/textView6" if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing, never by returning null, so a caller of bind or of either
    // inflate gets a binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
