/*
 * Dialog button handler that redraws the feedback row at position in AddNoteActivity's adapter and
 * dismisses the dialog, leaving the data unchanged.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;

public final class FeedbackRefreshClickListener implements DialogInterface.OnClickListener {
    public final Listeners.FeedbackDeleteListener listener;
    public final int position;

    /**
     * The position comes first here, while DeleteFeedbackClickListener takes the listener first.
     */
    public FeedbackRefreshClickListener(int position, Listeners.FeedbackDeleteListener feedbackDeleteListener) {
        this.listener = feedbackDeleteListener;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ((AddNoteActivity) listener.target).feedbackAdapter.notifyItemChanged(position);
        dialogInterface.dismiss();
    }
}
