/*
 * Shows a bottom sheet of radio groups for picking set scores and a game score for the player and
 * the opponent, then hands the result to the host activity. onAttach takes the activity as the
 * OnInputListener. onCreateView inflates the layout, clears shared selection fields on
 * AddFeedbackActivity and wires the save button. On save, the checked buttons' labels are joined
 * into strings, and the mode given to SetScoreforNoteorFeedback decides which strings sendInput
 * receives before the sheet dismisses. The mode must be set before the save button is pressed, or
 * nothing is sent.
 */
package com.evranor.DPracticeNotes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDialogScore extends BottomSheetDialogFragment {

    private static final String TAG = "BottomSheetDialogScore";
    public static final String EXTRA_RESULTMISS =
            "com.exmaple.DPracticeNotes.EXTRA_RESULTMISS";
    public static final String EXTRA_RESULTBAD =
            "com.exmaple.DPracticeNotes.EXTRA_RESULTBAD";
    public static final String EXTRA_SHOTSELECTION =
            "com.example.DPracticeNotes.EXTRA_SHOTSELECTION";
    public static final String EXTRA_TIMING =
            "com.example.DPracticeNotes.EXTRA_TIMING";
    public static final String EXTRA_POSITION =
            "com.example.DPracticeNotes.EXTRA_POSITION";

    /**
     * Space-separated set scores in mine:opponent form, rebuilt from empty on every save click;
     * for example, 6–4 then 3–6 gives "6:4 3:6".
     */
    public String ScoreofThisnote;
    /**
     * Label plus score of the last set whose player group is checked, rebuilt on every save click
     * and read back by getScore.
     */
    public String setScoreofThisfeedback;
    /**
     * Game-score labels are not cleared when a click starts, so an unchecked group keeps the value
     * from an earlier click, or null if there was none.
     */
    public String mygameScoreofThisfeedback;
    public String oppgameScoreofThisfeedback;
    public boolean screen_portrait = true;
    /**
     * Chooses a branch in onCreateView, and every branch inflates the same layout.
     */
    private int Userviewpoint = 0;
    /**
     * Read at click time: "forFeedback" sends the labelled last set and both game scores, while
     * "forNote" sends only the joined set list.
     */
    public String ScoreforNoteorFeedback;

    public void SetScoreforNoteorFeedback(String scoreforNote) {
        ScoreforNoteorFeedback = scoreforNote;
    }
    public void SetUserviewpoint(int userviewpoint) {
        Userviewpoint = userviewpoint;
    }

    public static final String EXTRA_NOTEID =
        "intVariableName";
    public int noteId;

    /**
     * Reads the note id from the launching activity's intent into noteId, falling back to 99999999
     * when the extra is absent; the fragment must be attached to an activity.
     */
    public void getCurrentNoteId() {
        Intent intent = requireActivity().getIntent();
        noteId = intent.getIntExtra(Note.NOTE_ID, 99999999);
    }

    private RadioGroup radioGroup_set1;
    private RadioGroup radioGroup_set1_opponent;
    private RadioGroup radioGroup_set2;
    private RadioGroup radioGroup_set2_opponent;
    private RadioGroup radioGroup_set3;
    private RadioGroup radioGroup_set3_opponent;
    private RadioGroup radioGroup_game;
    private RadioGroup radioGroup_game_opponent;

    /**
     * Scratch reference reused by every lookup in the click handler.
     */
    private RadioButton selectedScoreRadiobutton;

    /**
     * Returns null until the first save click has run.
     */
    public String getScore() {
        return setScoreofThisfeedback;
    }

    public interface OnInputListener {
        void sendInput(String shotScore, String myscore, String oppscore);
    }

    /**
     * Set in onAttach from the host activity; sendInput is the only route by which the chosen
     * scores leave the sheet.
     */
    public OnInputListener mOnInputListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // The host activity must implement OnInputListener for results to be delivered.
            mOnInputListener = (OnInputListener) getActivity();

        } catch (ClassCastException e) {
            String exce = e.getMessage();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        // Resets the shared static selection fields on AddFeedbackActivity to empty strings each
        // time this view is built.
        AddFeedbackActivity.shotselection = "";
        AddFeedbackActivity.direction = "";
        AddFeedbackActivity.timing = "";
        AddFeedbackActivity.resultbad = "";
        AddFeedbackActivity.resultmiss = "";

        if (Userviewpoint == 0) {
            view = inflater.inflate(R.layout.bottom_sheet_layout_score, container, false);
        } else if (Userviewpoint == 90) {
            view = inflater.inflate(R.layout.bottom_sheet_layout_score, container, false);
        } else if (Userviewpoint == 180) {
            view = inflater.inflate(R.layout.bottom_sheet_layout_score, container, false);
        } else if (Userviewpoint == 270) {
            view = inflater.inflate(R.layout.bottom_sheet_layout_score, container, false);
        } else {
            view = inflater.inflate(R.layout.bottom_sheet_layout_score, container, false);
        }

        // All eight groups must exist in the inflated layout, because the click handler reads
        // every one of them.
        radioGroup_set1 = view.findViewById(R.id.set1);
        radioGroup_set1_opponent = view.findViewById(R.id.set1_Opponent);
        radioGroup_set2 = view.findViewById(R.id.set2);
        radioGroup_set2_opponent = view.findViewById(R.id.set2_Opponent);
        radioGroup_set3 = view.findViewById(R.id.set3);
        radioGroup_set3_opponent = view.findViewById(R.id.set3_Opponent);
        radioGroup_game = view.findViewById(R.id.gamescore);
        radioGroup_game_opponent = view.findViewById(R.id.gamescoreOpponent);

        Button btnTransmit = view.findViewById(R.id.saveScoreandfinish);
        btnTransmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the two set strings start empty; each checked group then adds its label in
                // set order.
                ScoreofThisnote = "";
                setScoreofThisfeedback = "";
                int selectedScore = radioGroup_set1.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    // Resolves the checked id to its button within the group so that its label can
                    // be read.
                    selectedScoreRadiobutton = radioGroup_set1.findViewById(selectedScore);
                    ScoreofThisnote = selectedScoreRadiobutton.getText().toString();
                    setScoreofThisfeedback = "Set-1 \n " + selectedScoreRadiobutton.getText().toString();
                }
                selectedScore = radioGroup_set1_opponent.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    selectedScoreRadiobutton = radioGroup_set1_opponent.findViewById(selectedScore);
                    // An opponent score is appended after a colon even when the player group for
                    // that set is unchecked, giving for example ":4".
                    ScoreofThisnote = ScoreofThisnote + ":" + selectedScoreRadiobutton.getText().toString();
                    setScoreofThisfeedback = setScoreofThisfeedback + ":" + selectedScoreRadiobutton.getText().toString();
                }

                selectedScore = radioGroup_set2.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    selectedScoreRadiobutton = radioGroup_set2.findViewById(selectedScore);
                    ScoreofThisnote = ScoreofThisnote + " " + selectedScoreRadiobutton.getText().toString();
                    // Replaces the feedback string rather than appending, so it keeps only the
                    // last set with a player score; 6–4 then 3–6 ends as "Set-2 \n 3:6".
                    setScoreofThisfeedback = "Set-2 \n " + selectedScoreRadiobutton.getText().toString();
                }

                selectedScore = radioGroup_set2_opponent.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    selectedScoreRadiobutton = radioGroup_set2_opponent.findViewById(selectedScore);
                    ScoreofThisnote = ScoreofThisnote + ":" + selectedScoreRadiobutton.getText().toString();
                    // If the set-2 player group is unchecked, this value is appended to the set-1
                    // feedback string instead, for example "Set-1 \n 6:4:6".
                    setScoreofThisfeedback = setScoreofThisfeedback + ":" + selectedScoreRadiobutton.getText().toString();
                }

                selectedScore = radioGroup_set3.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    selectedScoreRadiobutton = radioGroup_set3.findViewById(selectedScore);
                    ScoreofThisnote = ScoreofThisnote + " " + selectedScoreRadiobutton.getText().toString();
                    setScoreofThisfeedback = "Set-3 \n " + selectedScoreRadiobutton.getText().toString();
                }

                selectedScore = radioGroup_set3_opponent.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    selectedScoreRadiobutton = radioGroup_set3_opponent.findViewById(selectedScore);
                    ScoreofThisnote = ScoreofThisnote + ":" + selectedScoreRadiobutton.getText().toString();
                    setScoreofThisfeedback = setScoreofThisfeedback + ":" + selectedScoreRadiobutton.getText().toString();
                }

                selectedScore = radioGroup_game.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    selectedScoreRadiobutton = radioGroup_game.findViewById(selectedScore);
                    mygameScoreofThisfeedback = selectedScoreRadiobutton.getText().toString();
                }

                selectedScore = radioGroup_game_opponent.getCheckedRadioButtonId();
                if (selectedScore != -1) {
                    selectedScoreRadiobutton = radioGroup_game_opponent.findViewById(selectedScore);
                    oppgameScoreofThisfeedback = selectedScoreRadiobutton.getText().toString();
                }

                // Neither branch runs for any other mode, and the sheet still dismisses without
                // sending anything.
                if (ScoreforNoteorFeedback == "forFeedback") {
                    mOnInputListener.sendInput(setScoreofThisfeedback, mygameScoreofThisfeedback, oppgameScoreofThisfeedback);
                }
                if (ScoreforNoteorFeedback == "forNote") {
                    mOnInputListener.sendInput(ScoreofThisnote, "", "");
                }

                dismiss();

            }
        });
        return view;
    }


}
