/*
 * Installs window-inset listeners that turn inset sizes into view padding, but only for a non-null
 * view and only when EdgeToEdgeHelper.shouldEnableEdgeToEdge() returns true. The recycler variant
 * pads by system bars and display cutout together, and the gesture variant pads by system gesture
 * insets. Both callbacks return CONSUMED, so child views do not receive the insets.
 */
package com.evranor.DPracticeNotes;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

public class InsetsHelper {

    public static void applyInsetsToRecyclerView(RecyclerView recyclerView) {
        // When either check fails, no listener is set and the view keeps the padding from its
        // layout.
        if (recyclerView != null && EdgeToEdgeHelper.shouldEnableEdgeToEdge()) {
            ViewCompat.setOnApplyWindowInsetsListener(recyclerView, InsetsHelper::recyclerInsetsCallback);
        }
    }

    private static WindowInsetsCompat recyclerInsetsCallback(View view, WindowInsetsCompat insets) {
        // The OR-ed type mask makes getInsets return one Insets value that covers both the bars
        // and the cutout.
        int flags = WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout();
        Insets systemBars = insets.getInsets(flags);
        // setPadding replaces any layout padding with the inset sizes each time insets are
        // dispatched.
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    public static void applyGestureInsetsToView(View view) {
        if (view != null && EdgeToEdgeHelper.shouldEnableEdgeToEdge()) {
            ViewCompat.setOnApplyWindowInsetsListener(view, InsetsHelper::gestureInsetsCallback);
        }
    }

    private static WindowInsetsCompat gestureInsetsCallback(View view, WindowInsetsCompat insets) {
        Insets gestureInsets = insets.getInsets(WindowInsetsCompat.Type.systemGestures());
        view.setPadding(gestureInsets.left, gestureInsets.top, gestureInsets.right, gestureInsets.bottom);
        return WindowInsetsCompat.CONSUMED;
    }
}
