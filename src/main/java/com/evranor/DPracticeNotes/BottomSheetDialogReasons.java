/*
 * Builds a bottom sheet with five RadioGroups of CheckBoxes (mental, general, fitness, skill and
 * game plan problems) and a MultiAutoCompleteTextView that suggests words for the free text. Two
 * paths write the five AddFeedbackActivity problem fields. Each CheckBox toggle appends or removes
 * its label at once, and the save button then rebuilds all five fields from the checked boxes and
 * copies the free text. When the sheet closes, onStop turns these statics, together with
 * AddFeedbackActivity's shot fields, into a Feedback. It keeps that Feedback in memory, inserts it
 * into the database and records the returned row id. A save happens only while
 * AddFeedbackActivity.noteId is not -1, and onStop sets it back to -1, so it has to be set again,
 * for example by getCurrentNoteId, before each sheet closes.
 */
package com.evranor.DPracticeNotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet where the user ticks problem reasons and adds free text. The results go into
 * AddFeedbackActivity statics, and onStop saves them as a new Feedback when the sheet closes.
 */
public class BottomSheetDialogReasons extends BottomSheetDialogFragment {
    public boolean screen_portrait = true;
    /**
     * Loaded from R.array.highFrequencywords in onCreateView and used as the suggestion source for
     * the free-text field.
     */
    String[] highFrequencywords;
    /**
     * Set through SetUserviewpoint and read only by onCreateView.
     */
    private int Userviewpoint = 0;

    public static final String EXTRA_SHOTSELECTION =
            "com.example.DPracticeNotes.EXTRA_SHOTSELECTION";
    public static final String EXTRA_TIMING =
            "com.example.DPracticeNotes.EXTRA_TIMING";
    public static final String EXTRA_POSITION =
            "com.example.DPracticeNotes.EXTRA_POSITION";
    public static final String EXTRA_RESULTBAD =
            "com.exmaple.DPracticeNotes.EXTRA_RESULTBAD";
    public static final String EXTRA_RESULTMISS =
            "com.exmaple.DPracticeNotes.EXTRA_RESULTMISS";
    public static final String EXTRA_NOTEID =
            "intVariableName";


    public void SetUserviewpoint(int userview){
        Userviewpoint = userview;
    }

    /**
     * Writes straight into the shared static AddFeedbackActivity.noteId rather than a field of
     * this sheet. A missing extra gives 99999999, which is not -1, so onStop still saves under
     * that id instead of skipping.
     */
    public void getCurrentNoteId(){

        Intent startingIntent = requireActivity().getIntent();
        AddFeedbackActivity.noteId = startingIntent.getIntExtra(Note.NOTE_ID, 99999999);
    }


    /**
     * Same body as getCurrentNoteId: either call arms the save in onStop, and requireActivity
     * throws IllegalStateException if the fragment is not attached.
     */
    public void getWhichNoteId(){
        Intent startingIntent = requireActivity().getIntent();
        AddFeedbackActivity.noteId = startingIntent.getIntExtra(Note.NOTE_ID, 99999999);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Each new view starts the five problem fields empty, so the toggle listeners below append
        // onto an empty string.
        AddFeedbackActivity.mentalproblem = "";
        AddFeedbackActivity.generalproblem = "";
        AddFeedbackActivity.fitnessproblem = "";
        AddFeedbackActivity.skillproblem = "";
        AddFeedbackActivity.gameplanproblem = "";
        View bottomsheetreasons;
        // All five branches inflate the same layout, so Userviewpoint does not change the view.
        if (Userviewpoint == 0){
            bottomsheetreasons = inflater.inflate(R.layout.bottom_sheet_layout_reasons, container, false);
        }
        else if (Userviewpoint == 90){
            bottomsheetreasons = inflater.inflate(R.layout.bottom_sheet_layout_reasons, container, false);
        }
        else if (Userviewpoint == 180){

            bottomsheetreasons = inflater.inflate(R.layout.bottom_sheet_layout_reasons, container, false);

        }
        else if (Userviewpoint == 270){

            bottomsheetreasons = inflater.inflate(R.layout.bottom_sheet_layout_reasons, container, false);

        }else{

            bottomsheetreasons = inflater.inflate(R.layout.bottom_sheet_layout_reasons, container, false);

        }

        MultiAutoCompleteTextView feedbackAddonTextView = bottomsheetreasons.findViewById(R.id.feedbackAddon);
        highFrequencywords = getResources().getStringArray(R.array.highFrequencywords);
        ArrayAdapter<String> adapterfurtherdetails = new ArrayAdapter<String>(getActivity(), R.layout.layoutautoccomplete, highFrequencywords);
        // Suggestions appear once two characters of the current word have been typed.
        // SpaceTokenizer decides where that word starts and ends, so completion replaces one token
        // rather than the whole text.
        feedbackAddonTextView.setThreshold(2);
        feedbackAddonTextView.setAdapter(adapterfurtherdetails);
        feedbackAddonTextView.setTokenizer( new SpaceTokenizer());

        View rootView = bottomsheetreasons;
        Button imageButtonSelfClose = bottomsheetreasons.findViewById(R.id.saveandfinish);
        imageButtonSelfClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save button rebuilds each field from scratch and overwrites what the toggle
                // listeners built. For example, with boxes A and B checked the result is "A, B",
                // with no trailing separator, whereas the listeners would have left "A, B, ".
                StringBuilder stringBuilder = new StringBuilder();
                // Only direct CheckBox children of the group are read; any other child view, and
                // any CheckBox nested deeper inside a child layout, is skipped.
                ViewGroup radioGroup = (RadioGroup) rootView.findViewById(R.id.mentalProblems);

                for (int i = 0; i < radioGroup.getChildCount(); i++) {
                    if (radioGroup.getChildAt(i) instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) radioGroup.getChildAt(i);
                        if (checkBox.isChecked()) {
                            // The separator is added only before the second and later items, so
                            // one checked box gives its label alone and none gives an empty
                            // string.
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(", ");
                            }
                            stringBuilder.append(checkBox.getText().toString());

                        }
                    }
                }
                AddFeedbackActivity.mentalproblem = stringBuilder.toString();



                // Same join for generalProblems; the three blocks below repeat it for the fitness,
                // skill and game plan groups.
                StringBuilder stringBuilder2 = new StringBuilder();
                ViewGroup radioGroup2 = (RadioGroup) rootView.findViewById(R.id.generalProblems);

                for (int i = 0; i < radioGroup2.getChildCount(); i++) {
                    if (radioGroup2.getChildAt(i) instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) radioGroup2.getChildAt(i);
                        if (checkBox.isChecked()) {
                            if (stringBuilder2.length() > 0) {
                                stringBuilder2.append(", ");
                            }
                            stringBuilder2.append(checkBox.getText().toString());

                        }
                    }
                }
                AddFeedbackActivity.generalproblem = stringBuilder2.toString();


                StringBuilder stringBuilder3 = new StringBuilder();
                ViewGroup radioGroup3 = (RadioGroup) rootView.findViewById(R.id.fitnessProblems);

                for (int i = 0; i < radioGroup3.getChildCount(); i++) {
                    if (radioGroup3.getChildAt(i) instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) radioGroup3.getChildAt(i);
                        if (checkBox.isChecked()) {
                            if (stringBuilder3.length() > 0) {
                                stringBuilder3.append(", ");
                            }
                            stringBuilder3.append(checkBox.getText().toString());

                        }
                    }
                }
                AddFeedbackActivity.fitnessproblem = stringBuilder3.toString();


                StringBuilder stringBuilder4 = new StringBuilder();
                ViewGroup radioGroup4 = (RadioGroup) rootView.findViewById(R.id.skillProblems);

                for (int i = 0; i < radioGroup4.getChildCount(); i++) {
                    if (radioGroup4.getChildAt(i) instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) radioGroup4.getChildAt(i);
                        if (checkBox.isChecked()) {
                            if (stringBuilder4.length() > 0) {
                                stringBuilder4.append(", ");
                            }
                            stringBuilder4.append(checkBox.getText().toString());

                        }
                    }
                }
                AddFeedbackActivity.skillproblem = stringBuilder4.toString();


                StringBuilder stringBuilder5 = new StringBuilder();
                ViewGroup radioGroup5 = (RadioGroup) rootView.findViewById(R.id.gameplanProblems);

                for (int i = 0; i < radioGroup5.getChildCount(); i++) {
                    if (radioGroup5.getChildAt(i) instanceof CheckBox) {
                        CheckBox checkBox = (CheckBox) radioGroup5.getChildAt(i);
                        if (checkBox.isChecked()) {
                            if (stringBuilder5.length() > 0) {
                                stringBuilder5.append(", ");
                            }
                            stringBuilder5.append(checkBox.getText().toString());

                        }
                    }
                }
                AddFeedbackActivity.gameplanproblem = stringBuilder5.toString();

                // The free text is stored as typed, including any trailing space the tokenizer
                // left after a completed word.
                AddFeedbackActivity.feedbackAddon = feedbackAddonTextView.getText().toString();

                // Dismissing removes the fragment, so the onStop that follows sees isRemoving()
                // and saves the fields set above.
                BottomSheetDialogReasons.this.dismiss();

            }
        });



        // Each wrapper casts its group to ViewGroup, so each of these ids must name a ViewGroup in
        // the inflated layout or the constructor throws ClassCastException.
        CheckBoxes mpb1 = new CheckBoxes(bottomsheetreasons.findViewById(R.id.mentalProblems));
        CheckBoxes mpb2 = new CheckBoxes(bottomsheetreasons.findViewById(R.id.generalProblems));
        CheckBoxes mpb3 = new CheckBoxes(bottomsheetreasons.findViewById(R.id.fitnessProblems));
        CheckBoxes mpb4 = new CheckBoxes(bottomsheetreasons.findViewById(R.id.skillProblems));
        CheckBoxes mpb5 = new CheckBoxes(bottomsheetreasons.findViewById(R.id.gameplanProblems));

        // One listener instance serves every box in the group, and buttonView says which box
        // changed. Checking appends "label, " and unchecking deletes every "label, " with
        // String.replace; for example "A, B, " becomes "B, " when A is unchecked.
        mpb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked) {
                    AddFeedbackActivity.mentalproblem = AddFeedbackActivity.mentalproblem + buttonView.getText().toString() + ", ";
                } else {
                    AddFeedbackActivity.mentalproblem = AddFeedbackActivity.mentalproblem.replace(buttonView.getText().toString() + ", ","");
                }


            }
        });

        // Same add and remove rule for generalProblems; the next three listeners apply it to the
        // fitness, skill and game plan fields.
        mpb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView2,
                                         boolean isChecked) {
                if (isChecked) {
                    AddFeedbackActivity.generalproblem = AddFeedbackActivity.generalproblem + buttonView2.getText().toString() + ", ";
                } else {
                    AddFeedbackActivity.generalproblem = AddFeedbackActivity.generalproblem.replace(buttonView2.getText().toString() + ", ","");
                }


            }
        });

        mpb3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView3,
                                         boolean isChecked) {
                if (isChecked) {
                    AddFeedbackActivity.fitnessproblem = AddFeedbackActivity.fitnessproblem + buttonView3.getText().toString() + ", ";
                } else {
                    AddFeedbackActivity.fitnessproblem = AddFeedbackActivity.fitnessproblem.replace(buttonView3.getText().toString() + ", ","");
                }


            }
        });

        mpb4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView4,
                                         boolean isChecked) {
                if (isChecked) {
                    AddFeedbackActivity.skillproblem = AddFeedbackActivity.skillproblem + buttonView4.getText().toString() + ", ";
                } else {
                    AddFeedbackActivity.skillproblem = AddFeedbackActivity.skillproblem.replace(buttonView4.getText().toString() + ", ","");
                }


            }
        });

        mpb5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView5,
                                         boolean isChecked) {
                if (isChecked) {
                    AddFeedbackActivity.gameplanproblem = AddFeedbackActivity.gameplanproblem + buttonView5.getText().toString() + ", ";
                } else {
                    AddFeedbackActivity.gameplanproblem = AddFeedbackActivity.gameplanproblem.replace(buttonView5.getText().toString() + ", ","");
                }


            }
        });

        return bottomsheetreasons;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Runs on every stop, but the guard below limits saving to a closing sheet; the values it
     * reads are whatever the save button or the toggle listeners left in the statics.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Only a sheet that closes saves: leaving the app or rotating stops it without closing.
        if (!isRemoving() && !requireActivity().isFinishing()) return;
        // -1 means no note id is pending. The id is reset below after every closing stop, so a
        // second one saves nothing until a new id is set.
        if (AddFeedbackActivity.noteId != -1) {

            // The new Feedback is kept in the static BottomSheetDialogShotselection.FeedbackNew,
            // and the lines below add that same object to the list and to the database.
            BottomSheetDialogShotselection.FeedbackNew = new Feedback(AddFeedbackActivity.noteId, AddFeedbackActivity.positions,
                    AddFeedbackActivity.Backorforehand, AddFeedbackActivity.outcomePosition, AddFeedbackActivity.shotselection,
                    AddFeedbackActivity.direction, AddFeedbackActivity.resultbad, AddFeedbackActivity.resultmiss,
                    AddFeedbackActivity.mentalproblem, AddFeedbackActivity.generalproblem,
                    AddFeedbackActivity.fitnessproblem, AddFeedbackActivity.skillproblem,
                    AddFeedbackActivity.gameplanproblem, AddFeedbackActivity.feedbackAddon, null,
                    AddFeedbackActivity.scoreofthefeedback);

            String position = AddFeedbackActivity.EXTRA_POSITION;
            position = AddFeedbackActivity.EXTRA_POSITION;

            // The list and the database receive the same object, so setRowId below also updates
            // the entry already in AddNoteActivity.FeedbackArrayList.
            AddNoteActivity.FeedbackArrayList.add(BottomSheetDialogShotselection.FeedbackNew);

            // The returned long row id is cast to int, which keeps only the low 32 bits, so an id
            // above Integer.MAX_VALUE would wrap.
            long id2 = SQLiteManager.sqLiteManager.addFeedbackToDatabase(BottomSheetDialogShotselection.FeedbackNew);
            BottomSheetDialogShotselection.FeedbackNew.setRowId((int) id2);

        }

        // Reset after every closing stop, saved or not, so the next sheet needs a fresh note id and
        // starts with empty positions. The host is an AddFeedbackActivity or a DisplayFeedbackActivity.
        AddFeedbackActivity.noteId = -1;
        AddFeedbackActivity.positions = "";
        // getActivity is non-null here because requireActivity already passed above. A host that
        // is neither DisplayFeedbackActivity nor AddFeedbackActivity makes the cast throw
        // ClassCastException.
        if (getActivity() instanceof DisplayFeedbackActivity) ((DisplayFeedbackActivity) getActivity()).setDefaultshot(); else ((AddFeedbackActivity) getActivity()).setDefaultshot();
    }

    /** The CheckBoxes of one problem RadioGroup, so that one change listener serves each of them. */
    private static final class CheckBoxes {
        /**
         * The group whose direct CheckBox children receive the listener.
         */
        private final ViewGroup group;

        /**
         * Accepts a plain View so findViewById results can be passed directly; a view that is not
         * a ViewGroup makes this cast throw ClassCastException.
         */
        CheckBoxes(View group) {
            this.group = (ViewGroup) group;
        }

        /**
         * Sets the same listener on each direct CheckBox child and replaces any listener a box
         * already had; CheckBoxes nested deeper in the group get none.
         */
        void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof CheckBox) {
                    ((CheckBox) group.getChildAt(i)).setOnCheckedChangeListener(listener);
                }
            }
        }
    }
}
