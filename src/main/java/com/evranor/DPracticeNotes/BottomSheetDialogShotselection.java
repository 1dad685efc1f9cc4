/*
 * Shows a bottom sheet for recording feedback on one shot, pre-filled from static fields of
 * AddFeedbackActivity (shotselection, positions, outcomePosition), and saves the sheet's choices
 * back into those fields. SetUI is meant to run before the view is created, because onCreateView
 * picks the layout from the stored view point. onCreateView clears the detail fields, inflates the
 * layout and runs the four predictions that highlight or check likely answers. It then wires the
 * save button, which copies the checked choices into AddFeedbackActivity, builds a Feedback, adds
 * it to AddNoteActivity.FeedbackArrayList and the database, and dismisses the sheet. onStop clears
 * the per-shot state when the sheet is removed or its host is finishing.
 */
package com.evranor.DPracticeNotes;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

////////////////////////////////////////
//BOTTOM SHEET
public class BottomSheetDialogShotselection extends BottomSheetDialogFragment {
    /**
     * Scratch holder reused by the save handler for the checked button of the shot, direction and
     * miss groups in turn, so after a save it holds whichever of those was read last.
     */
    private RadioButton selectedshotselection, selectedresult, selecteddirection;
    /**
     * Intent extra keys kept as public constants; a sender and a receiver only match if both use
     * these exact strings.
     */
    public static final String EXTRA_SHOTSELECTION = "com.example.DPracticeNotes.EXTRA_SHOTSELECTION";
    public static final String EXTRA_TIMING = "com.example.DPracticeNotes.EXTRA_TIMING";
    public static final String EXTRA_POSITION = "com.example.DPracticeNotes.EXTRA_POSITION";
    public static final String EXTRA_NOTEID = "intVariableName";
    public static final String EXTRA_RESULTMISS = "com.exmaple.DPracticeNotes.EXTRA_RESULTMISS";
    public static final String EXTRA_RESULTBAD = "com.exmaple.DPracticeNotes.EXTRA_RESULTBAD";
    /**
     * Static, so it outlives the sheet and is visible to other classes; each save replaces it with
     * the newly built Feedback.
     */
    public static Feedback FeedbackNew;
    public boolean screen_portrait = true;

    /**
     * Assigned in onCreateView; the prediction methods and the save handler read them, so those
     * only work once the view has been inflated.
     */
    private RadioGroup radioGroup_shotselection, radioGroup_direction, radioGroup_resultmiss;

    /**
     * Looked up in onCreateView; the prediction methods test them for null before use.
     */
    private CheckBox isBackhandCheckbox, isUferrorCheckbox;
    /**
     * Filled from the highFrequencywords string array and handed to the autocomplete adapter as
     * its suggestions.
     */
    String[] highFrequencywords;



    /**
     * Screen rotation in degrees; 90 and 270 select the _90 layout, while 0, 180 and any other
     * value select the default layout.
     */
    private int Userviewpoint = 0;

    /**
     * Store the view point for the layout choice and push the fast-feedback flag into the static
     * field on AddFeedbackActivity, where other code reads it.
     */
    public void SetUI(int ViewPoint, boolean fastfeedbackonbottomsheetonly) {

        Userviewpoint = ViewPoint;
        AddFeedbackActivity.onlyfastfeedbackonbottomsheet = fastfeedbackonbottomsheetonly;
    }
    /**
     * Highlights shot and direction buttons listed in the heuristic_shotselection.xml asset for
     * the current position. The file is read top to bottom: a Position or bouncePosition element
     * sets xmlPosition or xmlBouncePosition, and those values stay in force for every later entry
     * until the next such element, so element order in the file matters.
     */
    public void Shotprediction(String shotselection, String pos, String outcomePos) {

        // SS is the key matched against each Position entry: the shot name if it mentions serve or
        // return in any case, otherwise the position. Example: shotselection "Forehand" and pos
        // "3" give SS "3"; shotselection "Second Serve" keeps "Second Serve".
        String SS = shotselection;
        if (shotselection == null || !shotselection.toLowerCase().matches(".*serve.*|.*return.*")) {
            SS = pos;
        }

        // If the asset cannot be opened, the error is logged and is stays null; the parsing block
        // below still runs.
        InputStream is = null;
        try {
            AssetManager assetManager = getContext().getAssets();
            is = assetManager.open("heuristic_shotselection.xml");
        } catch (IOException e) {
            e.printStackTrace();
        }


        try {

            // Both start empty, so an entry that comes before any Position element only matches
            // when SS itself is empty.
            String xmlPosition = "", xmlBouncePosition = "";
            XmlPullParser xmlPullParser = Xml.newPullParser();
            xmlPullParser.setInput(is, "utf-8");
            int eventType = xmlPullParser.getEventType();

            // nextText in the branches below moves the parser to the element's end tag, so the
            // next() call at the bottom of the loop continues with the following event rather than
            // re-reading the text.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // Container elements hold no values of their own and are passed over.
                        if ("Shotselection".equals(xmlPullParser.getName()) || "PlayerLevel".equals(xmlPullParser.getName())) {
                            // Do nothing
                        } else if ("bouncePosition".equals(xmlPullParser.getName())) {
                            // An empty bouncePosition sets xmlBouncePosition to "", which makes
                            // the following PossibleShot entries apply to any outcome.
                            xmlBouncePosition = xmlPullParser.nextText();
                        } else if ("Position".equals(xmlPullParser.getName())) {
                            // Matching uses contains, so a Position text may name several
                            // positions, and SS only has to occur somewhere inside it.
                            xmlPosition = xmlPullParser.nextText();
                        } else if ("PossibleShot".equals(xmlPullParser.getName())) {
                            // A shot entry applies when its Position text contains SS and its
                            // bouncePosition is empty or contains outcomePos. Example: Position "1
                            // 2", SS "2", bouncePosition "Wide" and outcomePos "Wide" match;
                            // outcomePos "Long" does not.
                            if (xmlPosition.contains(SS) && (xmlBouncePosition.equals("") || xmlBouncePosition.contains(outcomePos))) {
                                String Shot = xmlPullParser.nextText();
                                // The first eight characters of the entry text are dropped and the
                                // rest is used as a string resource name; text shorter than eight
                                // characters throws and ends the whole parse through the outer
                                // catch.
                                Shot = Shot.substring(8);
                                // The resource's text is then used as the tag of the radio button
                                // to highlight.
                                int id = getResourceId(Shot, "string", getContext().getPackageName());
                                String transcript = getResources().getString(id);
                                // Find the radio button tagged with transcript
                                RadioButton radioButton = radioGroup_shotselection.findViewWithTag(transcript);

                                // An entry with no button carrying that tag is skipped without any
                                // error.
                                if (radioButton != null) {
                                    // A white background marks a suggested shot; the same marking
                                    // is used for suggested directions.
                                    radioButton.setBackgroundColor(getResources().getColor(R.color.white));

                                    // Besides the highlight, the button is also checked, but only
                                    // when both the shot name and the position look like a serve
                                    // or return; for example "FirstServe" matches
                                    // ".*rst.*Serve.*".
                                    if (Shot.matches(".*rst.*Serve.*|.*rst.*serve.*|.*turn.*") && xmlPosition.matches(".*Serve.*|.*serve.*|.*turn.*")) {
                                        radioButton.setChecked(true);
                                    }
                                }
                            }
                        } else if ("PossiblewrongShot".equals(xmlPullParser.getName())) {
                            // Unlike PossibleShot, this entry ignores the bounce position and
                            // depends only on the current Position text.
                            if(xmlPosition.contains(SS)) {
                                String wrongshot = xmlPullParser.nextText();
                                wrongshot = wrongshot.substring(8);
                                int id = getResourceId(wrongshot, "string", getContext().getPackageName());
                                String transcript = getResources().getString(id);
                                // Find the radio button tagged with transcript
                                RadioButton radioButton = radioGroup_shotselection.findViewWithTag(transcript);

                                if (radioButton != null) {
                                    // Red text on the matching shot button, in contrast to the
                                    // white background used for suggestions.
                                    radioButton.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                                }

                            }
                        } else if ("PossibleDirection".equals(xmlPullParser.getName())) {
                            // Direction entries use the same lookup but search the direction group
                            // instead of the shot group.
                            if(xmlPosition.contains(SS)) {
                                String wrongshot = xmlPullParser.nextText();
                                wrongshot = wrongshot.substring(8);
                                int id = getResourceId(wrongshot, "string", getContext().getPackageName());
                                String transcript = getResources().getString(id);
                                // Find the radio button tagged with transcript
                                RadioButton radioButton = radioGroup_direction.findViewWithTag(transcript);

                                if (radioButton != null) {
                                    radioButton.setBackgroundColor(getResources().getColor(R.color.white));

                                }


                            }
                        } else if ("PossibleWrongDirection".equals(xmlPullParser.getName())) {
                            // Matching direction buttons get red text, the same marking used for
                            // shots listed under PossiblewrongShot.
                            if(xmlPosition.contains(SS)) {
                                String wrongshot = xmlPullParser.nextText();
                                wrongshot = wrongshot.substring(8);
                                int id = getResourceId(wrongshot, "string", getContext().getPackageName());
                                String transcript = getResources().getString(id);
                                // Find the radio button tagged with transcript
                                RadioButton radioButton = radioGroup_direction.findViewWithTag(transcript);

                                if (radioButton != null) {
                                    radioButton.setTextColor(getResources().getColor(android.R.color.holo_red_light));

                                }


                            }
                        }
                        break;
                    // Text and end-tag events need no handling; the empty Shotselection check has
                    // no effect.
                    case XmlPullParser.TEXT:
                    case XmlPullParser.END_TAG:
                        if ("Shotselection".equals(xmlPullParser.getName())) {
                            // Handle end of Shotselection tag
                        }
                        break;
                }
                // Advance to the next parse event; the loop ends at END_DOCUMENT.
                eventType = xmlPullParser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The stream is closed whether the parse finished or failed, and only if it was
                // opened.
                if (is != null) is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Looks up a resource id by name. getIdentifier returns 0 when no such resource exists; -1 is
     * returned only if the lookup throws.
     */
    public int getResourceId(String resourceName, String resourceType, String packageName) {
        int resourceId = -1;

        try {
            resourceId = getResources().getIdentifier(resourceName, resourceType, packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resourceId;
    }
    /**
     * Copies the note id from the host activity's intent into the static noteId. When the extra is
     * absent it uses 99999999, which is not -1, so the save branch still builds a Feedback.
     */
    public void getCurrentNoteId() {
        Intent intent = requireActivity().getIntent();
        AddFeedbackActivity.noteId = intent.getIntExtra(Note.NOTE_ID, 99999999);
    }
    /**
     * Leaves the backhand box unchecked for serves and checks it when the position contains 4 or
     * 5; every other position keeps the box's current state.
     */
    public void Backhandvsforehandprediction( String Position, String OutcomePosition) {
        try {

            // Without a position or the checkbox there is nothing to decide.
            if(Position== null || isBackhandCheckbox== null)
                return;
            // The serve test runs before the digit test, so a position such as "Serve 4" leaves
            // the box unchecked.
            if(Position.matches(".*Serve.*|.*serve.*")) {
                isBackhandCheckbox.setChecked(false);
                return;
            }

            if(Position.matches(".*4.*|.*5.*")) {
                isBackhandCheckbox.setChecked(true);

            }

        } catch(Exception e)
        {
            // Exceptions are swallowed, and the box keeps whatever state it had reached.
            e.getMessage();

        }
    }
    /**
     * Checks and whitens one direction button chosen from the pair of strings. The branches are
     * tried in order and only the first match acts; if none matches, the direction group is left
     * untouched.
     */
    public void Directionprediction(String Position, String OutcomePosition) {
        try {



            if(OutcomePosition== null || Position == null)
                return;
                // Any outcome containing 3 from a non-serve position means Feed. Because this test
                // comes first, a non-serve outcome with a 3 never reaches the cross-court or
                // down-the-line rules.
                if (OutcomePosition.contains("3") && !Position.matches(".*Serve.*|.*serve.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Feed");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*0.*|.*1.*|.*2.*|.*Wide@deuce.*") && Position.matches(".*1.*|.*2.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Cross Court");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*4.*|.*5.*|.*6.*|.*7.*|.*Wide@AD.*") && Position.matches(".*3.*|.*4.*|.*5.*|.*6.*|.*7.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Cross Court");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*0.*|.*1.*|.*2.*|.*Wide@deuce.*") && Position.matches(".*4.*|.*5.*|.*6.*|.*7.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Down The Line");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*4.*|.*5.*|.*6.*|.*7.*|.*Wide@AD.*") && Position.matches(".*1.*|.*2.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Down The Line");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*0.*|.*1.*|.*2.*|.*4.*|.*5.*|.*6.*|.*7.*|.*Wide@deuce.*|.*Wide@AD.*") && Position.matches(".*3.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Cross Court");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*0.*|.*1.*|.*5.*|.*6.*|.*7.*|.*Wide@deuce.*|.*Wide@AD.*") && Position.matches(".*Serve.*|.*serve.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Cross Court");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*2.*|.*4.*") && Position.matches(".*Serve.*|.*serve.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Feed");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                } else if (OutcomePosition.matches(".*3.*") && Position.matches(".*Serve.*|.*serve.*")) {
                    RadioButton radioButton = radioGroup_direction.findViewWithTag("Down The Line");
                    if (radioButton != null) {
                        radioButton.setChecked(true);
                        radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                }
            }catch(Exception e)
        {
            // Exceptions are swallowed; buttons already changed keep their state.
            e.getMessage();

        }

        }

    /**
     * Picks the miss type from the outcome and may mark the unforced-error box; the serve rule at
     * the end can then select Out. RadioGroup keeps one checked child, so in that case Out
     * replaces the earlier choice, although the earlier button keeps its white background.
     */
    public void Errorprediction( String Shotselection, String Position, String OutcomePosition) {
       try {
            if (OutcomePosition == null || Position == null) {
                return;
            }
            // Tested in the order Long, Wide, UnderTheNet, so an outcome containing both "Long"
            // and "Wide" selects Long.
            if (OutcomePosition.contains("Long")) {
                RadioButton radioButton = radioGroup_resultmiss.findViewWithTag("Long");
                if (radioButton != null) {

                    radioButton.setChecked(true);
                    radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                }
                // "efense" matches both "Defense" and "defense"; positions that contain it never
                // get the unforced-error mark.
                if(!Position.contains("efense") && isUferrorCheckbox != null) {
                    isUferrorCheckbox.setChecked(true);
                }
            } else if (OutcomePosition.contains("Wide")) {
                RadioButton radioButton = radioGroup_resultmiss.findViewWithTag("Wide");
                if (radioButton != null) {
                    radioButton.setChecked(true);
                    radioButton.setBackgroundColor(getResources().getColor(R.color.white));

                }
                if (!Position.contains("efense") && isUferrorCheckbox != null) {
                    isUferrorCheckbox.setChecked(true);
                }
            } else if (OutcomePosition.contains("UnderTheNet")) {
                RadioButton radioButton = radioGroup_resultmiss.findViewWithTag("UnderTheNet");
                if (radioButton != null) {
                    radioButton.setChecked(true);
                    radioButton.setBackgroundColor(getResources().getColor(R.color.white));
                }
                if (!Position.contains("efense") && isUferrorCheckbox != null) {
                    isUferrorCheckbox.setChecked(true);

            }
        }
        // Applies when the shot name contains "Serve" or the position contains lower-case "serve",
        // provided the outcome names neither service nor net in either case. Example: shot "Serve"
        // with outcome "Long" ends with Out checked.
        if (Shotselection != null && ( Shotselection.contains("Serve") || Position.contains("serve")) && !OutcomePosition.matches(".*Service.*|.*service.*|.*Net.*|.*net.*"))
        {
            RadioButton radioButton = radioGroup_resultmiss.findViewWithTag("Out");
            if (radioButton != null) {
                radioButton.setChecked(true);
                radioButton.setBackgroundColor(getResources().getColor(R.color.white));
            }




        }
        } catch(Exception e)
        {
            e.getMessage();

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clear the detail fields from any previous sheet. shotselection, positions and
        // outcomePosition are kept because the predictions below read them.
        AddFeedbackActivity.direction = "";
        AddFeedbackActivity.timing = "";
        AddFeedbackActivity.resultbad = "";
        AddFeedbackActivity.resultmiss = "";
        AddFeedbackActivity.mentalproblem = "";
        AddFeedbackActivity.generalproblem = "";
        AddFeedbackActivity.fitnessproblem = "";
        AddFeedbackActivity.skillproblem = "";
        AddFeedbackActivity.gameplanproblem = "";

        final View bottomsheet_shotselection;
        // 0 and 180 use the default layout, 90 and 270 the _90 layout, and any other value falls
        // back to the default.
        if(Userviewpoint==0)   bottomsheet_shotselection= inflater.inflate(R.layout.bottom_sheet_layout, container, false);
        else if(Userviewpoint==90)   bottomsheet_shotselection= inflater.inflate(R.layout.bottom_sheet_layout_90, container, false);
        else if(Userviewpoint==180)   bottomsheet_shotselection= inflater.inflate(R.layout.bottom_sheet_layout, container, false);
        else if(Userviewpoint==270)   bottomsheet_shotselection= inflater.inflate(R.layout.bottom_sheet_layout_90, container, false);
        else  bottomsheet_shotselection = inflater.inflate(R.layout.bottom_sheet_layout, container, false);



        radioGroup_shotselection = bottomsheet_shotselection.findViewById(R.id.Shotselection);
        // A click listener on the group itself fires only for clicks that no child button takes,
        // and such a click clears the group's selection.
        radioGroup_shotselection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioGroup_shotselection.clearCheck();
            }

        });


        radioGroup_direction = bottomsheet_shotselection.findViewById(R.id.Direction);
        radioGroup_direction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioGroup_direction.clearCheck();
            }

        });

        radioGroup_resultmiss = bottomsheet_shotselection.findViewById(R.id.Resultmiss);
        radioGroup_resultmiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioGroup_resultmiss.clearCheck();
            }

        });


        // Looked up once here; the prediction methods and the save handler use these references.
        isBackhandCheckbox = bottomsheet_shotselection.findViewById(R.id.isBackhand);
        isUferrorCheckbox = bottomsheet_shotselection.findViewById(R.id.Uferror);


        // Autocomplete for the free-text note: suggestions appear after two typed characters, and
        // the SpaceTokenizer decides where each completed word starts.
        MultiAutoCompleteTextView mTextView = bottomsheet_shotselection.findViewById(R.id.feedbackAddon);
        highFrequencywords= getResources().getStringArray(R.array.highFrequencywords);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.layoutautoccomplete, highFrequencywords);
        mTextView.setThreshold(2);
        mTextView.setAdapter(adapter);
        mTextView.setTokenizer(new SpaceTokenizer());
        // Predictions run only after every group and checkbox has been looked up, since they read
        // those fields.
        Shotprediction(AddFeedbackActivity.shotselection, AddFeedbackActivity.positions, AddFeedbackActivity.outcomePosition);

        Errorprediction(AddFeedbackActivity.shotselection, AddFeedbackActivity.positions, AddFeedbackActivity.outcomePosition);

        //Direction prediction
        Directionprediction(AddFeedbackActivity.positions, AddFeedbackActivity.outcomePosition);

        //Backhand prediction
        Backhandvsforehandprediction(AddFeedbackActivity.positions, AddFeedbackActivity.outcomePosition);

        // An exact text match against the current shotselection is checked last, so it overrides
        // any serve or return check made by Shotprediction.
        if (AddFeedbackActivity.shotselection != null && !AddFeedbackActivity.shotselection.isEmpty()) {
            if (radioGroup_shotselection != null) {
                try {
                    // Linear scan of the group's children; the first button whose text equals
                    // shotselection is checked and the scan stops.
                    for (int i = 0; i < radioGroup_shotselection.getChildCount(); i++) {
                        if (radioGroup_shotselection.getChildAt(i) instanceof RadioButton) {
                            RadioButton radioButtonChild = (RadioButton) radioGroup_shotselection.getChildAt(i);

                            // Check if the text of the child RadioButton matches the specified shot
                            if (radioButtonChild != null && radioButtonChild.getText() != null &&
                                    radioButtonChild.getText().toString().equals(AddFeedbackActivity.shotselection)) {
                                radioButtonChild.setChecked(true);
                                break; // Found the matching RadioButton, exit the loop
                            }
                        }
                    }
                } catch (Exception e) {
                    // Errors are ignored
                    e.getMessage();
                }
            }
        }

        // Choosing inside-out or inside-in clears the backhand box.
        RadioButton InsideOutRadioButton = bottomsheet_shotselection.findViewById(R.id.Inside_out);

        InsideOutRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBackhandCheckbox.setChecked(false);
            }
        });
        RadioButton InsideInRadioButton = bottomsheet_shotselection.findViewById(R.id.Inside_in);

        InsideInRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isBackhandCheckbox.setChecked(false);
            }
        });


        LinearLayout linearLayout_SS = bottomsheet_shotselection.findViewById(R.id.LinearLayout_SS);
        LinearLayout linearLayout_Direction = bottomsheet_shotselection.findViewById(R.id.LinearLayout_Direction);
        LinearLayout linearLayout_Miss = bottomsheet_shotselection.findViewById(R.id.LinearLayout_Miss);
        LinearLayout linearLayout_General = bottomsheet_shotselection.findViewById(R.id.LinearLayout_General);
        LinearLayout linearLayout_Mental = bottomsheet_shotselection.findViewById(R.id.LinearLayout_Mental);
        LinearLayout linearLayout_Skill = bottomsheet_shotselection.findViewById(R.id.LinearLayout_Skill);
        LinearLayout linearLayout_Fast = bottomsheet_shotselection.findViewById(R.id.LinearLayout_fastfeedback);
        // The fast-feedback row is sized to the screen width minus 26 pixels (not dp); for
        // example, a 1080-pixel-wide screen gives 1054.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Get the width of the device screen
        int width = displayMetrics.widthPixels;
        if (linearLayout_Fast != null) {
            // Set the width of the LinearLayout in pixels
            ViewGroup.LayoutParams layoutParams = linearLayout_Fast.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = width - 26; // Set width in pixels
                linearLayout_Fast.setLayoutParams(layoutParams);
            }
        }
        Button saveandfinishBtn = bottomsheet_shotselection.findViewById(R.id.saveandfinish);


        /////////////////////////////
        //To press saveandfinishBtn
        ////////////////////////////
        saveandfinishBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // For each radio group, -1 means nothing is checked. In that case shotselection
                // keeps its earlier value, while direction and resultmiss stay at the "" set in
                // onCreateView.
                int selectedid_shotselection = radioGroup_shotselection.getCheckedRadioButtonId();

                if (selectedid_shotselection != -1) {//If user has pressed ShotSelection radiobutton==-1 means nothing is checked
                    selectedshotselection = radioGroup_shotselection.findViewById(selectedid_shotselection);
                    AddFeedbackActivity.shotselection = selectedshotselection.getText().toString();

                }
                int selectedid_direction = radioGroup_direction.getCheckedRadioButtonId();
                if (selectedid_direction != -1) {//If user has pressed Direction radiobutton==-1 means nothing is checked


                    selectedshotselection = radioGroup_direction.findViewById(selectedid_direction);
                    AddFeedbackActivity.direction = selectedshotselection.getText().toString();
                }
                int selectedid_resultmiss = radioGroup_resultmiss.getCheckedRadioButtonId();


                if (selectedid_resultmiss != -1) {//If user has pressed Resultmiss radiobutton==-1 means nothing is checked

                    selectedshotselection = radioGroup_resultmiss.findViewById(selectedid_resultmiss);
                    AddFeedbackActivity.resultmiss = selectedshotselection.getText().toString();
                }
                // Each checked box overwrites resultbad, so only the last checked box in child
                // order is kept; with boxes A and C checked, it stores C's text.
                RadioGroup subFab_ResultGroup = bottomsheet_shotselection.findViewById(R.id.resultBad);
                for (int i = 0; i < subFab_ResultGroup.getChildCount(); ++i) {
                    View view = subFab_ResultGroup.getChildAt(i);
                    if (view instanceof CheckBox) {
                        CheckBox cb = (CheckBox) view;
                        if (cb.isChecked()) {
                            AddFeedbackActivity.resultbad =  cb.getText().toString();


                        }}



                }
                // Backorforehand is always set, to one of two fixed strings.
                if(isBackhandCheckbox.isChecked() ==true)
                {
                    AddFeedbackActivity.Backorforehand = "Backhand";

                }
                else   AddFeedbackActivity.Backorforehand = "Forehand";


                RadioGroup categoryListGroupMental = bottomsheet_shotselection.findViewById(R.id.mentalProblems);

                // Checked box texts are joined with ", " in child order, for example "Tired,
                // Nervous"; with none checked, the field becomes "".
                StringBuilder mentalproblemBuilder = new StringBuilder();
                for (int i = 0; i < categoryListGroupMental.getChildCount(); ++i) {
                    View view = categoryListGroupMental.getChildAt(i);
                    if (view instanceof CheckBox) {
                        CheckBox cb = (CheckBox) view;
                        if (cb.isChecked()) {
                            String checkboxText = cb.getText().toString();
                            if (mentalproblemBuilder.length() > 0) {
                                mentalproblemBuilder.append(", ");
                            }
                            mentalproblemBuilder.append(checkboxText);

                        }
                    }
                }

                AddFeedbackActivity.mentalproblem =  mentalproblemBuilder.toString().isEmpty() ? "" : mentalproblemBuilder.toString();
                // The general, fitness, skill and game-plan groups are collected with the same
                // join as the mental group.
                RadioGroup categoryListGroupGeneral = bottomsheet_shotselection.findViewById(R.id.generalProblems);

                StringBuilder generalproblemBuilder = new StringBuilder();
                for (int i = 0; i < categoryListGroupGeneral.getChildCount(); ++i) {
                    View view = categoryListGroupGeneral.getChildAt(i);
                    if (view instanceof CheckBox) {
                        CheckBox cb = (CheckBox) view;
                        if (cb.isChecked()) {
                            String checkboxText = cb.getText().toString();
                            if (generalproblemBuilder.length() > 0) {
                                generalproblemBuilder.append(", ");
                            }
                            generalproblemBuilder.append(checkboxText);

                        }
                    }
                }

                AddFeedbackActivity.generalproblem =  generalproblemBuilder.toString().isEmpty() ? "" : generalproblemBuilder.toString();

                RadioGroup categoryListGroupFitness = bottomsheet_shotselection.findViewById(R.id.fitnessProblems);

                StringBuilder fitnessproblemBuilder = new StringBuilder();
                for (int i = 0; i < categoryListGroupFitness.getChildCount(); ++i) {
                    View view = categoryListGroupFitness.getChildAt(i);
                    if (view instanceof CheckBox) {
                        CheckBox cb = (CheckBox) view;
                        if (cb.isChecked()) {
                            String checkboxText = cb.getText().toString();
                            if (fitnessproblemBuilder.length() > 0) {
                                fitnessproblemBuilder.append(", ");
                            }
                            fitnessproblemBuilder.append(checkboxText);

                        }
                    }
                }

                AddFeedbackActivity.fitnessproblem =  fitnessproblemBuilder.toString().isEmpty() ? "" : fitnessproblemBuilder.toString();

                RadioGroup categoryListGroupSkill = bottomsheet_shotselection.findViewById(R.id.skillProblems);

                StringBuilder skillproblemBuilder = new StringBuilder();
                for (int i = 0; i < categoryListGroupSkill.getChildCount(); ++i) {
                    View view = categoryListGroupSkill.getChildAt(i);
                    if (view instanceof CheckBox) {
                        CheckBox cb = (CheckBox) view;
                        if (cb.isChecked()) {
                            String checkboxText = cb.getText().toString();
                            if (skillproblemBuilder.length() > 0) {
                                skillproblemBuilder.append(", ");
                            }
                            skillproblemBuilder.append(checkboxText);

                        }
                    }
                }

                AddFeedbackActivity.skillproblem =  skillproblemBuilder.toString().isEmpty() ? "" : skillproblemBuilder.toString();

                RadioGroup categoryListGroupGamePlan = bottomsheet_shotselection.findViewById(R.id.gameplanProblems);

                StringBuilder gameplanproblemBuilder = new StringBuilder();
                for (int i = 0; i < categoryListGroupGamePlan.getChildCount(); ++i) {
                    View view = categoryListGroupGamePlan.getChildAt(i);
                    if (view instanceof CheckBox) {
                        CheckBox cb = (CheckBox) view;
                        if (cb.isChecked()) {
                            String checkboxText = cb.getText().toString();
                            if (gameplanproblemBuilder.length() > 0) {
                                gameplanproblemBuilder.append(", ");
                            }
                            gameplanproblemBuilder.append(checkboxText);

                        }
                    }
                }

                AddFeedbackActivity.gameplanproblem =  gameplanproblemBuilder.toString().isEmpty() ? "" : gameplanproblemBuilder.toString();





            // The free text is stored as typed, without splitting it into tokens.
            AddFeedbackActivity.feedbackAddon= mTextView.getText().toString();
                // Refresh noteId from the intent just before the -1 test.
                getCurrentNoteId();
                // noteId is -1 only after a reset with no fresh id, and in that case no Feedback
                // is built or stored.
                if (AddFeedbackActivity.noteId != -1) {
                    FeedbackNew   = new Feedback(  AddFeedbackActivity.noteId, AddFeedbackActivity.positions,
                            AddFeedbackActivity.Backorforehand,AddFeedbackActivity.outcomePosition, AddFeedbackActivity.shotselection, AddFeedbackActivity.direction,
                            AddFeedbackActivity.resultbad, AddFeedbackActivity.resultmiss, AddFeedbackActivity.mentalproblem, AddFeedbackActivity.generalproblem,
                            AddFeedbackActivity.fitnessproblem, AddFeedbackActivity.skillproblem, AddFeedbackActivity.gameplanproblem,
                            AddFeedbackActivity.feedbackAddon, null, AddFeedbackActivity.scoreofthefeedback);
                           // The feedback joins the in-memory list before the database insert, and
                           // gets its row id afterwards through setRowId.
                           AddNoteActivity.FeedbackArrayList.add(FeedbackNew);

                    // addFeedbackToDatabase returns a long, which is narrowed to int for the row
                    // id.
                    long addfeedbackcheck = SQLiteManager.sqLiteManager.addFeedbackToDatabase(FeedbackNew);
                    FeedbackNew.setRowId((int) addfeedbackcheck);
                }
                // Reset AddFeedbackActivity.noteId to -1
                AddFeedbackActivity.noteId = -1;
                // Clear the per-shot state for the next shot. The host must be a
                // DisplayFeedbackActivity or an AddFeedbackActivity; any other host makes the cast
                // throw.
                AddFeedbackActivity.positions = "";
                AddFeedbackActivity.shotselection = "";
                if (getActivity() instanceof DisplayFeedbackActivity) ((DisplayFeedbackActivity) getActivity()).setDefaultshot(); else ((AddFeedbackActivity) getActivity()).setDefaultshot();


                BottomSheetDialogShotselection.this.dismiss();



            }

        });


        return bottomsheet_shotselection;
    }
    @Override
    public void onStop() {
        // Runs whenever the sheet closes, including a close without saving, so unsaved inputs are
        // not reused; after a save this reset simply repeats. Leaving the app keeps them.
        super.onStop();
        // isRemoving is true once the sheet is dismissed, and isFinishing covers the host closing;
        // a plain stop, such as leaving the app, returns here.
        if (!isRemoving() && !requireActivity().isFinishing()) return;
        // This method is called when the dialog is closed or dismissed

        AddFeedbackActivity.noteId = -1;
        AddFeedbackActivity.positions = "";
        AddFeedbackActivity.shotselection = "";
        // Same reset of the host's default shot as after a save, with the same requirement on the
        // host type.
        if (getActivity() instanceof DisplayFeedbackActivity) ((DisplayFeedbackActivity) getActivity()).setDefaultshot(); else ((AddFeedbackActivity) getActivity()).setDefaultshot();

    }
    /**
     * Clears the miss group; it takes a View parameter, which is the form an XML onClick attribute
     * requires.
     */
    public void resultmissRadiobuttonselected(View view) {
        radioGroup_resultmiss.clearCheck();
    }

}
