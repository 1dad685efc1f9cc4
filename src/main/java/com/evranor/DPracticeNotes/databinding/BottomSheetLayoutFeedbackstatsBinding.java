/*
 * Inflates the feedback stats bottom sheet and confirms that each required child view is present.
 * The inflate overloads delegate to bind, which walks a fixed sequence of id lookups. If any
 * lookup fails, control leaves the labelled block and bind throws with the resource name of that
 * id. Otherwise the root must be a LinearLayout for a binding to be returned.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

public final class BottomSheetLayoutFeedbackstatsBinding {
  /**
   * The parent is given to the inflater only so that the root's layout parameters match it;
   * attachment happens separately through addView. For that reason, passing true with a null
   * parent cannot succeed.
   */
  public static BottomSheetLayoutFeedbackstatsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.bottom_sheet_layout_feedbackstats, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static BottomSheetLayoutFeedbackstatsBinding inflate(LayoutInflater inflater) {
    // This is a shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutFeedbackstatsBinding bind(View rootView) {
    // id always holds the id of the lookup in progress. A break therefore carries the failing id
    // to the throw after the block, with no separate variable to track it.
    int id;
    missingId: {
      id = R.id.PositionandDirection;
      // A null result, meaning no descendant of rootView has this id, stops the checks at this
      // view. The later lookups are not attempted.
      Button PositionandDirection = ViewBindings.findChildViewById(rootView, id);
      if (PositionandDirection == null) {
        break missingId;
      }

      id = R.id.PositionandSS;
      Button PositionandSS = ViewBindings.findChildViewById(rootView, id);
      if (PositionandSS == null) {
        break missingId;
      }

      id = R.id.RVwordsfrequency;
      RecyclerView RVwordsfrequency = ViewBindings.findChildViewById(rootView, id);
      if (RVwordsfrequency == null) {
        break missingId;
      }

      id = R.id.divider10;
      // The divider lookups accept any View type, so whatever widget sits under these ids passes
      // as long as it exists.
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.general;
      Button general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.mental;
      Button mental = ViewBindings.findChildViewById(rootView, id);
      if (mental == null) {
        break missingId;
      }

      id = R.id.positionStat;
      Button positionStat = ViewBindings.findChildViewById(rootView, id);
      if (positionStat == null) {
        break missingId;
      }

      id = R.id.positionandTarget;
      Button positionandTarget = ViewBindings.findChildViewById(rootView, id);
      if (positionandTarget == null) {
        break missingId;
      }

      id = R.id.returnStat;
      Button returnStat = ViewBindings.findChildViewById(rootView, id);
      if (returnStat == null) {
        break missingId;
      }

      id = R.id.saveandfinish;
      Button saveandfinish = ViewBindings.findChildViewById(rootView, id);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.serveStat;
      Button serveStat = ViewBindings.findChildViewById(rootView, id);
      if (serveStat == null) {
        break missingId;
      }

      id = R.id.skill;
      Button skill = ViewBindings.findChildViewById(rootView, id);
      if (skill == null) {
        break missingId;
      }

      id = R.id.ssStat;
      Button ssStat = ViewBindings.findChildViewById(rootView, id);
      if (ssStat == null) {
        break missingId;
      }

      id = R.id.statsbutton;
      Button statsbutton = ViewBindings.findChildViewById(rootView, id);
      if (statsbutton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout. It runs
      // only after every child lookup has succeeded.
      LinearLayout linearLayoutFeedbackstats = (LinearLayout) rootView;

      return new BottomSheetLayoutFeedbackstatsBinding();
    }
    // getResourceName gives the package:type/name form, e.g.
    // "com.evranor.DPracticeNotes:id/divider8", which is clearer in the message than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message ends in the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
