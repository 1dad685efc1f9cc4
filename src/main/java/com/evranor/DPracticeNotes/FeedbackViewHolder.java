/*
 * Holds references to the text views of one feedback row and the layout around its voice feedback,
 * as public fields that code outside this class fills in and reads.
 */
package com.evranor.DPracticeNotes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One feedback_cell row of FeedbackdataAdapter, which looks up and sets the views itself.
 */
public class FeedbackViewHolder extends RecyclerView.ViewHolder {
    public TextView lineNumberText;
    public TextView positionOnCourtText;
    public TextView backOrForehandText;
    public TextView keywordsText;
    public TextView bouncePositionText;
    public TextView shotSelectionText;
    public TextView directionTimingText;
    public TextView resultMissText;
    public TextView resultBadText;
    public TextView mentalProblemText;
    public TextView generalProblemText;
    public TextView fitnessProblemText;
    public TextView skillProblemText;
    public TextView gamePlanProblemText;
    public TextView voiceFeedbackText;
    public LinearLayout voiceFeedbackLayout;

    /**
     * Only hands itemView to RecyclerView.ViewHolder, which keeps it as the row's view; no lookups
     * happen here, so every field above stays null until something assigns it.
     */
    public FeedbackViewHolder(View itemView) {
        super(itemView);
    }
}
