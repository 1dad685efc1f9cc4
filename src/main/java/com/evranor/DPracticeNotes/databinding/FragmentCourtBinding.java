/*
 * Checks that a fragment_court view tree contains all thirty of its required widgets: five
 * LinearLayouts, two CheckBoxes, six dividers, an ImageView, three TextViews and thirteen
 * RadioButtons. bind looks them up in a fixed order inside a labeled block. It updates a shared id
 * before each lookup and breaks out on the first null, so the code after the block can throw with
 * that id's resource name. The inflate overloads create the tree from R.layout.fragment_court and
 * always pass the root through bind before returning.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

public final class FragmentCourtBinding {
  @NonNull
  public static FragmentCourtBinding bind(@NonNull View rootView) {
    // Declared before the block so that the failing id can still be read after a break.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent. For example, if
      // LinearLayout_2 and imageView3 are both missing, only LinearLayout_2 is named.
      id = R.id.LinearLayout_1;
      LinearLayout LinearLayout_1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_2;
      LinearLayout LinearLayout_2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout_2 == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppfitness;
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

      // Both CheckBoxes must be CheckBox instances. Another widget type under these ids throws
      // ClassCastException at the assignment.
      id = R.id.checkBox11;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.checkBoxoppislefty;
      CheckBox checkBoxoppislefty = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxoppislefty == null) {
        break missingId;
      }

      // Dividers are typed as plain View, so any widget class passes; only absence fails.
      id = R.id.divider19;
      View divider19 = ViewBindings.findChildViewById(rootView, id);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.divider193;
      View divider193 = ViewBindings.findChildViewById(rootView, id);
      if (divider193 == null) {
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

      id = R.id.divider24;
      View divider24 = ViewBindings.findChildViewById(rootView, id);
      if (divider24 == null) {
        break missingId;
      }

      // Must resolve to an ImageView, or the assignment throws ClassCastException.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The three TextViews are checked next, and each must be a TextView.
      id = R.id.mTextView1;
      TextView mTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView1 == null) {
        break missingId;
      }

      id = R.id.mTextView4;
      TextView mTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (mTextView4 == null) {
        break missingId;
      }

      id = R.id.mTextViewSurface;
      TextView mTextViewSurface = ViewBindings.findChildViewById(rootView, id);
      if (mTextViewSurface == null) {
        break missingId;
      }

      // Thirteen RadioButtons follow in three runs, the Bounce, Temp and Time ids. Each run is
      // checked in alphabetical order.
      id = R.id.radioButtonBouncefast;
      RadioButton radioButtonBouncefast = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBouncefast == null) {
        break missingId;
      }

      id = R.id.radioButtonBouncehigh;
      RadioButton radioButtonBouncehigh = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBouncehigh == null) {
        break missingId;
      }

      id = R.id.radioButtonBouncelow;
      RadioButton radioButtonBouncelow = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBouncelow == null) {
        break missingId;
      }

      id = R.id.radioButtonBouncenormal;
      RadioButton radioButtonBouncenormal = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBouncenormal == null) {
        break missingId;
      }

      id = R.id.radioButtonBounceslow;
      RadioButton radioButtonBounceslow = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBounceslow == null) {
        break missingId;
      }

      id = R.id.radioButtonTemphigh;
      RadioButton radioButtonTemphigh = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTemphigh == null) {
        break missingId;
      }

      id = R.id.radioButtonTemplow;
      RadioButton radioButtonTemplow = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTemplow == null) {
        break missingId;
      }

      id = R.id.radioButtonTempnormal;
      RadioButton radioButtonTempnormal = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTempnormal == null) {
        break missingId;
      }

      id = R.id.radioButtonTimeafternoon;
      RadioButton radioButtonTimeafternoon = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTimeafternoon == null) {
        break missingId;
      }

      id = R.id.radioButtonTimeevening;
      RadioButton radioButtonTimeevening = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTimeevening == null) {
        break missingId;
      }

      id = R.id.radioButtonTimemorning;
      RadioButton radioButtonTimemorning = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTimemorning == null) {
        break missingId;
      }

      id = R.id.radioButtonTimenight;
      RadioButton radioButtonTimenight = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTimenight == null) {
        break missingId;
      }

      id = R.id.radioButtonTimenoon;
      RadioButton radioButtonTimenoon = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTimenoon == null) {
        break missingId;
      }

      FrameLayout rootView2 = (FrameLayout) rootView;
      // Reached only when all thirty lookups succeed.
      return new FragmentCourtBinding();
    }
    // Only a break leads here. The resource name has package:type/entry form, for example
    // com.evranor.DPracticeNotes:id/radioButtonTimenoon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentCourtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater. The conditional addView below does the attaching,
    // and bind then checks the tree.
    View root = inflater.inflate(R.layout.fragment_court, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
