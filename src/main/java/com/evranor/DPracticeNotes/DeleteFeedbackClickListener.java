/*
 * Handles the confirm button of a delete-feedback dialog: removes the feedback from the database
 * through MainActivity's shared sqLiteManager, then drops its row from AddNoteActivity's adapter.
 * The database delete runs first, so the adapter row is removed only when the delete did not
 * throw; on failure the row is redrawn at its position and an error toast is shown.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;
import android.widget.Toast;

public final class DeleteFeedbackClickListener implements DialogInterface.OnClickListener {
    public final Listeners.FeedbackDeleteListener listener;
    public final Feedback feedback;
    public final int position;

    public DeleteFeedbackClickListener(Listeners.FeedbackDeleteListener feedbackDeleteListener, Feedback feedback, int position) {
        this.listener = feedbackDeleteListener;
        this.feedback = feedback;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The listener's target must be an AddNoteActivity, or this cast throws before anything is
        // deleted.
        AddNoteActivity addNoteActivity = (AddNoteActivity) this.listener.target;

        try {
            // Remove from database
            MainActivity.sqLiteManager.deleteFeedbackFromDatabase(feedback);

            // Show success message
            Toast.makeText(addNoteActivity, "Feedback deleted", Toast.LENGTH_SHORT).show();
            // Update the adapter's data
            addNoteActivity.feedbackAdapter.removeItem(position);

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(addNoteActivity, "Error deleting feedback. Please try again.", Toast.LENGTH_SHORT).show();
            // Redraws the row in place so it shows its current state again after the failed
            // delete.
            addNoteActivity.feedbackAdapter.notifyItemChanged(position);
        }
    }
}
