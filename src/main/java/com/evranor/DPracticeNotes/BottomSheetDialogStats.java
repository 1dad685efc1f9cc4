/*
 * Shows a bottom sheet that counts how often keywords appear across the feedback records in
 * dataFragment.FeedbackArrayList, for the category each button picks. onCreateDialog sizes the
 * sheet and fills the list once with the Position counts. After that, each category button calls
 * doStat and passes the rebuilt list to the adapter through Statschanged. doStat empties the
 * shared static dataFragment.keywordsMAP and feeds the chosen field of every feedback into
 * FeedbackKeyswordsFrequency, which counts comma-separated tokens in that map. It then replaces
 * dataFragment.KeywordFrequencyArrayList with the map's entries sorted by count. Because the map
 * and the list are static fields of dataFragment, each doStat call overwrites the previous result
 * for any code that reads them.
 */
package com.evranor.DPracticeNotes;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.evranor.DPracticeNotes.ui.data.dataFragment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

public class BottomSheetDialogStats extends BottomSheetDialogFragment {
    BottomSheetDialog dialog;
    private static final String TAG = "KeywordsFrequency";
    /**
     * Set in onAttach from the host activity, and stays null when the activity does not implement
     * OnInputListener.
     */
    public OnInputListener mOnInputListener;
    public String ScoreofThisfeedback;
    public String ScoreofThisnote;
    /**
     * Stored by SetScoreforNoteorFeedback; the save button reads it after resetting the two score
     * strings above.
     */
    public String ScoreforNoteorFeedback;
    public int noteId;
    public WordFrequencydataAdapter adapter;
    /**
     * The list view of this sheet's own dialog.
     */
    public RecyclerView recyclerView;
    public boolean screen_portrait =true;
    private int Userviewpoint=0;

    /**
     * Behavior of the sheet container. It is assigned in onCreateDialog, and onStart and doclick
     * depend on it.
     */
    private BottomSheetBehavior mBehavior;

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        @SuppressLint("InflateParams")
        View view = View.inflate(getContext(), R.layout.bottom_sheet_layout_feedbackstats, null);
        dialog.setContentView(view);
        // The content view's parent is the sheet container made by the dialog, so this lookup only
        // works after setContentView has attached the view.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());

        //Get the screen height
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a screen 2400 px tall gives (int)(2400*0.8) = 1920 px; the cast drops any
        // fraction.
        final int desiredPeekedHeight = (int) (dialog.getContext().getResources().getDisplayMetrics().heightPixels*0.8);//80% of the screen height
        layoutParams.height = desiredPeekedHeight;
        view.setLayoutParams(layoutParams);
        // The same height goes to the view and to the peek height, so even the collapsed sheet
        // shows the whole layout.
        mBehavior.setPeekHeight(desiredPeekedHeight);

        recyclerView = view.findViewById(R.id.RVwordsfrequency);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // Builds the Position counts before the adapter exists, so the list opens on that
        // category.
        doStat("Position");

        // doStat has just assigned a fresh list, so this check passes here.
        if (dataFragment.KeywordFrequencyArrayList != null) {
            adapter = new WordFrequencydataAdapter (dataFragment.KeywordFrequencyArrayList);
            recyclerView.setAdapter(adapter);
        }

        Button buttonStat3 = view.findViewById(R.id.ssStat);
        buttonStat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Every category button follows the same pattern: rebuild the shared list, then
                 // pass the new list object to the adapter, because doStat replaces the list
                 // instead of refilling the old one.
                 doStat("ShotSelection");
                 if (adapter != null) {
                     if (dataFragment.KeywordFrequencyArrayList != null) {
                         adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);

                     }
                 }
            }
        });
        Button buttonStat0 = view.findViewById(R.id.serveStat);
        buttonStat0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counts only feedback whose shot selection mentions serve or Serve; see doStat.
                doStat("Serve");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });
        Button buttonStat = view.findViewById(R.id.returnStat);
        buttonStat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doStat("Return");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });
        Button buttonStat2 = view.findViewById(R.id.positionStat);
        buttonStat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doStat("Position");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });


        Button ButtonStatPostionSS = view.findViewById(R.id.PositionandSS);
        ButtonStatPostionSS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pairs each position with its shot selection, so keys look like @position ->
                // shot.
                doStat("PositionandSS");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });

        Button ButtonStatPositionDirection = view.findViewById(R.id.PositionandDirection);
        ButtonStatPositionDirection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doStat("PositionandDirection");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });

        Button ButtonStatPositionTarget = view.findViewById(R.id.positionandTarget);
        ButtonStatPositionTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doStat("PositionandTarget");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });
        Button ButtonStatSkill = view.findViewById(R.id.skill);
        ButtonStatSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts both position-tagged and plain skill counts into one list.
                doStat("skill");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });
        Button ButtonStatMental = view.findViewById(R.id.mental);
        ButtonStatMental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doStat("mental");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });

        Button ButtonStatGeneral = view.findViewById(R.id.general);
        ButtonStatGeneral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doStat("general");
                if (adapter != null) {
                    if (dataFragment.KeywordFrequencyArrayList != null) {
                        adapter.Statschanged(dataFragment.KeywordFrequencyArrayList);
                    }
                }
            }
        });

        Button buttonStat1 = view.findViewById(R.id.saveandfinish);
        buttonStat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String inputString = "";
                // Resets both score strings before the sheet closes; nothing is sent through
                // mOnInputListener here.
                ScoreofThisnote = "";
                ScoreofThisfeedback="";
                inputString = ScoreforNoteorFeedback ;
                dismiss();
            }
        });
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens fully expanded rather than at peek height; mBehavior is already set because
        // onCreateDialog runs before onStart.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void SetScoreforNoteorFeedback(String mscore)
    {
        ScoreforNoteorFeedback=mscore;
    }

    public void doclick(View view){
        // Hides the sheet through its behavior instead of calling dismiss, so mBehavior must
        // already be set.
        mBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }



    public interface OnInputListener {
        void sendInput(String input);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // A failed cast is caught, so the attach goes on and mOnInputListener is left
            // unassigned.
            mOnInputListener = (OnInputListener) getActivity();
        } catch (ClassCastException e) {
            e.getMessage();
        }

    }

    public void getCurrentNoteId() {
        // Falls back to 99999999 when the launching intent has no Note.NOTE_ID extra.
        noteId = requireActivity().getIntent().getIntExtra(Note.NOTE_ID, 99999999);
    }


    public void SetUserviewpoint(int mUserviewpoint){
        Userviewpoint= mUserviewpoint;
    }
    /**
     * Adds one to keywordsMAP for each usable comma-separated token, on top of any counts already
     * there; "Lob,Drive,Lob" adds 2 to Lob and 1 to Drive. Tokens are not trimmed before they are
     * used as keys, so "Lob" and " Lob" are counted separately.
     */
    public  void FeedbackKeyswordsFrequency(String keywords){
        String[] TextToBeConverted;

        if ( keywords !=null ) {
            if (!keywords.trim().isEmpty()) {
                String delimiter = ",";
                // split drops trailing empty strings, and blank inner tokens are skipped below, so
                // "a,,b," counts only a and b.
                TextToBeConverted = keywords.split(delimiter);
                for (int i = 0; i < TextToBeConverted.length; i++) {
                    if (TextToBeConverted[i] != null) {
                        if (!TextToBeConverted[i].trim().isEmpty()) {
                            // A token spelled exactly null is ignored.
                            if (!TextToBeConverted[i].equals("null")) {
                                if (dataFragment.keywordsMAP.containsKey(TextToBeConverted[i])) {
                                    // The stored Integer is unboxed, incremented and boxed again.
                                    dataFragment.keywordsMAP.put(TextToBeConverted[i], (dataFragment.keywordsMAP.get(TextToBeConverted[i]) + 1));
                                } else {
                                    // The unary plus makes this a first count of 1.
                                    dataFragment.keywordsMAP.put(TextToBeConverted[i], +1);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Rebuilds the keyword counts for the one category named by type; since type is compared
     * against distinct literals, at most one branch runs. An unknown type leaves both the map and
     * the resulting list empty.
     */
    public void doStat (String type) {
        // Clearing first keeps counts from an earlier category out of this one.
        dataFragment.keywordsMAP.clear();

        // dataFragment.FeedbackArrayList must be non-null for any of these loops.
        if (type.equals("ShotSelection")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String ShotSelection=feedback.getShotSelection();

                if (ShotSelection!=null){
                    FeedbackKeyswordsFrequency(ShotSelection);
                }
            }
        }

        if (type.equals("Serve")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String ShotSelection=feedback.getShotSelection();
                if (ShotSelection!=null){
                    // matches must fit the whole string, and the .* on both sides turn it into a
                    // contains test for serve or Serve. Other casings such as SERVE do not match,
                    // and a matching string is counted in full, including tokens that are not
                    // about serving.
                    if (ShotSelection.matches(".*serve.*|.*Serve.*")){
                        FeedbackKeyswordsFrequency(ShotSelection);
                    }
                }

            }
        }

        if (type.equals("Return")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String ShotSelection=feedback.getShotSelection();
                if (ShotSelection!=null){

                    if (ShotSelection.matches(".*return.*|.*Return.*")){
                        FeedbackKeyswordsFrequency(ShotSelection);
                    }
                }

            }
        }

        if (type.equals("Position")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String Position=feedback.getPositionOnCourt();
                if (Position!=null){
                    FeedbackKeyswordsFrequency(Position);
                }
            }
        }
        if (type.equals("PositionandSS")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String Position=feedback.getPositionOnCourt();
                String ShotSelection=feedback.getShotSelection();
                   // Empty shot selections are skipped, but an empty Position still produces a key
                   // such as "@ -> Lob".
                   if (Position!=null && ShotSelection!=null){
                       if(!ShotSelection.equals("")) {
                           // The prefix joins only the first token: Position Baseline with
                           // ShotSelection "Drive,Lob" yields "@Baseline -> Drive" and a plain
                           // "Lob" once split on commas.
                           String mergewithPosition = "@" + Position + " -> " + ShotSelection;
                           FeedbackKeyswordsFrequency(mergewithPosition);
                       }
                   }
            }
        }
        if (type.equals("PositionandDirection")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String Position=feedback.getPositionOnCourt();
                String ShotDirection=feedback.getDirectionTiming();
                if (Position!=null && ShotDirection!=null){

                    if (!ShotDirection.equals("")) {
                        String mergewithPosition="@"+Position +" -> " +ShotDirection;

                        FeedbackKeyswordsFrequency(mergewithPosition);
                    }
                }
            }
        }
        if (type.equals("PositionandTarget")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String Position=feedback.getPositionOnCourt();
                // Pairs position with the bounce position on court.
                String ShotDirection=feedback.getBouncePositionOnCourt();
                if (Position!=null && ShotDirection!=null){
                    if (!ShotDirection.equals("")) {
                        String mergewithPosition = "@" + Position + " -> " + ShotDirection;
                        FeedbackKeyswordsFrequency(mergewithPosition);
                    }
                }
            }
        }
        if (type.equals("skill")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String Position=feedback.getPositionOnCourt();
                String skill = feedback.getSkillProblem();
                if (Position!=null && skill!=null){
                    if (!skill.equals("")) {
                        String mergewithPosition = "@" + Position + " -> " + skill;
                        FeedbackKeyswordsFrequency(mergewithPosition);
                        // Each skill is counted twice: once tagged with the position and once on
                        // its own, so the list mixes per-position and overall counts.
                        FeedbackKeyswordsFrequency(skill);
                    }
                }
            }
        }

        if (type.equals("mental")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String Position=feedback.getPositionOnCourt();
                String Mental = feedback.getMentalProblem();
                if (Position!=null && Mental!=null){
                    if (!Mental.equals("")) {
                        String mergewithPosition = "@" + Position + " -> " + Mental;
                        FeedbackKeyswordsFrequency(mergewithPosition);
                        // Same double counting as the skill branch, applied to mental problems.
                        FeedbackKeyswordsFrequency(Mental);
                    }
                }
            }
        }
        if (type.equals("general")){
            for (Feedback feedback : dataFragment.FeedbackArrayList) {
                String Position=feedback.getPositionOnCourt();
                String General = feedback.getGeneralProblem();
                if (Position!=null && General!=null){
                    if (!General.equals("")) {
                        String mergewithPosition = "@" + Position + " -> " + General;
                        FeedbackKeyswordsFrequency(mergewithPosition);
                        // Same double counting again, applied to general problems.
                        FeedbackKeyswordsFrequency(General);
                    }
                }
            }
        }


        // Each call builds a new list object from the map's current entries.
        dataFragment.KeywordFrequencyArrayList =new ArrayList<>(dataFragment.keywordsMAP.entrySet());

            // sort by frequency, highest first
            if (!dataFragment.KeywordFrequencyArrayList.isEmpty()) {
                // List.sort is stable, so equal counts keep the order the entry set produced.
                dataFragment.KeywordFrequencyArrayList.sort(new Comparator<Map.Entry<String, Integer>>() {
                    public int compare(Map.Entry<String, Integer> entry1, Map.Entry<String, Integer> entry2) {
                        // Sorts by count, highest first; both counts are at least 1, so the
                        // subtraction cannot overflow.
                        return entry2.getValue() - entry1.getValue();
                    }
                });
            }

    }


}
