/*
 * Binds Feedback entries to a RecyclerView. onCreateViewHolder inflates feedback_cell once per
 * holder and caches its views in FeedbackViewHolder fields, and onBindViewHolder copies the entry
 * at a position into those cached views. It fills the same fields as FeedbackAdapter, with
 * one-based row numbers and the voice feedback section hidden. filterList swaps the whole backing
 * list and redraws everything, and getItemCount sizes whichever list is current.
 */
package com.evranor.DPracticeNotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FeedbackdataAdapter extends RecyclerView.Adapter<FeedbackViewHolder>{
    /**
     * Holds the caller's list reference rather than a copy, so later changes to that list appear
     * only after a notify call; filterList replaces the reference.
     */
    private List<Feedback> mFeedbackList;

    public FeedbackdataAdapter(List<Feedback> mFeedbackList) {
        this.mFeedbackList = mFeedbackList;
    }

    /**
     * notifyDataSetChanged rebinds every visible row because no per-item changes are computed; the
     * adapter drops the previous list, so the caller must pass a full list back in to undo a
     * filter.
     */
    public void filterList(ArrayList<Feedback> filteredList) {
        this.mFeedbackList = filteredList;
        notifyDataSetChanged();
    }

    @Override
    public FeedbackViewHolder onCreateViewHolder(ViewGroup parent, int viewtype) {
        Context context = parent.getContext();
        LayoutInflater inflater =LayoutInflater.from(context);
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View feedbackView = inflater.inflate(R.layout.feedback_cell,parent,false);
        FeedbackViewHolder holder = new FeedbackViewHolder(feedbackView);

        // Views are looked up once per holder here, so binding during scrolling does not repeat
        // findViewById.
        holder.lineNumberText = feedbackView.findViewById(R.id.lineno);
        holder.positionOnCourtText = feedbackView.findViewById(R.id.celltype);
        holder.backOrForehandText = feedbackView.findViewById(R.id.cellitem);
        holder.keywordsText = feedbackView.findViewById(R.id.keywords);
        holder.bouncePositionText = feedbackView.findViewById(R.id.cellbouncePosition);
        holder.shotSelectionText = feedbackView.findViewById(R.id.cellShotSelection);
        holder.directionTimingText = feedbackView.findViewById(R.id.cellDirectionTiming);
        holder.resultMissText = feedbackView.findViewById(R.id.cellResultMiss);
        holder.resultBadText = feedbackView.findViewById(R.id.cellResultBad);
        holder.mentalProblemText = feedbackView.findViewById(R.id.cellMentalProblem);
        holder.generalProblemText = feedbackView.findViewById(R.id.cellGeneralProblem);
        holder.fitnessProblemText = feedbackView.findViewById(R.id.cellFitnessProblem);
        holder.skillProblemText = feedbackView.findViewById(R.id.cellSkillProblem);
        holder.gamePlanProblemText = feedbackView.findViewById(R.id.cellGamePlanProblem);
        holder.voiceFeedbackText = feedbackView.findViewById(R.id.voicefeedback);
        LinearLayout Linearlayoutfastfeedback=feedbackView.findViewById(R.id.Linearlayoutfastfeedback);
        LinearLayout Linearlayoutdetailfeedback=feedbackView.findViewById(R.id.Linearlayoutdetailfeedback);
        holder.voiceFeedbackLayout = feedbackView.findViewById(R.id.Linearlayoutvoicefeedback);
        return holder;
    }

    @Override
    public void onBindViewHolder(FeedbackViewHolder holder, int position) {
        // Reads the same current list that getItemCount sizes, so positions the RecyclerView asks
        // for stay within range.
        Feedback feedback = mFeedbackList.get(position);

        // Zero-based position shown one-based, so the first row reads 1.
        holder.lineNumberText.setText(String.valueOf(position + 1));
        holder.positionOnCourtText.setText(feedback.getPositionOnCourt());
        holder.backOrForehandText.setText(feedback.getBackorforehand());
        holder.bouncePositionText.setText(feedback.getBouncePositionOnCourt());
        holder.shotSelectionText.setText(feedback.getShotSelection());
        holder.directionTimingText.setText(feedback.getDirectionTiming());
        holder.resultMissText.setText(feedback.getResultMiss());
        holder.resultBadText.setText(feedback.getResultBad());
        holder.mentalProblemText.setText(feedback.getMentalProblem());
        holder.generalProblemText.setText(feedback.getGeneralProblem());
        holder.fitnessProblemText.setText(feedback.getFitnessProblem());
        holder.skillProblemText.setText(feedback.getSkillProblem());
        holder.gamePlanProblemText.setText(feedback.getGameplanProblem());
        holder.keywordsText.setText(feedback.getFastFeedback());
        // Hidden on every bind so a recycled holder always has the voice feedback section hidden,
        // whatever its earlier state was.
        holder.voiceFeedbackLayout.setVisibility(View.GONE);
        holder.voiceFeedbackText.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows; a null list passed to the constructor or filterList throws
        // here.
        return mFeedbackList.size();
    }

}
