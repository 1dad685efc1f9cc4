/*
 * Turns the fragment_tactics_net layout into a binding object after checking that each required
 * child view exists. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks
 * up the ids in a fixed order and stops at the first one that is absent, throwing an exception
 * that names it. When every id is found, bind casts the root to FrameLayout and returns a new
 * binding, which holds no fields and so carries no state between calls.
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
 * All entry points are static, and an instance only shows that bind found every required view; it
 * keeps none of them.
 */
public final class FragmentTacticsNetBinding {
  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * ViewGroup to build LayoutParams from.
   */
  public static FragmentTacticsNetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; with a null parent the call fails before bind runs.
   */
  public static FragmentTacticsNetBinding inflate(
      LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from parent
    // while leaving attachment to the explicit addView below, so the root view is returned in both
    // cases.
    View root = inflater.inflate(R.layout.fragment_tactics_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The check runs after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  public static FragmentTacticsNetBinding bind(View rootView) {
    // Every required child must be present; otherwise the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; the block ends
    // in a return, so the error path is reached only through a break.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed. If
      // divider193 and textView6 were both absent, the break at divider193 leaves id at
      // R.id.divider193, and textView6 is never checked.
      id = R.id.LinearLayout_1;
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

      // Dividers are fetched as plain View, so any view class with these ids passes. The typed
      // LinearLayout and TextView locals get a cast on assignment, so a view of the wrong class
      // there throws ClassCastException.
      id = R.id.divider12913;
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

      // The layout's root must be a FrameLayout; any other root type throws ClassCastException
      // here even when every child was found.
      FrameLayout root = (FrameLayout) rootView;
      return new FragmentTacticsNetBinding();
    }
    // Turns the numeric id into its full resource name for the message, which needs the id to
    // exist in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
