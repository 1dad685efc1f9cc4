/*
 * Binds the main content layout. Of the three ids looked up, only the nav host container is
 * required. The bottom navigation view, which may be null, is the one reference kept in the
 * binding.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evranor.DPracticeNotes.R;

public final class ContentMainBinding {
    /**
     * Can be null when the layout has no bottom_nav_view, because bind stores it without a check.
     * Callers must test it before use.
     */
    public final BottomNavigationView bottomNavView;

    public ContentMainBinding(BottomNavigationView bottomNavView) {
        this.bottomNavView = bottomNavView;
    }

    public static ContentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentMainBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws only when nav_host_fragment_content_main is missing. A root of any view type is
     * accepted, since no cast of rootView is made.
     */
    public static ContentMainBinding bind(View rootView) {
        int id;
        missingId: {
            // The ball button and the bottom navigation are optional.
            id = R.id.Tennisball;
            FloatingActionButton Tennisball = ViewBindings.findChildViewById(rootView, id);

            // A null result here does not leave the block.
            id = R.id.bottom_nav_view;
            BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);

            // The only lookup that can break, so the exception message always names this id.
            id = R.id.nav_host_fragment_content_main;
            FragmentContainerView navHostFragmentContentMain = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentContentMain == null) {
                break missingId;
            }

            // bottomNavView is passed through as found, null included.
            return new ContentMainBinding(bottomNavView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
