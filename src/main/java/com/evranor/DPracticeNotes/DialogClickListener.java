/*
 * Serves two confirmation dialogs with one listener, using kind to choose the action and passing
 * the dialog and clicked button on to a static handler in the matching activity.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // 0: delete a note in AddNoteActivity, otherwise restore a backup file in MainActivity
    public final int kind;
    public final AppCompatActivity activity;
    /**
     * Holds a View when kind is 0 and a File otherwise; a mismatch throws ClassCastException in
     * onClick.
     */
    public final Object argument;

    public DialogClickListener(AppCompatActivity activity, Object argument, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Any non-zero kind means restore, not only 1.
        if (this.kind != 0) {
            MainActivity.restoreFromBackupFile((MainActivity) this.activity, (File) this.argument, dialogInterface, which);
        } else {
            AddNoteActivity.onDeleteClicked((AddNoteActivity) this.activity, (View) this.argument, dialogInterface, which);
        }
    }
}
