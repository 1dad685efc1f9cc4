/*
 * Shows a bottom sheet with a vertical RecyclerView, split by dividers, that lists the entries of
 * dataFragment.KeywordFrequencyArrayList through a WordFrequencydataAdapter. Creating the view
 * first clears five shot fields held statically in AddFeedbackActivity. onAttach tries to take the
 * host activity as an OnInputListener. The save-and-finish button empties both score fields and
 * closes the sheet. SetUserviewpoint and SetScoreforNoteorFeedback must run before the view is
 * created or the button is pressed to have any effect.
 */
package com.evranor.DPracticeNotes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.evranor.DPracticeNotes.ui.data.dataFragment;

public class BottomSheetDialogKeywordsFrequency extends BottomSheetDialogFragment  {
    private static final String TAG = "KeywordsFrequency";
    /**
     * The list view of this sheet's own view.
     */
    public RecyclerView recyclerView;
    /**
     * Filled by getCurrentNoteId from the host intent and 0 until then.
     */
    public int noteId;
    public WordFrequencydataAdapter adapter;
    /**
     * Holds the host activity if it implements OnInputListener. It stays null otherwise because
     * onAttach swallows the failed cast, so check it for null before use.
     */
    public OnInputListener mOnInputListener;
    public boolean screen_portrait = true;
    public String ScoreofThisnote;
    public String ScoreofThisfeedback;
    public String ScoreforNoteorFeedback;
    /**
     * Set through SetUserviewpoint and read only by onCreateView.
     */
    private int Userviewpoint = 0;



    public void SetScoreforNoteorFeedback(String mscore){
        ScoreforNoteorFeedback = mscore;
    }

    public void SetUserviewpoint(int userview){
        Userviewpoint = userview;
    }

    public void getCurrentNoteId(){
        Intent startingIntent = requireActivity().getIntent();
        // requireActivity throws IllegalStateException when the fragment is not attached; a
        // missing Note.NOTE_ID extra gives 99999999.
        noteId = startingIntent.getIntExtra(Note.NOTE_ID, 99999999);
    }

    /**
     * This class assigns ScoreofThisfeedback only in the save button handler, where it becomes an
     * empty string; before that it holds whatever was last assigned, null by default.
     */
    public String getScore(){
        return ScoreofThisfeedback;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try{
            // getActivity is non-null during onAttach, so the only failure caught here is the
            // ClassCastException from a host that does not implement OnInputListener.
            mOnInputListener = (OnInputListener) getActivity();
        }catch (ClassCastException e){

            String string = e.getMessage();

        }
    }

    public interface OnInputListener{
        void sendInput(String Score);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Each new view starts these five statics as empty strings, so selections from an earlier
        // sheet are not carried into this one.
        AddFeedbackActivity.shotselection = "";
        AddFeedbackActivity.direction = "";
        AddFeedbackActivity.timing = "";
        AddFeedbackActivity.resultbad = "";
        AddFeedbackActivity.resultmiss = "";
        View bottomsheet_feedbackkeywordrequency;
        // All five branches inflate the same layout, so Userviewpoint does not change the result.
        if (Userviewpoint == 0){

            bottomsheet_feedbackkeywordrequency = inflater.inflate(R.layout.bottom_sheet_layout_feedbackkeywordsfrequency, container,
                    false);
        }
        else if (Userviewpoint == 90){

            bottomsheet_feedbackkeywordrequency = inflater.inflate(R.layout.bottom_sheet_layout_feedbackkeywordsfrequency, container, false);

        }
        else if (Userviewpoint == 180){

            bottomsheet_feedbackkeywordrequency = inflater.inflate(R.layout.bottom_sheet_layout_feedbackkeywordsfrequency, container,
                    false);
        }
        else if (Userviewpoint == 270){

            bottomsheet_feedbackkeywordrequency = inflater.inflate(R.layout.bottom_sheet_layout_feedbackkeywordsfrequency, container, false);

        }
        else{

            bottomsheet_feedbackkeywordrequency = inflater.inflate(R.layout.bottom_sheet_layout_feedbackkeywordsfrequency, container, false);

        }

        recyclerView = bottomsheet_feedbackkeywordrequency.findViewById(R.id.RVwordsfrequency);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // The divider uses VERTICAL to match the default vertical orientation of the
        // LinearLayoutManager above.
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        adapter = new WordFrequencydataAdapter(dataFragment.KeywordFrequencyArrayList);
        recyclerView.setAdapter(adapter);


        Button imageButtonSelfClose = bottomsheet_feedbackkeywordrequency.findViewById(R.id.saveandfinish);
        imageButtonSelfClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both score fields become empty strings before the dismiss, so getScore returns
                // an empty string afterwards.
                ScoreofThisnote = "";
                ScoreofThisfeedback = "";
                String score = ScoreforNoteorFeedback;
                BottomSheetDialogKeywordsFrequency.this.dismiss();
            }
        });


        return bottomsheet_feedbackkeywordrequency;
    }

}
