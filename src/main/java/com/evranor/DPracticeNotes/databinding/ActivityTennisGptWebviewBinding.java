/*
 * Inflates the activity_tennis_gpt_webview layout and checks that a toolbar and a webView child
 * exist under a LinearLayout root. The returned binding keeps no view references, so a successful
 * bind only confirms the layout's shape. Callers that need the views must look them up themselves.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.evranor.DPracticeNotes.R;

public final class ActivityTennisGptWebviewBinding {
  public ActivityTennisGptWebviewBinding() {
  }

  @NonNull
  public static ActivityTennisGptWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTennisGptWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; with attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_tennis_gpt_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTennisGptWebviewBinding bind(@NonNull View rootView) {
    // Each required view is checked in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // Because id is set before each lookup, a null here reports toolbar. If both views are
      // missing, only toolbar is named, since checking stops at the first gap.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout, and it runs only
      // after both children are found.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new ActivityTennisGptWebviewBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
