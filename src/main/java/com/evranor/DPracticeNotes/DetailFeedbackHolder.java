/*
 * Keeps references to the text cells and the voice-feedback layout of one feedback row, so an
 * adapter can bind data without looking views up again. The constructor first finds the
 * detail-feedback layout inside the feedback card. It then resolves every other view from that
 * layout's root view rather than from itemView directly.
 */
package com.evranor.DPracticeNotes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailFeedbackHolder extends RecyclerView.ViewHolder {
    /**
     * Any of these fields may be null if its id is absent, because findViewById returns null
     * rather than throwing.
     */
    public final TextView lineNo;
    public final TextView cellType;
    public final TextView cellItem;
    public final TextView cellBouncePosition;
    public final TextView cellShotSelection;
    public final TextView cellDirectionTiming;
    public final TextView cellResultMiss;
    public final TextView cellResultBad;
    public final TextView cellMentalProblem;
    public final TextView cellGeneralProblem;
    public final TextView cellFitnessProblem;
    public final TextView cellSkillProblem;
    public final TextView cellGamePlanProblem;
    public final TextView keywords;
    public final TextView voiceFeedback;
    public final LinearLayout voiceFeedbackLayout;

    public DetailFeedbackHolder(View itemView) {
        super(itemView);
        // If feedback_card is missing, the first lookup returns null and the chained call throws
        // NullPointerException. If the nested layout is missing, getRootView throws instead.
        View card = itemView.findViewById(R.id.feedback_card).findViewById(R.id.Linearlayoutdetailfeedback);
        // getRootView walks up the parent links. For an item view that has no parent yet, it
        // reaches the top of the inflated row, so the lookups below search the whole row.
        View root = card.getRootView();

        lineNo = root.findViewById(R.id.lineno);

        cellType = root.findViewById(R.id.celltype);
        cellItem = root.findViewById(R.id.cellitem);
        cellBouncePosition = root.findViewById(R.id.cellbouncePosition);

        cellShotSelection = root.findViewById(R.id.cellShotSelection);
        cellDirectionTiming = root.findViewById(R.id.cellDirectionTiming);

        cellResultMiss = root.findViewById(R.id.cellResultMiss);
        cellResultBad = root.findViewById(R.id.cellResultBad);
        cellMentalProblem = root.findViewById(R.id.cellMentalProblem);
        cellGeneralProblem = root.findViewById(R.id.cellGeneralProblem);
        cellFitnessProblem = root.findViewById(R.id.cellFitnessProblem);
        cellSkillProblem = root.findViewById(R.id.cellSkillProblem);
        cellGamePlanProblem = root.findViewById(R.id.cellGamePlanProblem);
        keywords = root.findViewById(R.id.keywords);

        voiceFeedback = root.findViewById(R.id.voicefeedback);

        LinearLayout fastfeedbackLayout =  root.findViewById(R.id.Linearlayoutfastfeedback);
        LinearLayout detiledfeedbackLayout = root.findViewById(R.id.Linearlayoutdetailfeedback);
        voiceFeedbackLayout = root.findViewById(R.id.Linearlayoutvoicefeedback);
    }
}
