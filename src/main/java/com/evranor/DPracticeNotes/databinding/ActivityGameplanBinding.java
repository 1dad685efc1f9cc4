/*
 * Checks that an inflated activity_gameplan layout has a LinearLayout root and contains a tab
 * strip, a page container, radio buttons, dividers and navigation controls. bind is the only
 * validator, and both inflate overloads end in it after building the view tree. The first failing
 * lookup is reported by its resource name.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.evranor.DPracticeNotes.R;

public final class ActivityGameplanBinding {
  public static ActivityGameplanBinding bind(View rootView) {
    int id;
    missingId: {
      // Unlike the feedback-gesture binding, the root cast comes first. A root that is not a
      // LinearLayout throws a ClassCastException before any id is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // Rootlinearlayout2 is checked before the lowercase ids because uppercase names sort first.
      id = R.id.Rootlinearlayout2;
      LinearLayout Rootlinearlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (Rootlinearlayout2 == null) {
        break missingId;
      }

      // The dividers are typed as plain View, so any view class under these ids passes. Only their
      // absence fails.
      id = R.id.divider17;
      View divider17 = ViewBindings.findChildViewById(rootView, id);
      if (divider17 == null) {
        break missingId;
      }

      id = R.id.divider18;
      View divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.divider38;
      View divider38 = ViewBindings.findChildViewById(rootView, id);
      if (divider38 == null) {
        break missingId;
      }

      id = R.id.goback;
      ImageView goback = ViewBindings.findChildViewById(rootView, id);
      if (goback == null) {
        break missingId;
      }

      id = R.id.homebutton;
      FloatingActionButton homebutton = ViewBindings.findChildViewById(rootView, id);
      if (homebutton == null) {
        break missingId;
      }

      // mTabLayout and myViewPager must both exist, as a TabLayout and a ViewPager2 respectively.
      // A wrong class throws ClassCastException at the assignment.
      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.myViewPager;
      ViewPager2 myViewPager = ViewBindings.findChildViewById(rootView, id);
      if (myViewPager == null) {
        break missingId;
      }

      // radioButton, radioButton2 and radioButton3 are checked in that order. If the first is
      // absent, its name is reported.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ActivityGameplanBinding();
    }
    // id still holds the failed lookup's id, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityGameplanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGameplanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout parameters. Attaching happens after inflation when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_gameplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
