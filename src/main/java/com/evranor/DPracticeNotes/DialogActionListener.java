/*
 * Routes a dialog button click to one handler chosen by the integer fixed at construction, so one
 * listener class can serve the dialogs of several screens. Codes 0, 1 and 4 to 6 pass the dialog
 * and the pressed button to static methods of other screens, and codes 2 and 3 cancel the dialog
 * directly.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;

import com.evranor.DPracticeNotes.ui.gameplan.ChecklistFragment;
import com.evranor.DPracticeNotes.ui.todo.todoFragment;

public final class DialogActionListener implements DialogInterface.OnClickListener {
   public final int action;

   public DialogActionListener(int action) {
      this.action = action;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.action) {
         case 0:
            AddFeedbackActivity.dismissHelpDialog(dialog, which);
            break;
         case 1:
            AddNoteActivity.onCancelClicked(dialog, which);
            break;
         case 2:
            dialog.cancel();
            break;
         case 3:
            dialog.cancel();
            break;
         case 4:
            MainActivity.dismissDialog(dialog, which);
            break;
         case 5:
            ChecklistFragment.cancelRestoreOriginal(dialog, which);
            break;
         case 6:
            ChecklistFragment.cancelAddCheckpointDialog(dialog, which);
            break;
         // Takes every code outside 0 to 6, negative ones included, and passes it to the to-do
         // screen's handler.
         default:
            todoFragment.dismissDialog(dialog, which);
      }
   }
}
