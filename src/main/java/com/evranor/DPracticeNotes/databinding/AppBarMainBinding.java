/*
 * Binds the app_bar_main layout: a CoordinatorLayout root holding an AppBarLayout, a toolbar and
 * an included content_main section bound through ContentMainBinding. bind looks up the views,
 * requires content_main and toolbar, and throws a NullPointerException naming the first one
 * missing. The result is what ActivityMainBinding.bind nests under its appBarMain field.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evranor.DPracticeNotes.R;

public final class AppBarMainBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final Toolbar toolbar;

  public AppBarMainBinding(@NonNull AppBarLayout appBarLayout,
      @NonNull ContentMainBinding contentMain, @NonNull Toolbar toolbar) {
    this.appBarLayout = appBarLayout;
    this.contentMain = contentMain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The floating action button and the AppBarLayout are looked up without a null check, so
    // neither can trigger the missing-view exception; only content_main and toolbar are required.
    FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.Tennisball);
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
    // Each required view is checked in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      View contentMain = ViewBindings.findChildViewById(rootView, R.id.content_main);
      if (contentMain == null) {
        // Here id is assigned inside the failure branch, so it is set exactly on the path that
        // reaches the throw.
        id = R.id.content_main;
        break missingId;
      }
      ContentMainBinding binding_contentMain = ContentMainBinding.bind(contentMain);

      // content_main is bound before this cast and before the toolbar check. A wrong root type
      // therefore surfaces as ClassCastException only after content_main is found, and ahead of a
      // missing toolbar.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      return new AppBarMainBinding(appBarLayout, binding_contentMain, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
