package com.evranor.DPracticeNotes;

import android.content.DialogInterface;

public final class FeedbackRefreshClickListener implements DialogInterface.OnClickListener {
    public final Listeners.FeedbackDeleteListener listener;
    public final int position;

    public FeedbackRefreshClickListener(int i, Listeners.FeedbackDeleteListener feedbackDeleteListener) {
        this.listener = feedbackDeleteListener;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Listeners.FeedbackDeleteListener feedbackDeleteListener = this.listener;
        int i2 = this.position;
        ((AddNoteActivity) feedbackDeleteListener.target).feedbackAdapter.notifyItemChanged(i2);
        dialogInterface.dismiss();
    }
}
