/*
 * Inflates or accepts the fragment_tactics_offense view tree and confirms that each required child
 * id exists beneath its root. The inflate variants build the tree from the layout resource, attach
 * it on request, and delegate to bind. bind checks the ids one after another and throws at the
 * first absent one with a message naming it. On success, bind casts the root to FrameLayout and
 * returns a binding object that has no fields.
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
 * Only static factories are exposed, and the returned object holds no references to the views
 * checked by bind.
 */
public final class FragmentTacticsOffenseBinding {
  /**
   * Without a parent the inflater has nothing to build LayoutParams from the root's layout_
   * attributes, and nothing is attached.
   */
  public static FragmentTacticsOffenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since it receives the root through addView
   * before bind is called.
   */
  public static FragmentTacticsOffenseBinding inflate(
      LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // Supplying parent but passing false lets parent shape the LayoutParams, while the explicit
    // addView below controls attachment; callers get the root either way.
    View root = inflater.inflate(R.layout.fragment_tactics_offense, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs last, a missing view throws after the root may already sit inside parent.
    return bind(root);
  }

  public static FragmentTacticsOffenseBinding bind(View rootView) {
    // Every required child must be present; otherwise the first missing id is reported.
    int id;
    // A null lookup breaks out of this labeled block to the error handling after it; the block
    // itself always ends in a return.
    missingId: {
      // id is written before each lookup so a break leaves it on the failing id. If
      // mTextView1stserve11 and divider40 were both gone, id ends at R.id.divider40, because
      // dividers are checked first.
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

      // The divider locals are plain View and accept any view class. The LinearLayout and TextView
      // locals cast on assignment, so a mismatched class throws ClassCastException.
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

      // A root that is not a FrameLayout throws ClassCastException here, after every child check
      // has passed.
      FrameLayout root = (FrameLayout) rootView;
      return new FragmentTacticsOffenseBinding();
    }
    // Looks up the resource name of the failing id so the message is readable; this needs the id
    // to resolve in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
