/*
 * Shows a bottom sheet inflated from bottom_sheet_layout_fastfeedback whose save-and-finish button
 * closes it and does nothing else. Callers may set Userviewpoint before the view is created, and
 * may call getWhichNoteId once the fragment is attached to read the note id from the host
 * activity's intent. Neither value changes the view that onCreateView builds.
 */
package com.evranor.DPracticeNotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDialogFastfeedback extends BottomSheetDialogFragment {
    /**
     * Filled by getWhichNoteId and 0 until that runs.
     */
    public int noteId;
    private View bottomsheet_fastfeedback;
    private String[] highFrequencywords;
    public boolean screen_portrait = true;
    /**
     * Set through SetUserviewpoint and read only in onCreateView, so it has to be set before the
     * sheet is shown to be seen there.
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
     * Needs an attached fragment, since requireActivity throws IllegalStateException otherwise; an
     * intent without a Note.NOTE_ID extra gives 99999999.
     */
    public void getWhichNoteId(){
        Intent startingIntent = requireActivity().getIntent();
        noteId = startingIntent.getIntExtra(Note.NOTE_ID, 99999999);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Each branch inflates the same layout, including the fallback for any value other than 0,
        // 90, 180 or 270, so the result does not depend on Userviewpoint.
        if (Userviewpoint == 0) {

            // attachToRoot is false because the dialog adds the returned view to its own
            // container.
            bottomsheet_fastfeedback = inflater.inflate(R.layout.bottom_sheet_layout_fastfeedback, container,
                    false);
        } else if (Userviewpoint == 90) {

            bottomsheet_fastfeedback = inflater.inflate(R.layout.bottom_sheet_layout_fastfeedback, container, false);

        } else if (Userviewpoint == 180) {

            bottomsheet_fastfeedback = inflater.inflate(R.layout.bottom_sheet_layout_fastfeedback, container,
                    false);

        } else if (Userviewpoint == 270) {

            bottomsheet_fastfeedback = inflater.inflate(R.layout.bottom_sheet_layout_fastfeedback, container, false);

        } else {

            bottomsheet_fastfeedback = inflater.inflate(R.layout.bottom_sheet_layout_fastfeedback, container, false);

        }



        initWidgets();


        Button imageButtonSelfClose = bottomsheet_fastfeedback.findViewById(R.id.saveandfinish);
        imageButtonSelfClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the sheet without reading or storing any input.
                BottomSheetDialogFastfeedback.this.dismiss();
            }



        });


        return bottomsheet_fastfeedback;
    }


    private void initWidgets() {




    }




}
