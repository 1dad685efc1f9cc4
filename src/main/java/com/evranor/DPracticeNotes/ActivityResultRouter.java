/*
 * Sends an activity result to one of three static MainActivity handlers, chosen by the kind fixed
 * at construction, so one callback class serves several launchers.
 */
package com.evranor.DPracticeNotes;

public final class ActivityResultRouter implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityResultRouter(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 0:
                MainActivity.handleNoteEditorResult(activity, (androidx.activity.result.ActivityResult) result);
                return;
            case 1:
                MainActivity.handleBackupFileResult(activity, (androidx.activity.result.ActivityResult) result);
                return;
            // Any kind other than 0 or 1 goes to the restore handler. Every branch casts the
            // result to ActivityResult, so a different result type throws ClassCastException.
            default:
                MainActivity.handleRestoreFileResult(activity, (androidx.activity.result.ActivityResult) result);
                return;
        }
    }
}
