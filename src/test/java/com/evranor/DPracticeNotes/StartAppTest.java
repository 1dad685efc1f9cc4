/*
 * Robolectric tests that start MainActivity as a user does, from the launcher intent the package
 * manager resolves from the manifest. They check the first screen and the Terms dialog. Ui.start
 * also calls launch, so every other test's app start goes through the same manifest check.
 * Accepting the terms is expected to store isFirstLaunch as false, and declining to finish the
 * activity so that the dialog shows again on the next launch.
 */
package com.evranor.DPracticeNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * J1: the app started as a user starts it, from the manifest's launcher intent. With
 * -Dstart.print=true it prints what the first screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    /**
     * Fails at once if the manifest names no launcher activity or names another class, then drives
     * MainActivity through create, start and resume with that intent.
     */
    static ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    @Test
    public void firstLaunchShowsNotesNavigationAndTerms() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        // Runs posted work so the Terms dialog is in place before it is fetched.
        ShadowLooper.idleMainLooper();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        RecyclerView notes = activity.findViewById(R.id.recyclerview_transform);
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav_view);
        assertTrue(toolbar.isShown());
        assertTrue(notes.isShown());
        // Exactly three bottom tabs are expected, each found by its id below.
        assertEquals(3, nav.getMenu().size());
        assertNotNull(nav.getMenu().findItem(R.id.nav_transform));
        assertNotNull(nav.getMenu().findItem(R.id.nav_data));
        assertNotNull(nav.getMenu().findItem(R.id.nav_todo));

        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        if (Boolean.getBoolean("start.print")) {
            System.out.println("MainActivity shows:");
            print(activity.getWindow().getDecorView(), "  ");
            // Only the first line of the dialog's message is printed.
            System.out.println("Dialog: " + ((TextView) terms.findViewById(android.R.id.message)).getText().toString().split("\n")[0]);
        }
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        SharedPreferences prefs = activity.getSharedPreferences("DPTennisPrefs", Context.MODE_PRIVATE);
        // The default of true means a missing key fails the check; only a stored false passes.
        assertFalse(prefs.getBoolean("isFirstLaunch", true));
    }

    @Test
    public void declineClosesTheAppAndTermsComeBack() {
        MainActivity activity = launch().get();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Declining must finish the activity.
        assertTrue(activity.isFinishing());

        // A second launch after declining is expected to show the dialog again.
        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Walks the view tree depth first and skips hidden views along with their children. Prints
     * only views that have an id or text, adding two spaces of indent per level.
     */
    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views without an id report View.NO_ID (-1), so the resource name is looked up only for
        // assigned ids.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        if (!text.isEmpty() || !id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
