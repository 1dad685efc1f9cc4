/*
 * Checks that a fragment_blank view tree holds all 33 of its required widgets: four LinearLayout
 * groups, twelve CheckBoxes, four dividers, eight TextViews and five RadioButtons. bind walks the
 * ids in that fixed order inside a labeled block, storing each id in a shared local before its
 * lookup. It leaves the block on the first id not found, so the error path can report that id by
 * resource name. Both inflate overloads build the tree from R.layout.fragment_blank and pass the
 * root through bind, so a binding is returned only once every id resolves.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

public final class FragmentBlankBinding {
  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // Kept outside the block so that the id of the failed lookup is still in scope after a break.
    int id;
    missingId: {
      // Each step sets id before its lookup, which ties the exception message to the view that was
      // missing. Reordering the steps changes which id is named when several are missing.
      id = R.id.LinearLayout_oppfitness;
      // The assignment target fixes the expected type. A widget of another type under this id
      // raises ClassCastException instead of the missing-view error.
      LinearLayout LinearLayout_oppfitness = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_oppfitness == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppgeneral;
      LinearLayout LinearLayout_oppgeneral = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_oppgeneral == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppmental;
      LinearLayout LinearLayout_oppmental = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_oppmental == null) {
        break missingId;
      }

      id = R.id.LinearLayout_planageneral;
      LinearLayout LinearLayout_planageneral = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_planageneral == null) {
        break missingId;
      }

      // The CheckBox run starts here. All twelve must exist and must be CheckBox instances, under
      // the same typed check as above.
      id = R.id.checkBoxConsistency;
      CheckBox checkBoxConsistency = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxConsistency == null) {
        break missingId;
      }

      id = R.id.checkBoxDefense;
      CheckBox checkBoxDefense = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDefense == null) {
        break missingId;
      }

      id = R.id.checkBoxFootwork;
      CheckBox checkBoxFootwork = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFootwork == null) {
        break missingId;
      }

      id = R.id.checkBoxForehand;
      CheckBox checkBoxForehand = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxForehand == null) {
        break missingId;
      }

      id = R.id.checkBoxMoonball;
      CheckBox checkBoxMoonball = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMoonball == null) {
        break missingId;
      }

      id = R.id.checkBoxPower;
      CheckBox checkBoxPower = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPower == null) {
        break missingId;
      }

      id = R.id.checkBoxServe;
      CheckBox checkBoxServe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxServe == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakBackhand;
      CheckBox checkBoxWeakBackhand = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWeakBackhand == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakEnergy;
      CheckBox checkBoxWeakEnergy = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWeakEnergy == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakFootworkLateral;
      CheckBox checkBoxWeakFootworkLateral = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWeakFootworkLateral == null) {
        break missingId;
      }

      id = R.id.checkBoxWeaknet;
      CheckBox checkBoxWeaknet = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWeaknet == null) {
        break missingId;
      }

      id = R.id.checkBoxoppislefty;
      CheckBox checkBoxoppislefty = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxoppislefty == null) {
        break missingId;
      }

      // Dividers are looked up as plain View, so only their presence matters, not their widget
      // class.
      id = R.id.divider19;
      View divider19 = ViewBindings.findChildViewById(rootView, id);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.divider20;
      View divider20 = ViewBindings.findChildViewById(rootView, id);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.divider21;
      View divider21 = ViewBindings.findChildViewById(rootView, id);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.divider22;
      View divider22 = ViewBindings.findChildViewById(rootView, id);
      if (divider22 == null) {
        break missingId;
      }

      // Text labels follow, and each must be a TextView.
      id = R.id.mTextView2;
      TextView mTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView2 == null) {
        break missingId;
      }

      id = R.id.mTextView3;
      TextView mTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView3 == null) {
        break missingId;
      }

      id = R.id.mTextViewAvoidtodo;
      TextView mTextViewAvoidtodo = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewAvoidtodo == null) {
        break missingId;
      }

      id = R.id.mTextViewMental2;
      TextView mTextViewMental2 = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewMental2 == null) {
        break missingId;
      }

      id = R.id.mTextViewOpponentislefty;
      TextView mTextViewOpponentislefty = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewOpponentislefty == null) {
        break missingId;
      }

      id = R.id.mTextViewStep1;
      TextView mTextViewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewStep1 == null) {
        break missingId;
      }

      id = R.id.mTextViewSurface;
      TextView mTextViewSurface = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewSurface == null) {
        break missingId;
      }

      id = R.id.mTextViewWeapons;
      TextView mTextViewWeapons = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewWeapons == null) {
        break missingId;
      }

      // The five RadioButtons come last, so a missing one is reported only if every earlier id
      // resolved.
      id = R.id.radioButtonAggressivebaseliner;
      RadioButton radioButtonAggressivebaseliner = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAggressivebaseliner == null) {
        break missingId;
      }

      id = R.id.radioButtonAllcourt;
      RadioButton radioButtonAllcourt = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAllcourt == null) {
        break missingId;
      }

      id = R.id.radioButtonCounterpuncher;
      RadioButton radioButtonCounterpuncher = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCounterpuncher == null) {
        break missingId;
      }

      id = R.id.radioButtonPusher;
      RadioButton radioButtonPusher = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPusher == null) {
        break missingId;
      }

      id = R.id.radioButtonSandV;
      RadioButton radioButtonSandV = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSandV == null) {
        break missingId;
      }

      FrameLayout rootView2 = (FrameLayout) rootView;
      // Reached only when all thirty-three lookups succeed.
      return new FragmentBlankBinding();
    }
    // Resolves the numeric id to its package:type/entry name before throwing. For example, a
    // failed radioButtonPusher lookup produces com.evranor.DPracticeNotes:id/radioButtonPusher in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attach stays false here, and the addView below
    // does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflated root, so a layout missing any required id fails here rather than
    // later, when a view is used.
    return bind(root);
  }
}
