/*
 * Inflates the activity_main layout and wraps it in a binding that keeps the FrameLayout root and
 * a nested AppBarMainBinding. Both inflate overloads end in bind. bind finds the app_bar_main
 * child, binds it with AppBarMainBinding.bind and then casts the root. A layout that lacks that
 * child, or whose root is another type, therefore fails while binding.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evranor.DPracticeNotes.R;

public final class ActivityMainBinding {
  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final FrameLayout root;

  public ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarMainBinding appBarMain) {
    this.root = rootView;
    this.appBarMain = appBarMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // params. Attaching is done below with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    View appBarMain;
    appBarMain = ViewBindings.findChildViewById(rootView, R.id.app_bar_main);
    if (appBarMain == null) {
      String missingId = rootView.getResources().getResourceName(R.id.app_bar_main);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);
    DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, R.id.drawer_layout);
    // The cast throws ClassCastException unless the layout root is a FrameLayout.
    return new ActivityMainBinding((FrameLayout) rootView, binding_appBarMain);
  }

  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
