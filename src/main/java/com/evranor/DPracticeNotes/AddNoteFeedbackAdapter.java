/*
 * Shows the feedback rows of the note being edited in a RecyclerView. The constructor keeps a
 * reference to the caller's list, so changes the activity makes to that list appear once the
 * adapter is notified. Each bound row gets a 1-based number, twelve text cells plus the
 * fast-feedback keywords taken from one Feedback, and its voice views hidden. removeItem drops a
 * row and renumbers the rows after it, while deleteItem only opens a confirmation dialog whose
 * button listeners receive the delete listener, the feedback and its position.
 */
package com.evranor.DPracticeNotes;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class AddNoteFeedbackAdapter extends RecyclerView.Adapter<DetailFeedbackHolder>{
    private Context context;
    /**
     * deleteItem casts this to Listeners.FeedbackDeleteListener, so any other listener type set
     * here would fail at that cast.
     */
    private EmptyChecklistMarker deleteListener;
    private List<Feedback> feedbackList;

    public AddNoteFeedbackAdapter(Context context, List<Feedback> feedbackList) {
        this.context = context;
        this.feedbackList = feedbackList;
    }

    @NonNull
    @Override
    public DetailFeedbackHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.feedback_cell_swipeable, parent, false);
        return new DetailFeedbackHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailFeedbackHolder holder, int position) {
        Feedback feedback = feedbackList.get(position);
        
        // Reset swipe state - ensure the feedback_card is in its normal position
        View feedbackCard = holder.itemView.findViewById(R.id.feedback_card);
        if (feedbackCard != null) {
            feedbackCard.setTranslationX(0);
        }
        
        // Index number
        holder.lineNo.setText(String.valueOf(position + 1));

        // Set table data
        holder.cellType.setText(feedback.getPositionOnCourt());
        holder.cellItem.setText(feedback.getBackorforehand());
        holder.cellBouncePosition.setText(feedback.getBouncePositionOnCourt());
        holder.cellShotSelection.setText(feedback.getShotSelection());
        holder.cellDirectionTiming.setText(feedback.getDirectionTiming());
        holder.cellResultMiss.setText(feedback.getResultMiss());
        holder.cellResultBad.setText(feedback.getResultBad());
        holder.cellMentalProblem.setText(feedback.getMentalProblem());
        holder.cellGeneralProblem.setText(feedback.getGeneralProblem());
        holder.cellFitnessProblem.setText(feedback.getFitnessProblem());
        holder.cellSkillProblem.setText(feedback.getSkillProblem());
        holder.cellGamePlanProblem.setText(feedback.getGameplanProblem());
        holder.keywords.setText(feedback.getFastFeedback());
        
        
        // Voice feedback views are always hidden in this list
        holder.voiceFeedbackLayout.setVisibility(View.GONE);
        holder.voiceFeedback.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return feedbackList.size();
    }

    public void updateData(List<Feedback> newFeedbackList) {
        // After this call the adapter reads the new list, and changes to the list given to the
        // constructor no longer show.
        this.feedbackList = newFeedbackList;
        notifyDataSetChanged();
    }
    
    public void setOnFeedbackDeleteListener(EmptyChecklistMarker listener) {
        this.deleteListener = listener;
    }

    public Context getContext(){
        return context;
    }

    // Remove item from adapter and notify change
    public void removeItem(int position) {
        // Out-of-range positions are ignored; removing position 1 of 4 leaves 3 rows, and rows 1
        // and 2 are rebound so their numbers shift down.
        if (position >= 0 && position < feedbackList.size()) {
            feedbackList.remove(position);
            notifyItemRemoved(position);
            
                    // Notify frontend display refresh for all items after removed position
        if (position < feedbackList.size()) {
            notifyItemRangeChanged(position, feedbackList.size() - position);
        }
        }
    }

    // Delete item with confirmation dialog
    public void deleteItem(int position) {
        if (position >= 0 && position < feedbackList.size()) {
            Feedback feedbackToDelete = feedbackList.get(position);
            
            if (deleteListener != null) {
                // Show confirmation dialog
                Listeners.FeedbackDeleteListener listener = (Listeners.FeedbackDeleteListener) deleteListener;
                // The dialog needs an activity context, so the listener's target must be an
                // AddNoteActivity; the removal itself is left to the dialog's listeners, which get
                // the feedback and position captured here.
                new android.app.AlertDialog.Builder((AddNoteActivity) listener.target)
                        .setTitle("Delete Feedback")
                        .setMessage("Are you sure you want to delete this feedback?")
                        .setPositiveButton("Delete", new DeleteFeedbackClickListener(listener, feedbackToDelete, position))
                        .setNegativeButton("Cancel", new FeedbackRefreshClickListener(position, listener))
                        .show();
            }
        }
    }
}
