/*
 * Routes a dialog button click to a static handler in MainActivity or ChecklistFragment, chosen by
 * the kind passed at construction, and forwards the dialog and the clicked button. The target must
 * match the kind: kinds 0 to 4 need a MainActivity, and any other kind needs a ChecklistFragment.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;

import com.evranor.DPracticeNotes.ui.gameplan.ChecklistFragment;

public final class DialogClickRouter implements DialogInterface.OnClickListener {
    public final int kind; // which handler the click goes to
    /**
     * Held as Object and cast only when a button is pressed, so a mismatched kind and target fails
     * then with ClassCastException, not at construction.
     */
    public final Object target;

    public DialogClickRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                MainActivity.resetRestorePrompt(activity, dialog, which);
                break;
            }
            case 1: {
                MainActivity activity = (MainActivity) target;
                MainActivity.resetRestorePromptAndRecheck(activity, dialog, which);
                break;
            }
            case 2: {
                MainActivity activity = (MainActivity) target;
                MainActivity.acceptTermsAndConditions(activity, dialog, which);
                break;
            }
            case 3: {
                MainActivity activity = (MainActivity) target;
                MainActivity.declineTermsAndExit(activity, dialog, which);
                break;
            }
            case 4: {
                MainActivity activity = (MainActivity) target;
                MainActivity.skipRestoreAndDismiss(activity, dialog, which);
                break;
            }
            // Every kind outside 0 to 4, negative values included, ends here.
            default: {
                ChecklistFragment fragment = (ChecklistFragment) target;
                ChecklistFragment.confirmRestoreOriginal(fragment, dialog, which);
            }
        }
    }
}
