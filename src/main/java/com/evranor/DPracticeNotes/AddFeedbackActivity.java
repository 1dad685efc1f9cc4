/*
 * Lets the user record feedback on a shot for a note, either by tapping court positions and
 * outcome images or, in swipe modes 3 and 4, by swiping across the court, and then hands the
 * choice to a shot-selection bottom sheet. The feedback being built lives in public static fields,
 * so BottomSheetDialogShotselection and later instances of this screen see the same values; they
 * are cleared when the screen opens with a note id different from the stored one. onCreate runs
 * initanewFeedback and getUserInteractiveMode before the layout-dependent setup, because the swipe
 * wiring and the default shot text depend on the mode read from preferences. Swipe end points are
 * turned into labels by dividing the court layout into bands whose sizes come from string
 * resources, and the spin of a swipe is classified from how far its path bends. Score, viewpoint
 * rotation, side switch and background colour are handled by button callbacks that change views
 * and static state.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Random;

import geometry.DistanceCalculator;
import runnables.ScrollToLastItemRunnable;

/**
 * Implements BottomSheetDialogScore.OnInputListener so the score sheet can pass its chosen score
 * back through sendInput. The static Userviewpoint just below holds the court viewing angle in
 * degrees. The code here sets it only to 0, 90, 180 or 270, and it is handed to every
 * shot-selection bottom sheet this screen opens. Because it is static, it outlives a single
 * instance of the screen.
 */
public class AddFeedbackActivity extends AppCompatActivity implements BottomSheetDialogScore.OnInputListener{
    //viewpoint
    public static int Userviewpoint = 0;

    private static final String TAG = "AddFeedbackActivity";
    /**
     * Intent extra keys for passing feedback fields between screens. initanewFeedback reads the
     * note id through Note.NOTE_ID, not through EXTRA_NOTEID.
     */
    public static final String
            EXTRA_NOTEID = "intVariableName",
            EXTRA_RESULTMISS = "com.exmaple.DPracticeNotes.EXTRA_RESULTMISS",
            EXTRA_RESULTBAD = "com.exmaple.DPracticeNotes.EXTRA_RESULTBAD",
            EXTRA_POSITION = "com.example.DPracticeNotes.EXTRA_POSITION",
            EXTRA_TIMING = "com.example.DPracticeNotes.EXTRA_TIMING",
            EXTRA_SHOTSELECTION = "com.example.DPracticeNotes.EXTRA_SHOTSELECTION";
    /**
     * Static, so it survives from one instance of the screen to the next. initanewFeedback
     * compares it with the incoming id to decide whether the stored feedback state belongs to
     * another note.
     */
    public static Integer noteId = -1;// id of the note the feedback belongs to, -1 when none has been opened yet
    /**
     * setUserangle reads the Userangle preference only while this still holds its empty starting
     * value. A fresh instance therefore reads the preference once.
     */
    private String UserangleString = "";
    /**
     * Looked up only in swipe modes 3 and 4, where it opens the rally help dialog.
     */
    private ImageButton helpButtonNa;
    /**
     * Shared selection state. positions holds the tag of the last chosen court position, and it
     * gates whether outcome taps and bounce selections open the bottom sheet. outcomePosition
     * holds the tapped outcome tag and shotselection holds the detected spin. An empty string, not
     * null, means nothing has been chosen yet.
     */
    public static String scoreofthefeedback,gameplanproblem,positions = "",
            Backorforehand = "", outcomePosition = "", shotselection  = "";
    /**
     * sideswitched records whether switchside180 has turned the court by 180 degrees, so the next
     * tap knows which way to turn it back.
     */
    public static boolean sideswitched,onlyfastfeedbackonbottomsheet = false;//to detect if want to save feedback directly on bottom sheet
    /**
     * Per-feedback detail fields. This screen only resets them to null in clearStaticVariables.
     */
    public static String direction,timing,resultbad,resultmiss,mentalproblem,skillproblem,fitnessproblem,generalproblem,feedbackAddon;
    /**
     * Rebuilt on every onCreate by initanewFeedback with only the note id set and every other
     * field null.
     */
    public static Feedback TheFeedback;
    /**
     * Default shared preferences, fetched again in getUserInteractiveMode and setdefaultBKpicture,
     * and in setUserangle on a fresh instance. setBKpicture uses whatever was last stored here, so
     * it relies on onCreate having run those first.
     */
    private SharedPreferences SharedPreferences;
    // Fields for the interactive swipe mode
    int UserInteractiveMode = 1; // 1 by default, 3 and 4 enable the swipe court
    /**
     * Shot-status label. It is fetched only in setDefaultshot for modes 3 and 4, so it stays null
     * in the other modes.
     */
    TextView rallyOrserveOrreturn;
    /**
     * Swipe coordinates as MotionEvent reports them to the court view's listeners. The start is
     * set on touch down and the end on fling or release.
     */
    float startX, startY, endX, endY;
    boolean isDragging = false;
    /**
     * Points along the drag path, kept as two parallel lists of X and Y. analyzeCurvePattern skips
     * the first and last entries and treats them as the start and end of the swipe.
     */
    ArrayList<Float> dragPathX = new ArrayList<>();
    ArrayList<Float> dragPathY = new ArrayList<>();

    // Long press detection variables
    long touchStartTime;
    /**
     * Checked in onFling, so that a fling ending a long press is not classified as a shot.
     * ACTION_CANCEL resets it to false.
     */
    boolean isLongPress = false;
    static final long LONG_PRESS_DURATION = 800; // 0.8 seconds
    /**
     * An interior path point must lie more than this many pixels off the straight start-to-end
     * line for the swipe to count as spin. The sign picks the spin: a negative offset (to the
     * left) means topspin and a positive one (to the right) means slice.
     */
    private static final float SPIN_CURVE_THRESHOLD = 150; // Minimum deviation for spin detection (in pixels)
    /**
     * detectSpinAndSetShotSelection drops swipes shorter than this many pixels before trying to
     * classify the spin.
     */
    private static final int MIN_DISTANCE = 100; // Minimum swipe distance

    /**
     * Built in setGestureDetector only for modes 3 and 4, so it is null in the other modes.
     */
    GestureDetector mDetector;

    // Classifies the spin from how far the drag path bends away from a straight line
    private String analyzeCurvePattern() {
        // Returns a localized Flat, Topspin or Slice label measured from the stored start and end
        // points and the interior drag points. It returns null if anything throws, and
        // detectSpinAndSetShotSelection then falls back to the end point's horizontal offset.
        try {
            float deltaX = endX - startX;
            float deltaY = endY - startY;

            // If there is vertical movement
            if (Math.abs(deltaY) >= 0.1f) {
                // Calculate expected X for each point if it followed the straight line from start to end
                float maxDeviation = 0;
                // The slope is the change in X per unit of Y, so the ideal line gives X as a
                // function of Y. That is why this branch needs a vertical change that is not near
                // zero. Example: start (100,100) and end (300,500) give a slope of 200/400 = 0.5.
                float slope = deltaX / deltaY;
                // Index 0 and the last index are skipped. With fewer than three points the loop
                // does nothing, maxDeviation stays 0, and the swipe reads as Flat.
                for (int i = 1; i < dragPathX.size() - 1; i++) {
                    float pointX = dragPathX.get(i);
                    float pointY = dragPathY.get(i);

                    // Calculate where this point should be on a straight line
                    float expectedX = (pointY - startY) * slope + startX;

                    // Check deviation from straight line
                    float deviation = pointX - expectedX;
                    // Keeps the signed value of the largest absolute offset so the direction is
                    // not lost. Continuing the example, a point at (150,300) expects X =
                    // (300-100)*0.5+100 = 200, so its deviation is -50. A point at (20,300) would
                    // give -180, which is beyond -150 and yields Topspin.
                    if (Math.abs(deviation) > Math.abs(maxDeviation)) {
                        maxDeviation = deviation;
                    }
                }

                // Classify based on maximum deviation
                if (Math.abs(maxDeviation) < SPIN_CURVE_THRESHOLD) {
                    // Every interior point stayed within 150 px of the straight line, so the shot
                    // is flat.
                    return getString(R.string.GS_Flat);
                } else if (maxDeviation < -SPIN_CURVE_THRESHOLD) {
                    // Curved left significantly = Topspin
                    return getString(R.string.GS_Topspin);
                } else if (maxDeviation > SPIN_CURVE_THRESHOLD) {
                    // Curved right significantly = Slice
                    return getString(R.string.Slice);
                }
            } else { // Almost no vertical movement

                // Use the horizontal offset of each point from the start point
                float maxDeviation = 0;
                // With almost no vertical travel, the slope would divide by a value near zero.
                // Each point is therefore measured by its horizontal offset from the start X
                // instead, and the same thresholds and signs are applied.
                for (int i = 1; i < dragPathX.size() - 1; i++) {
                    float pointX = dragPathX.get(i);

                    float deviation = pointX - startX;
                    if (Math.abs(deviation) > Math.abs(maxDeviation)) {
                        maxDeviation = deviation;
                    }
                }

                // Classify based on maximum deviation
                if (Math.abs(maxDeviation) < SPIN_CURVE_THRESHOLD) {
                    return getString(R.string.GS_Flat);
                } else if (maxDeviation < -SPIN_CURVE_THRESHOLD) {
                    return getString(R.string.GS_Topspin);
                } else if (maxDeviation > SPIN_CURVE_THRESHOLD) {
                    return getString(R.string.Slice);
                }
            }
        } catch (Exception e) {
            // Any exception skips the classification, and the method ends with the null result
            // below.
            e.getMessage();
        }

        // Reached after an exception, or when the largest deviation is exactly +150 or -150, which
        // none of the strict comparisons above match.
        return null;
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The order below matters. The feedback state and the interaction mode are set up before
        // setContentView, and the mode then decides whether the swipe-only views are wired once
        // the layout exists.
        super.onCreate(savedInstanceState);

        // Enable edge-to-edge display where supported
        EdgeToEdgeHelper.enableEdgeToEdgeIfSupported(this);
        // Hide the action bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Runs before anything reads the static feedback state, because it may clear that state
        // when a different note is opened.
        initanewFeedback();
        // Sets UserInteractiveMode. The mode checks below and positionButtonClicked depend on it.
        getUserInteractiveMode();

        setContentView(R.layout.activity_add_feedback_gesture);

        // Apply window insets where edge-to-edge is supported
        View mainContentView = findViewById(android.R.id.content);
        EdgeToEdgeHelper.applyWindowInsetsIfSupported(mainContentView, this);

        // Swipe modes only: wire the help button and the court gestures. In the other modes the
        // court cells keep their own click handling.
        if (UserInteractiveMode == 3 || UserInteractiveMode == 4) {
            helpButtonNa = findViewById(R.id.imageButton);
            if (helpButtonNa != null) {
                helpButtonNa.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onRallyHelpRequested();
                    }
                });
            }
            // setDefaultshot runs before setGestureDetector, so the status label reads rally and
            // positions is empty before any gesture can change them.
            setDefaultshot();
            setGestureDetector();
        }

        // Runs after the layout, so Userviewpoint is settled before any bottom sheet opens. If the
        // preference holds an unknown value, the current static angle is kept.
        setUserangle();
        // Reads the saved court colour name and sets the matching court drawable.
        setdefaultBKpicture();
    }




    @Override

    public void onDestroy() {

        super.onDestroy();

    }

    @Override

    public void onResume() {

        super.onResume();



    }

    //set up all variable to default value
    public void initanewFeedback(){
        //Get intent
        Intent intent = getIntent();
        //Get note id from intent
        int notificationIdfromIntent = intent.getIntExtra(Note.NOTE_ID, -1);
        // a different note was opened, so the stored feedback state has to be reset
        if (noteId!=-1&&noteId!= notificationIdfromIntent){
            //clear all variables in AddFeedback class.
            clearStaticVariables();}


        //new note id

        noteId = notificationIdfromIntent;

        // The stored state is cleared only when a real note was open before and the new id
        // differs. Example: moving from note 3 to note 5 clears it, while reopening note 5 keeps
        // it. A missing intent extra stores -1, and the next open then never clears, because the
        // check requires noteId not to be -1. A new Feedback holding only the note id is created
        // on every call, so the previous TheFeedback is replaced even for the same note.
        TheFeedback = new Feedback(AddFeedbackActivity.noteId,null,null,null,null,
                null,null,null,null,null,null,
                null,null,null,null);
    }

    /**
     * Resets every shared feedback field to its declared starting value: empty strings for the
     * selections, null for the details, a viewpoint of 0 and no side switch. It also drops the
     * FeedbackNew held by BottomSheetDialogShotselection, so the sheet starts without the previous
     * note's feedback.
     */
    private void clearStaticVariables() {
        // Clear all static variables here
        positions = "";
        Backorforehand = "";
        outcomePosition = "";
        shotselection = "";
        direction = null;
        timing = null;
        resultbad = null;
        resultmiss = null;
        mentalproblem = null;
        skillproblem = null;
        fitnessproblem = null;
        generalproblem = null;
        gameplanproblem = null;
        scoreofthefeedback  = null;
        feedbackAddon = null;
        onlyfastfeedbackonbottomsheet = false;
        // setUserangle runs later in the same onCreate on a fresh instance whose UserangleString
        // is still empty, so the preferred angle is applied again after this reset to 0.
        Userviewpoint=0;
        sideswitched = false;
        //reset the feedback held by BottomSheetDialogShotselection
        BottomSheetDialogShotselection.FeedbackNew = null;
    }

    /// functions for the interactive mode: swipe to record the shot outcome
    public void setGestureDetector(){
        // Any exception while wiring is swallowed, which leaves the court without swipe handling.
        try{
            // Set up gesture detection
            mDetector = new GestureDetector(this, new com.evranor.DPracticeNotes.ActivityGestureListener(this, 0));
            // The court view gets the touch listener, and its cells are made unclickable so they
            // do not take the touches before the court sees them.
            View courtView = findViewById(R.id.tableLayout);
            if (courtView != null) {
                courtView.setOnTouchListener(touchListener);
                setCellsUnclickable(courtView);
            }

            // Hide the tennis ball icon
            View tennisBall = findViewById(R.id.Tennisball);
            if (tennisBall != null) {
                tennisBall.setVisibility(View.INVISIBLE);
            }



        }catch(Exception e){e.getMessage();}

    }
    // In the swipe modes the court reads every touch itself, so the cells on it take no clicks.
    private static void setCellsUnclickable(View view) {
        // Recurses through nested groups. Only leaf views are made unclickable, and the groups
        // keep their own clickable state.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setCellsUnclickable(((ViewGroup) view).getChildAt(i));
            }
        } else {
            view.setClickable(false);
        }
    }

    // Gesture detector for the activity
    private class ActivityGestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * The fling's end point becomes the swipe end. The swipe is classified only if it did not
         * come from a long press and its end Y is not above its start Y.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Set fling end coordinates
            endX = e2.getX();
            endY = e2.getY();

            // Process the swipe unless it came from a long press or moved up the screen
            if (!isLongPress && !(endY - startY < 0)){
                detectSpinAndSetShotSelection();
            }

            // Returns true, marking the fling as consumed whether or not it was classified.
            return true;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Records the swipe start, which the fling handling and detectSpinAndSetShotSelection
            // measure from.
            startX = e.getX();
            startY = e.getY();
            // Returning true keeps the move and fling events of this gesture coming to the
            // detector.
            return true; // Must return true to continue receiving events
        }

        /**
         * A long press switches the status label to Serve/Return and puts a marker value in
         * positions. A non-empty positions then lets outcome taps and bounce selections open the
         * bottom sheet.
         */
        @Override
        public void onLongPress(MotionEvent e) {
            // Update button text to reflect it's pressed
            rallyOrserveOrreturn.setText("Serve/Return");
            positions = "rallyOrserveOrreturn";


        }
    }

    /**
     * In interactive modes 3 and 4, start with "rally" as the shot status.
     */
    public void setDefaultshot(){

        // The label is fetched here and written at once, so this must be called after
        // setContentView. Clearing positions makes a rally start with no position chosen.
        if (UserInteractiveMode == 3 || UserInteractiveMode == 4){

            rallyOrserveOrreturn = findViewById(R.id.shotStatus);
            // Initialize with rally (default state)
            rallyOrserveOrreturn.setText("rally");
            positions = "";
        }


    }

    /**
     * The mode is the first character of the saved text. Example: the default text starts with 3,
     * so without a saved setting the mode is 3. A text that starts with a non-digit throws
     * NumberFormatException, and an empty text throws StringIndexOutOfBoundsException; both fall
     * back to mode 1.
     */
    public void getUserInteractiveMode() {
        // The mode is the number in front of the chosen preference text
        SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String UimodeString = SharedPreferences.getString("Uimodetochooseshotoutcome", "3.Swipe to choose hitting position and bouncing position");

        try {
            // Only one character is parsed, so modes are single digits from 0 to 9.
            UserInteractiveMode = Integer.parseInt(UimodeString.substring(0, 1));
        } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
            UserInteractiveMode = 1; // Default fallback
        }

    }

    //apply the saved court background picture
    public void setdefaultBKpicture(){


        // The court layout is used without a null check, so the current layout must contain
        // R.id.tableLayout.
        View courtLayout = findViewById(R.id.tableLayout);
        SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // These are the same names setBKpicture saves; blueandorange maps to the
        // light-blue-and-orange drawable. A name that matches no branch leaves the layout's own
        // background in place.
        String color = SharedPreferences.getString("CourtBackgroundColor","blueandgray");
        if (color.equals("greenandgray")){
            courtLayout.setBackgroundResource(R.drawable.bruh_click_greenandgray);
        } else if (color.equals("blue")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_blue);
        }else if (color.equals("blueandgray")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_blueandgray);
        }else if (color.equals("coffee")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_coffee);
        }else if (color.equals("green")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_green);
        }else if (color.equals("grey")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_grey);
        }else if (color.equals("orangeandgray")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_orangeandgray);
        }else if (color.equals("pink")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_pink);
        }else if (color.equals("blueandorange")) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_lightblueandorange);
        }

    }

    /**
     * Looks up a resource id from its name, type and package at run time, which lets the position
     * methods build resource names as strings. getIdentifier returns 0 when nothing matches; -1
     * comes back only if the lookup itself throws.
     */
    public int getResourceId(String pVariableName, String pResourcename, String pPackageName) {
        try {
            //get the current res   then call getIdentifier
            return getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    // Maps the end point of a swipe on the court layout to the text of the bounce outcome
    public String getBouncePositionbasedonXandY(int vEndpointX, int vEndpointY, String vShotType) {
        // Stays empty when the point falls in no vertical band, and it is also the result after
        // any failure, such as a missing resource or a percentage that does not parse.
        String Outcome = "";
        int ResOutcome;
        double dShortbackofthelineWidth, dShortbackofthelineLong, dShortBlineLong, dShortMlineLong,
                dShortSlineLong, dShortNlineLong, dNetLong, dCrosspointWidth, dServicelineWidth, doutonWin;
        try {
            //getting the size of the court table
            View BallHitMap = findViewById(R.id.tableLayout);
            // Without the court layout there is no size to scale the bands by, so an empty outcome
            // is returned.
            if (BallHitMap == null) {
                return "";
            }
            // Width and height come from the layout's edges in its parent. The end point is
            // compared against fractions of them, so it must be in the court view's own
            // coordinates, with Y growing downward from the top edge.
            int ItoLayoutLeft = BallHitMap.getLeft(), ItoLayoutRight = BallHitMap.getRight(), ItoLayoutTop = BallHitMap.getTop(), ItoLayoutBottom = BallHitMap.getBottom(),
                    ItoLayoutWidth = ItoLayoutRight - ItoLayoutLeft, ItoLayoutLong = ItoLayoutBottom - ItoLayoutTop,
                    BouncePosition_Horizontal_1_Percent = getResourceId("BouncePosition_Horizontal_1_Percent", "string", getPackageName()),
                    BouncePosition_Horizontal_DuWide_Percent = getResourceId("BouncePosition_Horizontal_DuWide_Percent", "string", getPackageName()),
                    BouncePosition_Horizontal_AdWide_Percent = getResourceId("BouncePosition_Horizontal_AdWide_Percent", "string", getPackageName()),
                    BouncePosition_Vertical_Long_Percent = getResourceId("BouncePosition_Vertical_Long_Percent", "string", getPackageName()),
                    BouncePosition_Vertical_Bline_Percent = getResourceId("BouncePosition_Vertical_Bline_Percent", "string", getPackageName()),
                    BouncePosition_Vertical_Mline_Percent = getResourceId("BouncePosition_Vertical_Mline_Percent", "string", getPackageName()),
                    BouncePosition_Vertical_Sline_Percent = getResourceId("BouncePosition_Vertical_Sline_Percent", "string", getPackageName()),
                    BouncePosition_Vertical_Nline_Percent = getResourceId("BouncePosition_Vertical_Nline_Percent", "string", getPackageName()),//short n line
                    BouncePosition_Vertical_Net_Percent = getResourceId("BouncePosition_Vertical_Net_Percent", "string", getPackageName()),
                    BouncePosition_Vertical_Endofcourt2Serviceline_Percent = getResourceId("BouncePosition_Vertical_Endofcourt2Serviceline_Percent", "string", getPackageName());

            //bounce position percentages from the string resources
            dCrosspointWidth = Double.parseDouble(getResources().getString(BouncePosition_Horizontal_1_Percent));
            // The AD-wide share sets the width of the first column, and the Horizontal_1 share,
            // stored as dCrosspointWidth, sets the width of each of the five inner columns.
            // Everything right of those columns is wide on the deuce side.
            doutonWin = Double.parseDouble(getResources().getString(BouncePosition_Horizontal_DuWide_Percent));
            dShortbackofthelineWidth = Double.parseDouble(getResources().getString(BouncePosition_Horizontal_AdWide_Percent));

            // These shares stack upward from the bottom edge: long, then B, then M together with
            // S, then N, then net twice. Each threshold is the height times one minus the running
            // sum.
            dShortbackofthelineLong = Double.parseDouble(getResources().getString(BouncePosition_Vertical_Long_Percent));
            dShortBlineLong = Double.parseDouble(getResources().getString(BouncePosition_Vertical_Bline_Percent));
            dShortMlineLong = Double.parseDouble(getResources().getString(BouncePosition_Vertical_Mline_Percent));
            dShortSlineLong = Double.parseDouble(getResources().getString(BouncePosition_Vertical_Sline_Percent));
            dShortNlineLong = Double.parseDouble(getResources().getString(BouncePosition_Vertical_Nline_Percent));
            dNetLong = Double.parseDouble(getResources().getString(BouncePosition_Vertical_Net_Percent));
            // dServicelineWidth is read from the Endofcourt2Serviceline resource and sets the
            // serve cutoff, also measured up from the bottom edge.
            dServicelineWidth = Double.parseDouble(getResources().getString(BouncePosition_Vertical_Endofcourt2Serviceline_Percent));

            //checking the bounce place based on the settings from above
            if (vEndpointX > 0 && vEndpointX <= ItoLayoutWidth * dShortbackofthelineWidth) {//wide on the AD side
                // Example with a 1000 px tall layout, shares of 0.1 for long, B, M, S and N, and
                // 0.05 for net. Y above 900 is out long; 800 to 900 is B; 600 to 800 is M; 500 to
                // 600 is S; 450 to 500 is N; 400 to 450 is under the net. Y below 400 matches
                // nothing and stays empty.
                if (vEndpointY > ItoLayoutLong * (1 - dShortbackofthelineLong)) {//starting from bottom
                    ResOutcome = getResourceId("Outcome_out_Long_6", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong)) {
                    // In this column the outcome name is first held in Outcome and then replaced
                    // by its looked-up text. The other columns pass the name straight to
                    // getResourceId.
                    Outcome = "Outcome_out_Wide_AD_B";
                    ResOutcome = getResourceId(Outcome, "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong)) {
                    // This band spans both the M and S shares. The S outcome that follows covers a
                    // band as tall as the N share, and the N outcome covers one as tall as the net
                    // share.
                    Outcome = "Outcome_out_Wide_AD_M";
                    ResOutcome = getResourceId(Outcome, "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong)) {
                    Outcome = "Outcome_out_Wide_AD_S";
                    ResOutcome = getResourceId(Outcome, "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong)) {
                    Outcome = "Outcome_out_Wide_AD_N";
                    ResOutcome = getResourceId(Outcome, "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                }else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong * 2)) {
                    // One more band as tall as the net share counts as under the net. Points above
                    // it get no outcome.
                    ResOutcome = getResourceId("Outcome_Underthenet", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }
            } else if (vEndpointX <= ItoLayoutWidth * (dShortbackofthelineWidth + dCrosspointWidth)) {

                // First inner column, labelled 5, ends at the AD-wide share plus one column share.
                // Example with a 600 px wide layout, an AD-wide share of 0.1 and a column share of
                // 0.16: the AD-wide strip ends at 60, and the inner columns end at 156, 252, 348,
                // 444 and 540. An X at or below 0 fails the first test's lower bound and lands in
                // this column.
                if (vEndpointY > ItoLayoutLong * (1 - dShortbackofthelineLong)) {//OUT long

                    // Long outs are numbered 6 for the AD-wide column, then 5 down to 1 across the
                    // inner columns, and 0 for the deuce-wide side.
                    ResOutcome = getResourceId("Outcome_out_Long_5", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_B5", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong )) {

                    ResOutcome = getResourceId("Outcome_in_M5", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong )) {

                    // For a serve, the part of the S band at or below the serve cutoff becomes an
                    // out between the service line and the M line. Example: with the S band at 500
                    // to 600 and a serve share of 0.45, Y from 550 to 600 is out and Y from 500 to
                    // 550 stays in.
                    ResOutcome = getResourceId("Outcome_in_S5", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                    if (vShotType == "serve" &&vEndpointY >= ItoLayoutLong * (1 - dServicelineWidth)){//a serve landing behind the service line is out
                        ResOutcome = getResourceId("Outcome_out_BetweenServiceandMline5", "string", getPackageName());
                        Outcome = getResources().getString(ResOutcome);
                    }
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong )) {

                    ResOutcome = getResourceId("Outcome_in_N5", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                }else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong * 2 )) {
                    ResOutcome = getResourceId("Outcome_Underthenet", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }
            } else if (vEndpointX <= ItoLayoutWidth * (dShortbackofthelineWidth + dCrosspointWidth * 2)) {
                // Column 4 ends at the AD-wide share plus two column shares and uses the same
                // vertical bands and serve check as column 5.
                if (vEndpointY > ItoLayoutLong * (1 - dShortbackofthelineLong)) {//out

                   ResOutcome = getResourceId("Outcome_out_Long_4", "string", getPackageName());
                   Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_B4", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_M4", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_S4", "string", getPackageName());
                     Outcome = getResources().getString(ResOutcome);
                    if (vShotType == "serve" &&vEndpointY >= ItoLayoutLong * (1 - dServicelineWidth)){//a serve landing behind the service line is out
                          ResOutcome = getResourceId("Outcome_out_BetweenServiceandMline4", "string", getPackageName());
                          Outcome = getResources().getString(ResOutcome);
                    }

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong)) {

                    ResOutcome = getResourceId("Outcome_in_N4", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong * 2 )) {
                    ResOutcome = getResourceId("Outcome_Underthenet", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }
            } else if (vEndpointX <= ItoLayoutWidth * (dShortbackofthelineWidth + dCrosspointWidth * 3)) {
                // Column 3 ends at the AD-wide share plus three column shares.
                if (vEndpointY > ItoLayoutLong * (1 - dShortbackofthelineLong)) {

                    ResOutcome = getResourceId("Outcome_out_Long_3", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_B3", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_M3", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_S3", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                    if (vShotType == "serve" &&vEndpointY >= ItoLayoutLong * (1 - dServicelineWidth)){//a serve landing behind the service line is out
                        ResOutcome = getResourceId("Outcome_out_BetweenServiceandMline3", "string", getPackageName());
                        Outcome = getResources().getString(ResOutcome);
                    }

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong)) {

                    ResOutcome = getResourceId("Outcome_in_N3", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong * 2 )) {
                    ResOutcome = getResourceId("Outcome_Underthenet", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }
            } else if (vEndpointX <= ItoLayoutWidth * (dShortbackofthelineWidth + dCrosspointWidth * 4)) {
                // Column 2 ends at the AD-wide share plus four column shares.
                if (vEndpointY > ItoLayoutLong * (1 - dShortbackofthelineLong)) {
                    ResOutcome = getResourceId("Outcome_out_Long_2", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_B2", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_M2", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_S2", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                    if (vShotType == "serve" &&vEndpointY >= ItoLayoutLong * (1 - dServicelineWidth)){//a serve landing behind the service line is out
                        ResOutcome = getResourceId("Outcome_out_BetweenServiceandMline2", "string", getPackageName());
                        Outcome = getResources().getString(ResOutcome);
                    }

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong)) {

                    ResOutcome = getResourceId("Outcome_in_N2", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong * 2 )) {
                    ResOutcome = getResourceId("Outcome_Underthenet", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }
            } else if (vEndpointX <= ItoLayoutWidth * (dShortbackofthelineWidth + dCrosspointWidth * 5)) {
                // Column 1 is the last inner column and ends at the AD-wide share plus five column
                // shares.
                if (vEndpointY > ItoLayoutLong * (1 - dShortbackofthelineLong)) {
                    ResOutcome = getResourceId("Outcome_out_Long_1", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_B1", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_M1", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong)) {

                    ResOutcome = getResourceId("Outcome_in_S1", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                    if (vShotType == "serve" &&vEndpointY >= ItoLayoutLong * (1 - dServicelineWidth)){//a serve landing behind the service line is out
                        ResOutcome = getResourceId("Outcome_out_BetweenServiceandMline1", "string", getPackageName());
                        Outcome = getResources().getString(ResOutcome);
                    }

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong)) {

                    ResOutcome = getResourceId("Outcome_in_N1", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong * 2 )) {
                    ResOutcome = getResourceId("Outcome_Underthenet", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);

                }
            } else {//wide on the deuce side
                // Every X past the fifth inner column, including one beyond the layout's width, is
                // wide on the deuce side. Here the in-court bands become wide outs, and this side
                // has no serve cutoff.
                if (vEndpointY > ItoLayoutLong * (1 - dShortbackofthelineLong)) {
                    ResOutcome = getResourceId("Outcome_out_Long_0", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong)) {
                    ResOutcome = getResourceId("Outcome_out_Wide_deuce_B", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong)) {
                    ResOutcome = getResourceId("Outcome_out_Wide_deuce_M", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong)) {
                    ResOutcome = getResourceId("Outcome_out_Wide_deuce_S", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong)) {
                    ResOutcome = getResourceId("Outcome_out_Wide_deuce_N", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                } else if (vEndpointY >= ItoLayoutLong * (1 - dShortbackofthelineLong - dShortBlineLong - dShortMlineLong -dShortSlineLong - dShortNlineLong - dNetLong * 2 )) {
                    ResOutcome = getResourceId("Outcome_Underthenet", "string", getPackageName());
                    Outcome = getResources().getString(ResOutcome);
                }
            }
        } catch (Exception e) {
            e.getMessage();
            // Any failure in the resource lookup or parsing gives an empty outcome rather than a
            // partial one.
            return "";
        }
        return Outcome;
    }//end of getBouncePositionbasedonXandY

    /**
     * Maps a point on the court layout to a player-position label using five equal columns and
     * four bands measured down from the top edge: Defense, Neutral, Offense, then Net. Points
     * right of the five columns, or below the four bands, match nothing and return an empty
     * string. Any failure also returns an empty string.
     */
    public String getCourtPositionbasedonXandY(int vEndpointX, int vEndpointY, String vShotType) {
        String courtPosition = "";
        int ResDefense, ResStandNeutral, ResOffense, ResNet;
        double dDefenseWidth, dStandNeutralWidth, dOffenseWidth, dNetWidth, dNetLong, dFirstServeWidth;
        try {
            View CourtMap = findViewById(R.id.tableLayout);
            if (CourtMap == null) {
                return "";
            }
            int ItoLayoutLeft = CourtMap.getLeft(), ItoLayoutRight  = CourtMap.getRight(), ItoLayoutTop= CourtMap.getTop(), ItoLayoutBottom = CourtMap.getBottom(),
                    ItoLayoutWidth = ItoLayoutRight - ItoLayoutLeft, ItoLayoutLong = ItoLayoutBottom - ItoLayoutTop,
                    CourtPosition_Horizontal_1_Percent = getResourceId("CourtPosition_Horizontal_1_Percent", "string", getPackageName()),
                    CourtPosition_Vertical_Defence_Percent = getResourceId("CourtPosition_Vertical_Defence_Percent", "string", getPackageName()),
                    CourtPosition_Vertical_Neutral_Percent = getResourceId("CourtPosition_Vertical_Neutral_Percent", "string", getPackageName()),
                    CourtPosition_Vertical_Offence_Percent = getResourceId("CourtPosition_Vertical_Offence_Percent", "string", getPackageName()),
                    CourtPosition_Vertical_Net_Percent = getResourceId("CourtPosition_Vertical_Net_Percent", "string", getPackageName()),
                    CourtPosition_Vertical_serve_Percent = getResourceId("CourtPosition_Vertical_serve_Percent", "string", getPackageName());

            // Each band's height comes from the zone resource just before it in the list.
            // dStandNeutralWidth holds the Defence share, dOffenseWidth the Neutral share,
            // dNetWidth the Offence share and dNetLong the Net share. dDefenseWidth is the width
            // of one column.
            dDefenseWidth = Double.parseDouble(getResources().getString(CourtPosition_Horizontal_1_Percent));
            dStandNeutralWidth = Double.parseDouble(getResources().getString(CourtPosition_Vertical_Defence_Percent));
            dOffenseWidth = Double.parseDouble(getResources().getString(CourtPosition_Vertical_Neutral_Percent));
            dNetWidth = Double.parseDouble(getResources().getString(CourtPosition_Vertical_Offence_Percent));
            dNetLong = Double.parseDouble(getResources().getString(CourtPosition_Vertical_Net_Percent));
            dFirstServeWidth = Double.parseDouble(getResources().getString(CourtPosition_Vertical_serve_Percent));

            // Example with a 500 px wide, 800 px tall layout, a column share of 0.2 and band
            // shares of 0.25: the columns end at 100, 200, 300, 400 and 500, and the bands end at
            // 200, 400, 600 and 800. A point at (250, 300) is in column 3, Neutral band, giving
            // Neutral_3.
            if (vEndpointX > 0 && vEndpointX <= ItoLayoutWidth * dDefenseWidth) {//first column
                // A Y at or below 0 fails this lower bound. The next test has only an upper bound,
                // so such a point is reported as Neutral.
                if (vEndpointY > 0 && vEndpointY <= ItoLayoutLong * dStandNeutralWidth) {
                    ResDefense = getResourceId("Defense_1", "string", getPackageName());
                    courtPosition = getResources().getString(ResDefense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth)) {
                    ResStandNeutral = getResourceId("Neutral_1", "string", getPackageName());
                    courtPosition = getResources().getString(ResStandNeutral);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth)) {
                    ResOffense = getResourceId("Offense_1", "string", getPackageName());
                    courtPosition = getResources().getString(ResOffense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth + dNetLong)) {
                    ResNet = getResourceId("Net_1", "string", getPackageName());
                    courtPosition = getResources().getString(ResNet);
                }
            } else if (vEndpointX <= ItoLayoutWidth * 2 * dDefenseWidth) {
                if (vEndpointY > 0 && vEndpointY <= ItoLayoutLong * dStandNeutralWidth) {
                    ResDefense = getResourceId("Defense_2", "string", getPackageName());
                    courtPosition = getResources().getString(ResDefense);
                    // When the shot type is serveOrreturn, the Defense and Neutral bands of
                    // columns 2 and 4 become the return positions Return1 and Return2.
                    if (vShotType == "serveOrreturn"){//a return from this spot
                        ResDefense = getResourceId("Return1", "string", getPackageName());
                        courtPosition = getResources().getString(ResDefense);
                    }
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth)) {
                    ResStandNeutral = getResourceId("Neutral_2", "string", getPackageName());
                    courtPosition = getResources().getString(ResStandNeutral);
                    if (vShotType == "serveOrreturn"){//a return from this spot
                        ResStandNeutral = getResourceId("Return2", "string", getPackageName());
                        courtPosition = getResources().getString(ResStandNeutral);
                    }
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth)) {
                    ResOffense = getResourceId("Offense_2", "string", getPackageName());
                    courtPosition = getResources().getString(ResOffense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth + dNetLong)) {
                    ResNet = getResourceId("Net_2", "string", getPackageName());
                    courtPosition = getResources().getString(ResNet);
                }
            } else if (vEndpointX <= ItoLayoutWidth * 3 * dDefenseWidth) {
                if (vEndpointY > 0 && vEndpointY <= ItoLayoutLong * dStandNeutralWidth) {
                    ResDefense = getResourceId("Defense_3", "string", getPackageName());
                    courtPosition = getResources().getString(ResDefense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth)) {
                    ResStandNeutral = getResourceId("Neutral_3", "string", getPackageName());
                    courtPosition = getResources().getString(ResStandNeutral);
                    // In column 3, a serve or return point in the Neutral band that lies within
                    // the serve share below the Defense band becomes First_Serve. Example: with an
                    // 800 px tall layout, a Defense share of 0.25 and a serve share of 0.1, Y from
                    // 200 to 280 gives First_Serve, while Y from 280 to 400 stays Neutral_3.
                    if (vShotType == "serveOrreturn"){//a serve from within the serve zone
                        if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dFirstServeWidth)){
                            ResStandNeutral = getResourceId("First_Serve", "string", getPackageName());
                            courtPosition = getResources().getString(ResStandNeutral);
                        }
                    }

                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth)) {
                    ResOffense = getResourceId("Offense_3", "string", getPackageName());
                    courtPosition = getResources().getString(ResOffense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth + dNetLong)) {
                    ResNet = getResourceId("Net_3", "string", getPackageName());
                    courtPosition = getResources().getString(ResNet);
                }
            } else if (vEndpointX <= ItoLayoutWidth * 4 * dDefenseWidth) {
                if (vEndpointY > 0 && vEndpointY <= ItoLayoutLong * dStandNeutralWidth) {
                    ResDefense = getResourceId("Defense_4", "string", getPackageName());
                    courtPosition = getResources().getString(ResDefense);
                    if (vShotType == "serveOrreturn"){//a return from this spot
                        ResDefense = getResourceId("Return1", "string", getPackageName());
                        courtPosition = getResources().getString(ResDefense);
                    }
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth)) {
                    ResStandNeutral = getResourceId("Neutral_4", "string", getPackageName());
                    courtPosition = getResources().getString(ResStandNeutral);
                    if (vShotType == "serveOrreturn"){//a return from this spot
                        ResStandNeutral = getResourceId("Return2", "string", getPackageName());
                        courtPosition = getResources().getString(ResStandNeutral);
                    }
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth)) {
                    ResOffense = getResourceId("Offense_4", "string", getPackageName());
                    courtPosition = getResources().getString(ResOffense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth + dNetLong)) {
                    ResNet = getResourceId("Net_4", "string", getPackageName());
                    courtPosition = getResources().getString(ResNet);
                }
            } else if (vEndpointX <= ItoLayoutWidth * 5 * dDefenseWidth) {
                if (vEndpointY > 0 && vEndpointY <= ItoLayoutLong * dStandNeutralWidth) {
                    ResDefense = getResourceId("Defense_5", "string", getPackageName());
                    courtPosition = getResources().getString(ResDefense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth)) {
                    ResStandNeutral = getResourceId("Neutral_5", "string", getPackageName());
                    courtPosition = getResources().getString(ResStandNeutral);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth)) {
                    ResOffense = getResourceId("Offense_5", "string", getPackageName());
                    courtPosition = getResources().getString(ResOffense);
                } else if (vEndpointY <= ItoLayoutLong * (dStandNeutralWidth + dOffenseWidth + dNetWidth + dNetLong)) {
                    ResNet = getResourceId("Net_5", "string", getPackageName());
                    courtPosition = getResources().getString(ResNet);
                }
            }
        } catch (Exception e) {
            e.getMessage();
            // Any failure in the resource lookup or parsing returns an empty position.
            return "";
        }
        return courtPosition;

    }

    public void rallyOrserveOrreturn(View view){


    }

    /**
     * Shows a notice that the score feature is not available yet. The View overload further down
     * shows the same notice for layout click handlers.
     */
    public void OpentochooseScore() {
        new AlertDialog.Builder(this)
                .setTitle("Score Feature")
                .setMessage("This feature is coming soon!")
                .setPositiveButton("OK", null)
                .show();
    }


    /**
     * Also reached through the static openRallyHelp, so code holding an activity can open the same
     * popup.
     */
    private void onRallyHelpRequested() {
        showRallyHelpPopup();
    }
    /**
     * Builds a dialog around help_dialog_layout with a single OK button that closes it.
     */
    private void showRallyHelpPopup() {
        // Create AlertDialog with custom layout
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rally Feedback Help");

        // Inflate the custom dialog layout
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.help_dialog_layout, null);
        builder.setView(dialogView);

        // Add OK button that dismisses the dialog
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
        });

        // Show the dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }



    //open the bottom sheet with the available shots
    public void Opentodoshotselection(View view) {

        //check if it is score or court map
        if (view instanceof Button){
        }else if (view instanceof FloatingActionButton){
        }
       //naming of the position on game plan layout
        positions = view.getTag().toString();
        // Every view wired here needs a tag, because getTag().toString() is called on it. Both
        // branches open the same bottom sheet with the current viewpoint and fast-feedback flag,
        // and positions keeps the tag in either case.
        if (!positions.equals("buttonSetPotrait")){
            BottomSheetDialogShotselection BottomSheetInstance = new BottomSheetDialogShotselection();
            BottomSheetInstance.SetUI(Userviewpoint,onlyfastfeedbackonbottomsheet);
            BottomSheetInstance.show(getSupportFragmentManager(), "exampleBottomSheet");

        }else {
            //do shot selection
            BottomSheetDialogShotselection BottomSheetInstance = new BottomSheetDialogShotselection();
            BottomSheetInstance.SetUI(Userviewpoint,onlyfastfeedbackonbottomsheet);
            BottomSheetInstance.show(getSupportFragmentManager(), "exampleBottomSheet");

        }

    }

    //turn the viewpoint by 90 degrees and open the shot selection again
    public void Rotate90Degrees(View view) {
        // Steps the angle through 0, 90, 180 and 270, wrapping at 360. Example: 270 + 90 = 360,
        // which is stored as 0. The sheet is then reopened with the new angle, and
        // Opentodoshotselection stores this button's tag in positions.
        Userviewpoint += 90;
        if (Userviewpoint == 360) {
            Userviewpoint = 0;
        }
        Opentodoshotselection(view);
    }

    //open the shot selection once a position has been chosen
    public void bouncepositionSelected(String bounceposition) {
        // The sheet opens only once a court position has been chosen, whether by tap or long
        // press.
        if (positions != null && !positions.equals("")) {
            BottomSheetDialogShotselection BottomSheetInstance = new BottomSheetDialogShotselection();
            BottomSheetInstance.SetUI(Userviewpoint,onlyfastfeedbackonbottomsheet);
            BottomSheetInstance.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
    }

    //step the tapped game score through 0, 15, 30, 40, AD and back to 0
    public void changeScore(View view) {
        // Any text other than the five steps is left as it is. Example: 40 becomes AD, and AD goes
        // back to 0.
        TextView scoreView = (TextView) view;
        String score = (String) scoreView.getText();
        if (score.equals("0")) {
            scoreView.setText("15");
        } else if (score.equals("15")) {
            scoreView.setText("30");
        } else if (score.equals("30")) {
            scoreView.setText("40");
        } else if (score.equals("40")) {
            scoreView.setText("AD");
        } else if (score.equals("AD")) {
            scoreView.setText("0");
        }
    }

    /**
     * Called by the score sheet. Null game scores are shown as 0, and the feedback type is kept as
     * the raw score text.
     */
    @Override
    public void sendInput(String whatistheFeedbackType, String myscore, String oppscore) {
        // Missing game scores are shown as "0" instead of leaving the score boxes empty.
        if (oppscore==null){
            oppscore = "0";
        }
        if (myscore==null){
            myscore = "0";
        }
        scoreofthefeedback = whatistheFeedbackType;
        SetScore(whatistheFeedbackType,myscore,oppscore);

    }


    // Shows the game score
    public void SetScore(String rawScoreFormat,String myscore, String oppscore){
        // Stores the raw score for the feedback and writes the three values into their boxes. The
        // current layout must contain all three ids.
        scoreofthefeedback = rawScoreFormat;

        TextView rawScorebox = findViewById(R.id.SetScore);
        TextView myscorebox = findViewById(R.id.mygameScore);
        TextView oppscorebox = findViewById(R.id.oppgameScore);

        rawScorebox.setText(rawScoreFormat);
        myscorebox.setText(myscore);
        oppscorebox.setText(oppscore);
    }
    /**
     * Maps the saved Userangle preference onto degrees: Portrait gives 0, Clockwise90 gives 90,
     * and Counterclockwise90 gives 270. Any other saved value leaves Userviewpoint unchanged, so
     * the angle left by an earlier instance stays in effect.
     */
    public void setUserangle(){
        //only read the setting while no angle has been loaded yet
        if (UserangleString == ""){
            // Get user rotation setting from the shared preferences
            SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            UserangleString = SharedPreferences.getString("Userangle", "Portrait");

            // Apply rotation based on user preference
            if (UserangleString.equals("Portrait")) {
                // Portrait mode - no rotation (0 degrees)
                Userviewpoint = 0;
            } else if (UserangleString.equals("Clockwise90")) {
                // Clockwise 90 degrees
                Userviewpoint = 90;
            } else if (UserangleString.equals("Counterclockwise90")) {
                // Counterclockwise 90 degrees
                Userviewpoint = 270;
            }
        }
    }

    public void goHome(View view){
        // Closes the screen. The static feedback state stays in memory for the next time it opens.
        finish();
    }

    //pick a random court background and save its colour name
    public void setBKpicture(View v){
        // nextInt(10) returns 0 to 9. Each value from 1 to 9 sets a background and saves its name
        // for setdefaultBKpicture to read on the next start. A 0 matches no branch, so the
        // background stays and apply writes nothing new.
        SharedPreferences.Editor editor = SharedPreferences.edit();
        View courtLayout = findViewById(R.id.tableLayout);
        Random random = new Random();
        int randomNumber = random.nextInt(10);
        if (randomNumber==1){
            courtLayout.setBackgroundResource(R.drawable.bruh_click_greenandgray);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "greenandgray");
        } else if (randomNumber==2) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_blue);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "blue");
        }else if (randomNumber==3) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_blueandgray);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "blueandgray");
        }else if (randomNumber==4) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_coffee);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "coffee");
        }else if (randomNumber==5) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_green);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "green");
        }else if (randomNumber==6) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_grey);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "grey");
        }else if (randomNumber==7) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_orangeandgray);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "orangeandgray");
        }else if (randomNumber==8) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_pink);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "pink");
        }else if (randomNumber==9) {
            courtLayout.setBackgroundResource(R.drawable.bruh_click_lightblueandorange);
            // Save the selected color name to SharedPreferences
            editor.putString("CourtBackgroundColor", "blueandorange");
        }

        // Apply the changes to the SharedPreferences
        editor.apply();


    }

    /**
     * Toggles between 0 and 180 degrees. The same absolute angle is applied to the button, the
     * court, the zone labels and the shot status, so repeated taps alternate rather than keep
     * adding rotation.
     */
    public void switchside180(View view){
        float rotationAngle;

        //change the state
        if (sideswitched) {//if side is switched then switch it back 0 degree
            sideswitched = false;
            rotationAngle =0f;

        }else{//if side is not switched then switch it to 180 degree
            sideswitched = true;
            rotationAngle =180f;

        }
        //rotate the button and court
        view.setRotation(rotationAngle);
        findViewById(R.id.tableLayout).setRotation(rotationAngle);

        //rotate the zone labels and the shot status
        findViewById(R.id.Neutral).setRotation(rotationAngle);
        findViewById(R.id.Offense).setRotation(rotationAngle);
        findViewById(R.id.Defense).setRotation(rotationAngle);
        findViewById(R.id.Finish).setRotation(rotationAngle);
        findViewById(R.id.shotStatus).setRotation(rotationAngle);

    }

    /**
     * The view's tag is required, and it becomes the chosen position. In mode 1 the sheet opens at
     * once. In the other modes the position is only recorded, and a later outcome tap opens the
     * sheet.
     */
    public void positionButtonClicked(View v) {
        //store the position that has been clicked

        positions = v.getTag().toString();//the tag holds the position name of the button
        if (UserInteractiveMode == 1){
            BottomSheetDialogShotselection BottomSheetInstance = new BottomSheetDialogShotselection();
            BottomSheetInstance.SetUI(Userviewpoint,onlyfastfeedbackonbottomsheet);
            BottomSheetInstance.show(getSupportFragmentManager(), "exampleBottomSheet");

        }

    }
    /**
     * An outcome tap with no chosen position is ignored, and outcomePosition keeps its earlier
     * value.
     */
    public void outcomeImageViewClicked(View v) {
        if (positions != null && !positions.equals("")) {
            //store the outcome that has been clicked
            outcomePosition = v.getTag().toString();
        }else{
            return;
        }
        BottomSheetDialogShotselection BottomSheetInstance = new BottomSheetDialogShotselection();
        BottomSheetInstance.SetUI(Userviewpoint,onlyfastfeedbackonbottomsheet);
        BottomSheetInstance.show(getSupportFragmentManager(), "exampleBottomSheet");
    }

    //static entry point that schedules the delayed runnable
    public static void onCreateButtonClicked(AddFeedbackActivity activity,View v){
        // Static entry point that lets code holding only the activity schedule the delayed scroll.
        activity.scrollToLastItemAfterDelay(v);


    }

    //shows that the score feature is not available yet
    public void OpentochooseScore(View view) {
        new AlertDialog.Builder(this)
                .setTitle("Score Feature")
                .setMessage("This feature is coming soon!")
                .setPositiveButton("OK", null)
                .show();
    }

    //static entry point that dismisses the help dialog
    public static void dismissHelpDialog(DialogInterface dialog, int which) {
        // Static wrappers that let a dialog button callback close its dialog without needing an
        // activity instance.
        dismissAlert(dialog,  which);
    }

    private static void dismissAlert(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Static entry point that opens the rally help popup on the given activity.
     */
    public static void openRallyHelp(AddFeedbackActivity activity) {

        activity.onRallyHelpRequested();

    }
    /**
     * check if the touched point is inside of the view
     */
    public static boolean inTouchInslideOfView(View vSource, MotionEvent vTouch) {
        int ItocoordinateLocation[] = new int[2];
        // The view's bounds come from its position in the window, so the touch must be in window
        // coordinates as well. A point exactly on an edge counts as outside.
        vSource.getLocationInWindow(ItocoordinateLocation);
        int ItoViewLeft = ItocoordinateLocation[0], ItoViewRight = ItoViewLeft + vSource.getWidth(), ItoViewTop = ItocoordinateLocation[1], ItoViewBottom = ItoViewTop + vSource.getHeight();

        return vTouch.getX() > ItoViewLeft && vTouch.getX() < ItoViewRight && vTouch.getY() > ItoViewTop && vTouch.getY() < ItoViewBottom;
    }
    /**
     * Returns the touchable view that contains the given screen point, or null
     */
    final View getTouchTarget(View view, final int x, final int y) {
        // Returns the first touchable, in getTouchables order, whose on-screen bounds hold the
        // point, so x and y must be screen coordinates. Where touchables overlap, whichever comes
        // first wins.
        ArrayList<View> TouchableViews = view.getTouchables();
        for (View targetView : TouchableViews) {
            if (isTouchPointInView(targetView, x, y)) {
                return targetView;
            }
        }
        return null;

    }

    /**
     * Uses the measured size and counts points on the edges as inside, unlike
     * inTouchInslideOfView. A null view is never a hit.
     */
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();

        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        }
        return false;
    }


    /**
     * Runs the scroll task on the main thread after half a second.
     */
    private void scrollToLastItemAfterDelay(View view) {

        // The handler is bound to the main looper, so the runnable runs on the UI thread 500 ms
        // later, whichever thread calls this.
        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.postDelayed(new ScrollToLastItemRunnable(10,this), 500);
    }

    // Track touch down and up
    View.OnTouchListener touchListener = new com.evranor.DPracticeNotes.ActivityTouchListener(this, 0);

    /**
     * Every event is fed to mDetector first, so mDetector must exist before this listener receives
     * events. Down and move return false, while up and cancel return true.
     */
    private class ActivityTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Let gesture detector handle the event
            mDetector.onTouchEvent(event);

            switch (event.getAction()) {
                // Stamps the start of the touch in milliseconds of wall-clock time.
                case MotionEvent.ACTION_DOWN:
                    // Touch started
                    touchStartTime = System.currentTimeMillis();

                    // Return false to continue receiving events
                    return false;

                case MotionEvent.ACTION_MOVE:
                    return false;

                case MotionEvent.ACTION_UP:
                    // Track end position for potential shot
                    endX = event.getX();
                    // With no break, ACTION_UP runs on into the ACTION_CANCEL case after storing
                    // the end point. The action check there leaves isLongPress unchanged on
                    // release, and both cases return true.
                    endY = event.getY();

                case MotionEvent.ACTION_CANCEL:
                    // Reset state if canceled
                    if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                        isLongPress = false;
                    }

                    return true;
            }

            return false;
        }
    }

    // Sets the shot selection from the spin detected in the swipe
    final void detectSpinAndSetShotSelection() {
        // The checks run in order: enough path points, then minimum length, then downward
        // direction, then the curve analysis. Failing any of them leaves shotselection and the
        // label as they were, and exceptions are swallowed the same way.
        try {
            // Safety check for short paths
            if (dragPathX.size() < 3) {
                // With fewer than three points there is no interior point to measure a curve from.
                return;
            }

            // Calculate swipe distance
            float distance = (float) Math.sqrt(DistanceCalculator.squaredDistance(endY, startY, (endY - startY), (endX - startX) * (endX - startX)));

            // Check if swipe is long enough to be considered valid
            if (distance < MIN_DISTANCE) {

                return; // Exit early without processing
            }

            // Swipes that move up the screen are ignored
            if (endY - startY < 0) {

                // Y grows downward, so a negative change means the swipe moved up the screen, and
                // such swipes are not classified.
                return; // Exit early without processing
            }

            // Determine spin based on curve pattern
            String spinText = analyzeCurvePattern();

            // If spin detection fails, fall back to the horizontal offset of the end point
            if (spinText == null) {
                // Calculate horizontal deviation from straight line
                float deviation = endX - startX;

                // Fallback example: a start X of 100 and an end X of 300 give +200, which is
                // beyond 150, so the shot is Slice. An offset of exactly +150 or -150 again
                // matches no branch, and nothing is stored.
                if (Math.abs(deviation) < SPIN_CURVE_THRESHOLD) {
                    spinText = getString(R.string.GS_Flat);
                } else if (deviation < -SPIN_CURVE_THRESHOLD) {
                    spinText = getString(R.string.GS_Topspin);
                } else if (deviation > SPIN_CURVE_THRESHOLD) {
                    spinText = getString(R.string.Slice);
                }
            }

            // Set the spin text once
            if (spinText != null) {
                // The spin goes into the static shotselection. The status label then shows it
                // after Detected:, replacing the rally or Serve/Return text.
                shotselection = spinText;
                // Show the detected spin to the user
                if (rallyOrserveOrreturn != null) {
                    rallyOrserveOrreturn.setText("Detected: " + spinText);
                }
            }

        } catch (Exception e) {
            e.getMessage();
        }
    }

}
