package com.evranor.DPracticeNotes;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * EdgeToEdgeHelper - Utility class for edge-to-edge (Android 11+ / API 30+) support.
 * 
 * Usage:
 *   - Call EdgeToEdgeHelper.enableEdgeToEdgeIfSupported(this) to let the activity draw behind the system bars
 *   - Call EdgeToEdgeHelper.applyWindowInsetsIfSupported(view, activity) for views that need insets applied
 */
public class EdgeToEdgeHelper {

    /**
     * Checks if edge-to-edge should be enabled.
     * @return true if Android version >= 30 (API 30, Android 11)
     */
    public static boolean shouldEnableEdgeToEdge() {
        // R is API 30. Below it, every method in this class returns without changing anything.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Enables edge-to-edge support if the device supports it (Android 11+).
     * 
     * @param activity The activity to enable edge-to-edge for
     */
    public static void enableEdgeToEdgeIfSupported(Activity activity) {
        // Returning here leaves the window fitting system windows, which matches the apply*
        // methods skipping their padding on the same versions.
        if (!shouldEnableEdgeToEdge()) {
            return;
        }
        // Let the system draw behind system bars
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    /**
     * Applies window insets to a view if edge-to-edge is supported.
     * Use this for top-level container views.
     * 
     * @param rootView The root view to apply insets to
     * @param activity The activity (not used)
     */
    public static void applyWindowInsetsIfSupported(final View rootView, Activity activity) {
        if (!shouldEnableEdgeToEdge()) {
            return;
        }
        
        // Sets the padding rather than adding to it, so any padding from the layout is replaced.
        // This also replaces any earlier insets listener on the view.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars());
            // Apply the insets as a padding to the view
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            // CONSUMED keeps children from also receiving the insets
            return WindowInsetsCompat.CONSUMED;
        });
    }

    /**
     * Applies window insets to an app bar / toolbar layout if edge-to-edge is supported.
     * Applies top padding to push content below the status bar.
     * 
     * @param appBarView The app bar view to apply insets to
     * @param activity The activity (not used)
     */
    public static void applyAppBarInsetsIfSupported(final View appBarView, Activity activity) {
        if (!shouldEnableEdgeToEdge()) {
            return;
        }
        
        ViewCompat.setOnApplyWindowInsetsListener(appBarView, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars());
            // Apply left, top and right insets, no bottom inset
            view.setPadding(insets.left, insets.top, insets.right, 0);
            // The bottom inset is dropped here and the insets are consumed, so child views receive
            // none.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    /**
     * Applies window insets to a bottom navigation wrapper if edge-to-edge is supported.
     * Applies a bottom margin to push the view above the navigation bar.
     * 
     * @param bottomNavWrapper The bottom navigation wrapper view
     * @param activity The activity (not used)
     */
    public static void applyBottomNavInsetsIfSupported(final View bottomNavWrapper, Activity activity) {
        if (!shouldEnableEdgeToEdge()) {
            return;
        }
        
        ViewCompat.setOnApplyWindowInsetsListener(bottomNavWrapper, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars());
            // Apply only left and right insets as padding
            view.setPadding(insets.left, 0, insets.right, 0);
            // Apply the bottom inset as a bottom margin
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // The view's layout params must be MarginLayoutParams or this cast throws. For
            // example, a 48 px navigation bar gives a 48 px bottom margin, while the side insets
            // go to padding.
            params.bottomMargin = insets.bottom;
            view.setLayoutParams(params);
            return WindowInsetsCompat.CONSUMED;
        });
    }
}
