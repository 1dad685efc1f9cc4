package com.evranor.DPracticeNotes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a user does: from the launcher, through its own dialogs and intents. */
final class Ui {
    private Ui() {
    }

    /** Starts MainActivity from the launcher intent and accepts the Terms dialog. */
    static MainActivity start() {
        MainActivity activity = StartAppTest.launch().get();
        idle();
        click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        return activity;
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Presses a button of an AppCompat or a framework AlertDialog. */
    static void click(Dialog dialog, int which) {
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(which).performClick();
        }
        idle();
    }

    /** Starts, as the system would, the activity that `from` asked for last. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        T next = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return next;
    }
}
