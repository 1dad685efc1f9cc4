/*
 * Inflates or binds a fragment_chatbot view tree. It requires a WebView under R.id.webView and
 * throws NullPointerException carrying that id's resource name if the view is missing.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evranor.DPracticeNotes.R;

public final class FragmentChatbotBinding {
  @NonNull
  public static FragmentChatbotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the labeled block reduces to one check, and the break path always
      // reports webView.
      id = R.id.webView;
      // A view under this id that is not a WebView throws ClassCastException at this assignment.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      return new FragmentChatbotBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chatbot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
