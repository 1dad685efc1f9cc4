/*
 * Shows a court diagram and turns taps on it into shot labels, then opens bottom sheets to collect
 * reasons and shot selection for them. Click handlers store the chosen position in the static
 * positions field, and outcome taps also store outcomePosition. They then open
 * BottomSheetDialogReasons, passing it Userviewpoint, and BottomSheetDialogShotselection. Two
 * geometry methods map a point inside tableLayout to a court or bounce label by cutting it into
 * columns and bands whose fractions come from string resources. On window focus the intent's
 * PositionOnCourt extra places the ball view, and preferences set the interaction mode and the
 * starting view angle.
 */
package com.evranor.DPracticeNotes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.preference.PreferenceManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class DisplayFeedbackActivity extends AppCompatActivity implements BottomSheetDialogScore.OnInputListener {
    /**
     * Built by setGestureDetector with an ActivityGestureListener tied to this activity; null
     * until that method runs.
     */
    GestureDetector mDetector;
    public static final String EXTRA_NOTEID = "intVariableName";
    public static final String EXTRA_POSITION = "com.example.DPracticeNotes.EXTRA_POSITION";
    public static final String EXTRA_SHOTSELECTION = "com.example.DPracticeNotes.EXTRA_SHOTSELECTION";
    public static final String EXTRA_TIMING = "com.example.DPracticeNotes.EXTRA_TIMING";

    public static final String EXTRA_RESULTMISS = "com.exmaple.DPracticeNotes.EXTRA_RESULTMISS";
    public static final String EXTRA_RESULTBAD = "com.exmaple.DPracticeNotes.EXTRA_RESULTBAD";
    /**
     * Starts as the "" literal and acts as a load-once flag: setUserangle reads the Userangle
     * preference only while this still holds that initial value, then keeps the stored angle name
     * here.
     */
    private String UserangleString = "";
    public static Integer noteId=-1;
    /**
     * Currently chosen court position or shot status, static so it is shared across instances.
     * Filled from a clicked view's tag or from the First_Serve, Second_Serve, Return1 and Return2
     * strings, and cleared by setDefaultshot; bouncepositionSelected and outcomeImageViewClicked
     * do nothing while it is null or empty.
     */
    public static String positions = "";
    /**
     * Tag of the last tapped outcome view; outcomeImageViewClicked resets it to "" on every call
     * and fills it only when positions is already set.
     */
    public static String outcomePosition = "";
    /**
     * Court view angle in degrees handed to BottomSheetDialogReasons. setUserangle sets 0, 90 or
     * 270 and Rotate90Degrees steps it by 90, so it cycles 0, 90, 180, 270 and back to 0.
     */
    public static int Userviewpoint;
    private static final int MIN_DISTANCE = 100;
    /**
     * Holds the default shared preferences; getUserInteractiveMode and setUserangle each reassign
     * it before reading.
     */
    private SharedPreferences SharedPreferences;

    /**
     * Latest score text, written by SetScore, which sendInput calls with the opponent score.
     */
    public static String scoreofthefeedbak;
    public static String direction;
    public static String fitnessproblem;
    public static String gameplanproblem;
    public static String generalproblem;
    public static String mentalproblem;
    public static String resultbad;
    public static String resultmiss;
    public static String shotselection;
    public static String skillproblem;
    public static String timing;
    /**
     * The shotStatus TextView, looked up again by rallyOrserveOrreturn and setDefaultshot before
     * each use.
     */
    TextView rallyOrserveOrreturn;

    private static final String TAG = "AddFeedbackActivity";

    /**
     * Interaction mode taken from the first character of a preference. Mode 1 lets
     * positionButtonClicked open the sheets; mode 3 lets setDefaultshot reset the status to rally.
     * Stays 1 until getUserInteractiveMode runs in onCreate.
     */
    private int UserInteractiveMode = 1;

    /**
     * Uses only the first character of the stored value as the mode, so "3.Something" gives 3 and
     * the default "1.Choose RadioButton.." gives 1. A value starting with a non-digit makes
     * Integer.parseInt throw NumberFormatException, and an empty value makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public void getUserInteractiveMode() {
        SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String checker = SharedPreferences.getString("Uimodetochooseshotoutcome", "1.Choose RadioButton..");
        UserInteractiveMode = Integer.parseInt(checker.substring(0, 1));
    }
    /**
     * Maps the Userangle preference to degrees: Portrait to 0, Clockwise90 to 90,
     * Counterclockwise90 to 270. Any other stored name leaves Userviewpoint unchanged. Once a
     * value is loaded the guard no longer matches, so later calls keep the first result even if
     * the preference changes.
     */
    public void setUserangle() {
        if (UserangleString == "") {
            SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            UserangleString = SharedPreferences.getString("Userangle","Portrait");
            if (UserangleString.equals("Portrait")) {
                Userviewpoint = 0;
            } else if (UserangleString.equals("Clockwise90")) {
                Userviewpoint = 90;
            } else if (UserangleString.equals("Counterclockwise90")) {
                Userviewpoint = 270;
            }

        }
    }
    /**
     * View-argument overload so a layout onClick attribute can reach the dialog; the view itself
     * is not read.
     */
    public void OpentochooseScore(View view)
    {
        OpentochooseScore();
    }

    /**
     * Shows a placeholder alert; with a null positive listener, OK only dismisses it.
     */
    public void OpentochooseScore(){
        new AlertDialog.Builder(this)
                .setTitle("Score Feature")
                .setMessage("This feature is coming soon!")
                .setPositiveButton("OK",null)
                .show();
    }

    /**
     * Sets positions from the clicked view's tag and opens the sheets for it. The tag must be set,
     * since toString on a null tag throws NullPointerException. Rotate90Degrees also calls this
     * after changing the angle.
     */
    public void Opentodoshotselection(View view) {
        if (view instanceof Button || view instanceof FloatingActionButton) {
            // every view is handled the same way below
        }

        positions = view.getTag().toString();

        // every button except the portrait one also opens the reasons sheet
        if (!positions.equals("buttonSetPotrait")) {
            // The reasons sheet gets the current angle before it is shown. Both sheets use the tag
            // "exampleBottomSheet", and the shot selection sheet is shown second.
            BottomSheetDialogReasons  bottomSheetDialogReasons = new BottomSheetDialogReasons();
            bottomSheetDialogReasons.SetUserviewpoint(Userviewpoint);
            bottomSheetDialogReasons.show(getSupportFragmentManager(), "exampleBottomSheet");

            BottomSheetDialogShotselection bottomSheetDialogShotselection = new BottomSheetDialogShotselection();
            bottomSheetDialogShotselection.show(getSupportFragmentManager(), "exampleBottomSheet");

        } else
        {
            // The buttonSetPotrait tag opens only the shot selection sheet, without the reasons
            // sheet.
            BottomSheetDialogShotselection bottomSheetDialogShotselection = new BottomSheetDialogShotselection();
            bottomSheetDialogShotselection.show(getSupportFragmentManager(), "exampleBottomSheet");
        }
    }

    /**
     * Adds 90 degrees and wraps exactly 360 back to 0, so 270 becomes 360 and then 0. The wrap
     * relies on Userviewpoint staying a multiple of 90 below 360, which the 0, 90 and 270 starting
     * values and the fixed step keep. It then reopens the sheets with the same view, so positions
     * becomes that view's tag.
     */
    public void Rotate90Degrees(View view) {
        Userviewpoint = Userviewpoint + 90;
        if (Userviewpoint == 360) {
            Userviewpoint = 0;
        }

        Opentodoshotselection(view);
    }

    /**
     * Stores the score in the static field and shows it in the SetScore TextView.
     */
    public void SetScore(String score) {
        scoreofthefeedbak = score;
        ((TextView) findViewById(R.id.SetScore)).setText(score);
    }



    /**
     * Opens the reasons and shot selection sheets only after a position has been chosen; while
     * positions is null or empty the tap is ignored. The view argument is not read.
     */
    public void bouncepositionSelected(View view) {
        if(positions != null && !positions.equals("") ){


            BottomSheetDialogReasons bottomSheetDialogReasons = new BottomSheetDialogReasons();
            bottomSheetDialogReasons.SetUserviewpoint(Userviewpoint);
            bottomSheetDialogReasons.show(getSupportFragmentManager(), "exampleBottomSheet");

            BottomSheetDialogShotselection bottomSheetDialogShotselection = new BottomSheetDialogShotselection();
            bottomSheetDialogShotselection.show(getSupportFragmentManager(), "exampleBottomSheet");

        }
    }

    /**
     * Maps a point to a court position label. x and y are compared with 0 and with fractions of
     * tableLayout's width and height, so they are expected relative to its top-left corner.
     * Columns are equal slices of width times CourtPosition_Horizontal_1_Percent. Rows, measured
     * from the top, are the cumulative defence, neutral, offence and net bands. A point past five
     * columns or below the net band returns "".
     */
    public String getCourtPositionbasedonXandY(int x, int y, String ShotType) {
        // Get the tableLayout view and its Width and Height
        final View tableLayout = findViewById(R.id.tableLayout);
        int leftScreenPositionofCourt = tableLayout.getLeft();
        int rightScreenPositionofCourt = tableLayout.getRight();
        int TopCourtY = tableLayout.getTop();
        int BottomCourty4 = tableLayout.getBottom();
        // Size comes from the layout bounds. These are zero before tableLayout has been laid out,
        // and then any positive x fails every column test and the result is "".
        int width = rightScreenPositionofCourt-leftScreenPositionofCourt;
        int height = BottomCourty4-TopCourtY;

        // Every proportion lives in a string resource looked up by name on each call, so court
        // proportions change without touching this code.
        int Court1PercentageID = getResourceId("CourtPosition_Horizontal_1_Percent", "string", getPackageName());
        String CourtPositionHorizontal1Percent = getResources().getString(Court1PercentageID);

        int CourtPositionVertical_Defence_PercentID = getResourceId("CourtPosition_Vertical_Defence_Percent", "string", getPackageName());
        String CourtPositionVertical_Defence_Percent = getResources().getString(CourtPositionVertical_Defence_PercentID);
        int CourtPositionVertical_Neutral_PercentID = getResourceId("CourtPosition_Vertical_Neutral_Percent", "string", getPackageName());
        String CourtPositionVertical_Neutral_Percent = getResources().getString(CourtPositionVertical_Neutral_PercentID);
        int CourtPositionVertical_Offence_PercentID = getResourceId("CourtPosition_Vertical_Offence_Percent", "string", getPackageName());
        String CourtPositionVertical_Offence_Percent =getResources().getString( CourtPositionVertical_Offence_PercentID);
        int CourtPositionVertical_Net_PercentID = getResourceId("CourtPosition_Vertical_Net_Percent", "string", getPackageName());
        String CourtPositionVertical_Net_Percent =  getResources().getString(CourtPositionVertical_Net_PercentID);

        int CourtPositionVertical_serve_PercentID = getResourceId("CourtPosition_Vertical_serve_Percent", "string", getPackageName());
        String CourtPositionVertical_serve_Percent =  getResources().getString(CourtPositionVertical_serve_PercentID);

        // result2 is one column width. result3 to result6 are the heights of the defence, neutral,
        // offence and net bands from the top, and result7 is a serve band added below the defence
        // band. A resource that is not a number makes parseDouble throw NumberFormatException.
        double result2=Double.parseDouble(CourtPositionHorizontal1Percent);
        double result3=Double.parseDouble(CourtPositionVertical_Defence_Percent);
        double result4=Double.parseDouble(CourtPositionVertical_Neutral_Percent);
        double result5=Double.parseDouble(CourtPositionVertical_Offence_Percent);
        double result6=Double.parseDouble(CourtPositionVertical_Net_Percent);
        double result7=Double.parseDouble(CourtPositionVertical_serve_Percent);


        // Column 1 spans (0, result2*width]. With result2 0.2 and width 1000 the columns end at
        // 200, 400, 600, 800 and 1000, so x 350 falls in column 2.
        if ((x > 0) && (x <= result2*width)) {
            if ((y > 0) && (y <= result3*height))  {
                final int Defense_1ID = getResourceId("Defense_1", "string", getPackageName());
                String Defense1 = getResources().getString(Defense_1ID);
                return Defense1;
            } else if (y <= (result3+result4) * height) {
                final int Neutral = getResourceId("Neutral_1", "string", getPackageName());
                String Neu1 = getResources().getString(Neutral);
                return Neu1;
            } else if (y <= (result3+result4+result5) * height) {
                final int Offense = getResourceId("Offense_1", "string", getPackageName());
                String Offense1 = getResources().getString(Offense);
                return Offense1;
            } else if (y <= (result3+result4+result5+result6) * height) {
                final int Net = getResourceId("Net_1", "string", getPackageName());
                String Net1 = getResources().getString(Net);
                return Net1;
            }
        } else if (x <= result2*2 * width) {
            if ((y > 0) && (y <= result3*height))  {
                final int opponentHalfID = getResourceId("Defense_2", "string", getPackageName());
                String Def2 = getResources().getString(opponentHalfID);
                // The plain label is fetched before the ShotType check, so its resource must exist
                // even when the Return label is what comes back.
                if (ShotType=="serveOrreturn")
                {
                    final int Return1ID = getResourceId("Return1", "string", getPackageName());
                    String Return1 = getResources().getString(Return1ID);
                    return Return1;
                }
                return Def2;
            } else if (y <= (result3+result4) * height) {
                final int Neutral = getResourceId("Neutral_2", "string", getPackageName());
                String Neu2 = getResources().getString(Neutral);
                if (ShotType=="serveOrreturn")
                {
                    final int Return2ID = getResourceId("Return2", "string", getPackageName());
                    String Return2 = getResources().getString(Return2ID);
                    return Return2;
                }
                return Neu2;
            } else if (y <= (result3+result4+result5) * height) {
                final int Offense = getResourceId("Offense_2", "string", getPackageName());
                String Offense2 = getResources().getString(Offense);
                return Offense2;
            } else if (y <= (result3+result4+result5+result6) * height) {
                final int Net = getResourceId("Net_2", "string", getPackageName());
                String Net2 = getResources().getString(Net);
                return Net2;
            }
        } else if (x <= result2*3 * width) {
            if ((y > 0) && (y <= result3*height))  {
                final int Defense_3 = getResourceId("Defense_3", "string", getPackageName());
                String Def3 = getResources().getString(Defense_3);
                return Def3;
            } else if (y <= (result3+result4) * height) {
                final int Neutral = getResourceId("Neutral_3", "string", getPackageName());
                String Neu3 = getResources().getString(Neutral);
                // In column 3's neutral row, a serveOrreturn point within result3+result7 of the
                // top reports First_Serve, and the rest of the row stays Neutral_3. With result3
                // 0.25, result7 0.1 and height 2000, First_Serve covers y just past 500 up to 700.
                if(ShotType=="serveOrreturn" && (y<=(result7+result3)*height))
                {
                    final int First_ServeID = getResourceId("First_Serve", "string", getPackageName());
                    String First_Serve = getResources().getString(First_ServeID);
                    return First_Serve;
                }
                return Neu3;
            } else if (y <= (result3+result4+result5) * height) {
                final int Offense = getResourceId("Offense_3", "string", getPackageName());
                String Offense3 = getResources().getString(Offense);
                return Offense3;
            } else if (y <= (result3+result4+result5+result6) * height) {
                final int Net = getResourceId("Net_3", "string", getPackageName());
                String Net3 = getResources().getString(Net);
                return Net3;
            }
        } else if (x <= result2*4 * width) {
            if ((y > 0) && (y <= result3*height))  {
                final int opponentHalfID = getResourceId("Defense_4", "string", getPackageName());
                String Def4 = getResources().getString(opponentHalfID);
                if (ShotType=="serveOrreturn")
                {
                    final int Return1ID = getResourceId("Return1", "string", getPackageName());
                    String Return1 = getResources().getString(Return1ID);
                    return Return1;
                }
                return Def4;
            } else if (y <= (result3+result4) * height) {
                final int Neutral = getResourceId("Neutral_4", "string", getPackageName());
                String Neu4 = getResources().getString(Neutral);
                if (ShotType=="serveOrreturn")
                {
                    final int Return2ID = getResourceId("Return2", "string", getPackageName());
                    String Return2 = getResources().getString(Return2ID);
                    return Return2;
                }
                return Neu4;
            } else if (y <= (result3+result4+result5) * height) {
                final int Offense = getResourceId("Offense_4", "string", getPackageName());
                String Offense4 = getResources().getString(Offense);
                return Offense4;
            } else if (y <= (result3+result4+result5+result6) * height) {
                final int Net = getResourceId("Net_4", "string", getPackageName());
                String Net4 = getResources().getString(Net);
                return Net4;
            }
        } else if (x <= result2*5 * width) {
            if ((y > 0) && (y <= result3*height))  {
                final int Defense = getResourceId("Defense_5", "string", getPackageName());
                String Defense5 = getResources().getString(Defense);
                return Defense5;
            } else if (y <= (result3+result4) * height) {
                final int Neutral = getResourceId("Neutral_5", "string", getPackageName());
                String Neu5 = getResources().getString(Neutral);
                return Neu5;
            } else if (y <= (result3+result4+result5) * height) {
                final int Offense = getResourceId("Offense_5", "string", getPackageName());
                String Offense5 = getResources().getString(Offense);
                return Offense5;
            } else if (y <= (result3+result4+result5+result6) * height) {
                final int Net = getResourceId("Net_5", "string", getPackageName());
                String Net5 = getResources().getString(Net);
                return Net5;
            }
        }

        // Reached for points outside every column or band.
        return "";
    }

    /**
     * Maps a point to a bounce outcome label. Columns run from x 0: first the AD wide strip of
     * width result3, then five court columns of width result1 numbered 5 down to 1, and anything
     * further right is the deuce wide column 0. Bands are measured upward from the bottom edge:
     * long, B, M, S, N, then an under-the-net strip as tall as the N band. Points above every band
     * get "".
     */
    public String getBouncePositionbasedonXandY(int x,int y,String ShotType){
        // Get the tableLayout view and its Width and Height
        final View tableLayout = findViewById(R.id.tableLayout);
        int leftScreenPositionofCourt = tableLayout.getLeft();
        int rightScreenPositionofCourt = tableLayout.getRight();
        int TopCourtY = tableLayout.getTop();
        int BottomCourty4 = tableLayout.getBottom();
        int width = rightScreenPositionofCourt-leftScreenPositionofCourt;
        int height = BottomCourty4-TopCourtY;

        // width of one court column
        int Court1PercentageID = getResourceId("BouncePosition_Horizontal_1_Percent", "string", getPackageName());
        String BouncePositionHorizontal1Percent = getResources().getString(Court1PercentageID);

        // width of the wide area on the deuce side
        int CourtDuCornerPercentID = getResourceId("BouncePosition_Horizontal_DuWide_Percent", "string", getPackageName());
        String BouncePositionHorizontalDuWidePercent = getResources().getString(CourtDuCornerPercentID);

        // width of the wide area on the AD side
        int CourtAdCornerPercentID = getResourceId("BouncePosition_Horizontal_AdWide_Percent", "string", getPackageName());
        String BouncePositionHorizontalAdWidePercent = getResources().getString(CourtAdCornerPercentID);


        // long band
        int BouncePosition_LongID = getResourceId("BouncePosition_Vertical_Long_Percent", "string", getPackageName());
        String BouncePosition_Long = getResources().getString(BouncePosition_LongID);

        //TO BLINE
        int BouncePosition_BID = getResourceId("BouncePosition_Vertical_Bline_Percent", "string", getPackageName());
        String BouncePosition_B = getResources().getString(BouncePosition_BID);

        //BLINE TO MLINE
        int BouncePosition_MID = getResourceId("BouncePosition_Vertical_Mline_Percent", "string", getPackageName());
        String BouncePosition_M = getResources().getString(BouncePosition_MID);


        //MLINE TO SLINE
        int BouncePosition_SID = getResourceId("BouncePosition_Vertical_Sline_Percent", "string", getPackageName());
        String BouncePosition_S = getResources().getString(BouncePosition_SID);

        //SLINE TO NLINE
        int BouncePosition_NID = getResourceId("BouncePosition_Vertical_Nline_Percent", "string", getPackageName());
        String BouncePosition_N = getResources().getString(BouncePosition_NID);


        //NLINE to NET
        int BouncePosition_NETID = getResourceId("BouncePosition_Vertical_Net_Percent", "string", getPackageName());
        String BouncePosition_NET = getResources().getString(BouncePosition_NETID);

        // distance from the end of the court to the service line
        int ServlongPercentID = getResourceId("BouncePosition_Vertical_Endofcourt2Serviceline_Percent", "string", getPackageName());
        String ServlongPercent = getResources().getString(ServlongPercentID);

        // result1 is one court column width and result3 the AD wide strip. result2 is parsed, but
        // the deuce wide column is simply whatever lies right of the fifth court column. result4
        // to result9 are band heights from the bottom, and result10 is the service line distance
        // from the bottom.
        double result1=Double.parseDouble(BouncePositionHorizontal1Percent);
        double result2=Double.parseDouble(BouncePositionHorizontalDuWidePercent);
        double result3=Double.parseDouble(BouncePositionHorizontalAdWidePercent);
        double result4=Double.parseDouble(BouncePosition_Long);
        double result5=Double.parseDouble(BouncePosition_B);
        double result6=Double.parseDouble(BouncePosition_M);
        double result7=Double.parseDouble(BouncePosition_S);
        double result8=Double.parseDouble(BouncePosition_N);
        double result9=Double.parseDouble(BouncePosition_NET);
        double result10=Double.parseDouble(ServlongPercent);

        // column 6: wide on the AD side
        if ((x > 0) && (x <= result3*width  )){
            // Bands count upward from the bottom: with height 1000, result4 0.05 and result5 0.1,
            // y above 950 is long and y from 850 to 950 is the B band. The long test is strict
            // while the others use >=, so y exactly 950 lands in B.
            if (y > (1-result4) * height)  {
                final int Outcome_out_Long = getResourceId("Outcome_out_Long_6", "string", getPackageName());
                String Outcome_out_Long6 = getResources().getString(Outcome_out_Long);
                return Outcome_out_Long6;
            } else if ((y >= (1-result4-result5) * height)) {
                final int Outcome_out_Wide_AD_B = getResourceId("Outcome_out_Wide_AD_B", "string", getPackageName());
                String Outcome_out_Wide_AD_B6 = getResources().getString(Outcome_out_Wide_AD_B);
                return Outcome_out_Wide_AD_B6;
            } else if ((y >= (1-result4-result5-result6-result7) * height)) {
                final int Outcome_out_Wide_AD_M = getResourceId("Outcome_out_Wide_AD_M", "string", getPackageName());
                String Outcome_out_Wide_AD_M6 = getResources().getString(Outcome_out_Wide_AD_M);
                return Outcome_out_Wide_AD_M6;
            }else if ((y >= (1-result4-result5-result6-result7-result8) * height)) {
                final int Outcome_out_Wide_AD_S = getResourceId("Outcome_out_Wide_AD_S", "string", getPackageName());
                String Outcome_out_Wide_AD_S6 = getResources().getString(Outcome_out_Wide_AD_S);
                return Outcome_out_Wide_AD_S6;
            } else if ((y >= (1-result4-result5-result6-result7-result8-result9) * height)) {
                final int Outcome_out_Wide_AD_N = getResourceId("Outcome_out_Wide_AD_N", "string", getPackageName());
                String Outcome_out_Wide_AD_N6 = getResources().getString(Outcome_out_Wide_AD_N);
                return Outcome_out_Wide_AD_N6;
            } else if ((y >= (1-result4-result5-result6-result7-result8-2*result9) * height)) {
                final int Outcome_UnderNet = getResourceId("Outcome_Underthenet", "string", getPackageName());
                String Outcome_out_Underthenet = getResources().getString(Outcome_UnderNet);
                return Outcome_out_Underthenet;
            }
        } else if (x <= (result3+result1) * width) {
            if (y > (1-result4) * height)  {
                final int Outcome_out_Long = getResourceId("Outcome_out_Long_5", "string", getPackageName());
                String Outcome_out_Long5 = getResources().getString(Outcome_out_Long);
                return Outcome_out_Long5;

            } else if ((y >= (1-result4-result5) * height)) {
                final int Outcome_in_B = getResourceId("Outcome_in_B5", "string", getPackageName());
                String Outcome_in_B5 = getResources().getString(Outcome_in_B);
                return Outcome_in_B5;

            } else if ((y >= (1-result4-result5-result6-result7) * height)) {
                final int Outcome_in_M = getResourceId("Outcome_in_M5", "string", getPackageName());
                String Outcome_in_M5 = getResources().getString(Outcome_in_M);
                return Outcome_in_M5;
            }else if ((y >= (1-result4-result5-result6-result7-result8) * height)) {
                final int Outcome_in_S = getResourceId("Outcome_in_S5", "string", getPackageName());
                String Outcome_in_S5 = getResources().getString(Outcome_in_S);
                // When ShotType compared by == with "serve" matches, the part of the S band at or
                // below (1-result10)*height reports the between-service-and-M-line label instead
                // of Outcome_in_S5. With height 1000 and result10 0.45, that covers y 550 and
                // above inside the band.
                if(ShotType=="serve" &&  (y >= (1-result10) * height))
                {
                    final int Outcome_BetweenServiceandMLine = getResourceId("Outcome_out_BetweenServiceandMline5", "string", getPackageName());
                    String Outcome_BetweenServiceandMline5 = getResources().getString(Outcome_BetweenServiceandMLine);
                    return Outcome_BetweenServiceandMline5;
                }
                return Outcome_in_S5;
            } else if ((y >= (1-result4-result5-result6-result7-result8-result9) * height)) {
                final int Outcome_in_N= getResourceId("Outcome_in_N5", "string", getPackageName());
                String Outcome_in_N5 = getResources().getString(Outcome_in_N);
                return Outcome_in_N5;

            }else if ((y >= (1-result4-result5-result6-result7-result8-2*result9) * height)) {
                final int Outcome_UnderNet = getResourceId("Outcome_Underthenet", "string", getPackageName());
                String Outcome_out_Underthenet = getResources().getString(Outcome_UnderNet);
                return Outcome_out_Underthenet;
            }
        } else if (x <= (result3+2*result1) * width) {
            if (y > (1-result4) * height)  {
                final int Outcome_out_Long = getResourceId("Outcome_out_Long_4", "string", getPackageName());
                String Outcome_out_Long4 = getResources().getString(Outcome_out_Long);
                return Outcome_out_Long4;

            } else if ((y >= (1-result4-result5) * height)) {
                final int Outcome_in_B = getResourceId("Outcome_in_B4", "string", getPackageName());
                String Outcome_in_B4 = getResources().getString(Outcome_in_B);
                return Outcome_in_B4;

            } else if ((y >= (1-result4-result5-result6-result7) * height)) {
                final int Outcome_in_M = getResourceId("Outcome_in_M4", "string", getPackageName());
                String Outcome_in_M4 = getResources().getString(Outcome_in_M);
                return Outcome_in_M4;
            }else if ((y >= (1-result4-result5-result6-result7-result8) * height)) {
                final int Outcome_in_S = getResourceId("Outcome_in_S4", "string", getPackageName());
                String Outcome_in_S4 = getResources().getString(Outcome_in_S);
                if(ShotType=="serve" && (y >= (1-result10) * height))
                {
                    final int Outcome_BetweenServiceandMLine = getResourceId("Outcome_out_BetweenServiceandMline4", "string", getPackageName());
                    String Outcome_BetweenServiceandMline4 = getResources().getString(Outcome_BetweenServiceandMLine);
                    return Outcome_BetweenServiceandMline4;
                }
                return Outcome_in_S4;
            } else if ((y >= (1-result4-result5-result6-result7-result8-result9) * height)) {
                final int Outcome_in_N= getResourceId("Outcome_in_N4", "string", getPackageName());
                String Outcome_in_N4 = getResources().getString(Outcome_in_N);
                return Outcome_in_N4;

            }else if ((y >= (1-result4-result5-result6-result7-result8-2*result9) * height)) {
                final int Outcome_UnderNet = getResourceId("Outcome_Underthenet", "string", getPackageName());
                String Outcome_out_Underthenet = getResources().getString(Outcome_UnderNet);
                return Outcome_out_Underthenet;
            }
        } else if (x <= (result3+3*result1) * width) {
            if (y > (1-result4) * height)  {

                final int Outcome_out_Long = getResourceId("Outcome_out_Long_3", "string", getPackageName());
                String Outcome_out_Long3 = getResources().getString(Outcome_out_Long);
                return Outcome_out_Long3;
            } else if ((y >= (1-result4-result5) * height)) {
                final int Outcome_in_B = getResourceId("Outcome_in_B3", "string", getPackageName());
                String Outcome_in_B3= getResources().getString(Outcome_in_B);
                return Outcome_in_B3;

            } else if ((y >= (1-result4-result5-result6-result7) * height)) {
                final int Outcome_in_M = getResourceId("Outcome_in_M3", "string", getPackageName());
                String Outcome_in_M3 = getResources().getString(Outcome_in_M);
                return Outcome_in_M3;
            }else if ((y >= (1-result4-result5-result6-result7-result8) * height)) {
                final int Outcome_in_S = getResourceId("Outcome_in_S3", "string", getPackageName());
                String Outcome_in_S3 = getResources().getString(Outcome_in_S);
                if(ShotType=="serve" && (y >= (1-result10) * height))
                {
                    final int Outcome_BetweenServiceandMLine = getResourceId("Outcome_out_BetweenServiceandMline3", "string", getPackageName());
                    String Outcome_BetweenServiceandMline3 = getResources().getString(Outcome_BetweenServiceandMLine);
                    return Outcome_BetweenServiceandMline3;
                }
                return Outcome_in_S3;
            } else if ((y >= (1-result4-result5-result6-result7-result8-result9) * height)) {
                final int Outcome_in_N= getResourceId("Outcome_in_N3", "string", getPackageName());
                String Outcome_in_N3 = getResources().getString(Outcome_in_N);
                return Outcome_in_N3;

            }else if ((y >= (1-result4-result5-result6-result7-result8-2*result9) * height)) {
                final int Outcome_UnderNet = getResourceId("Outcome_Underthenet", "string", getPackageName());
                String Outcome_out_Underthenet = getResources().getString(Outcome_UnderNet);
                return Outcome_out_Underthenet;
            }
        } else if (x <= (result3+4*result1) * width) {
            if (y > (1-result4) * height)  {

                final int Outcome_out_Long = getResourceId("Outcome_out_Long_2", "string", getPackageName());
                String Outcome_out_Long2 = getResources().getString(Outcome_out_Long);
                return Outcome_out_Long2;
            } else if ((y >= (1-result4-result5) * height)) {
                final int Outcome_in_B = getResourceId("Outcome_in_B2", "string", getPackageName());
                String Outcome_in_B2 = getResources().getString(Outcome_in_B);
                return Outcome_in_B2;

            } else if ((y >= (1-result4-result5-result6-result7) * height)) {
                final int Outcome_in_M = getResourceId("Outcome_in_M2", "string", getPackageName());
                String Outcome_in_M2 = getResources().getString(Outcome_in_M);
                return Outcome_in_M2;
            }else if ((y >= (1-result4-result5-result6-result7-result8) * height)) {
                final int Outcome_in_S = getResourceId("Outcome_in_S2", "string", getPackageName());
                String Outcome_in_S2 = getResources().getString(Outcome_in_S);
                if(ShotType=="serve" && (y >= (1-result10) * height))
                {
                    final int Outcome_BetweenServiceandMLine = getResourceId("Outcome_out_BetweenServiceandMline2", "string", getPackageName());
                    String Outcome_BetweenServiceandMline2 = getResources().getString(Outcome_BetweenServiceandMLine);
                    return Outcome_BetweenServiceandMline2;
                }
                return Outcome_in_S2;
            } else if ((y >= (1-result4-result5-result6-result7-result8-result9) * height)) {
                final int Outcome_in_N= getResourceId("Outcome_in_N2", "string", getPackageName());
                String Outcome_in_N2 = getResources().getString(Outcome_in_N);
                return Outcome_in_N2;

            }else if ((y >= (1-result4-result5-result6-result7-result8-2*result9) * height)) {
                final int Outcome_UnderNet = getResourceId("Outcome_Underthenet", "string", getPackageName());
                String Outcome_out_Underthenet = getResources().getString(Outcome_UnderNet);
                return Outcome_out_Underthenet;
            }
        } else if (x <= (result3+5*result1) * width) {
            if (y > (1-result4) * height)  {

                final int Outcome_out_Long = getResourceId("Outcome_out_Long_1", "string", getPackageName());
                String Outcome_out_Long1 = getResources().getString(Outcome_out_Long);
                return Outcome_out_Long1;
            } else if ((y >= (1-result4-result5) * height)) {
                final int Outcome_in_B = getResourceId("Outcome_in_B1", "string", getPackageName());
                String Outcome_in_B1 = getResources().getString(Outcome_in_B);
                return Outcome_in_B1;

            } else if ((y >= (1-result4-result5-result6-result7) * height)) {
                final int Outcome_in_M = getResourceId("Outcome_in_M1", "string", getPackageName());
                String Outcome_in_M1 = getResources().getString(Outcome_in_M);
                return Outcome_in_M1;
            }else if ((y >= (1-result4-result5-result6-result7-result8) * height)) {
                final int Outcome_in_S = getResourceId("Outcome_in_S1", "string", getPackageName());
                String Outcome_in_S1 = getResources().getString(Outcome_in_S);
                if(ShotType=="serve" && (y >= (1-result10) * height))
                {
                    final int Outcome_BetweenServiceandMLine = getResourceId("Outcome_out_BetweenServiceandMline1", "string", getPackageName());
                    String Outcome_BetweenServiceandMline1 = getResources().getString(Outcome_BetweenServiceandMLine);
                    return Outcome_BetweenServiceandMline1;
                }
                return Outcome_in_S1;
            } else if ((y >= (1-result4-result5-result6-result7-result8-result9) * height)) {
                final int Outcome_in_N= getResourceId("Outcome_in_N1", "string", getPackageName());
                String Outcome_in_N1 = getResources().getString(Outcome_in_N);
                return Outcome_in_N1;

            }else if ((y >= (1-result4-result5-result6-result7-result8-2*result9) * height)) {
                final int Outcome_UnderNet = getResourceId("Outcome_Underthenet", "string", getPackageName());
                String Outcome_out_Underthenet = getResources().getString(Outcome_UnderNet);
                return Outcome_out_Underthenet;
            }
        }else
        {
            // column 0: wide on the deuce side
            if (y > (1-result4) * height)  {

                final int Outcome_out_Long = getResourceId("Outcome_out_Long_0", "string", getPackageName());
                String Outcome_out_Long0 = getResources().getString(Outcome_out_Long);
                return Outcome_out_Long0;
            } else if ((y >= (1-result4-result5) * height)) {
                // Column 0 mirrors column 6, using deuce wide labels for the B, M, S and N bands;
                // Outcome_Underthenet is the same label in every column.
                final int Outcome_out_Wide_deuce_B = getResourceId("Outcome_out_Wide_deuce_B", "string", getPackageName());
                String Outcome_out_Wide_deuce_B0 = getResources().getString(Outcome_out_Wide_deuce_B);
                return Outcome_out_Wide_deuce_B0;

            } else if ((y >= (1-result4-result5-result6-result7) * height)) {
                final int Outcome_out_Wide_deuce_M = getResourceId("Outcome_out_Wide_deuce_M", "string", getPackageName());
                String Outcome_out_Wide_deuce_M0 = getResources().getString(Outcome_out_Wide_deuce_M);
                return Outcome_out_Wide_deuce_M0;
            }else if ((y >= (1-result4-result5-result6-result7-result8) * height)) {
                final int Outcome_out_Wide_deuce_S = getResourceId("Outcome_out_Wide_deuce_S", "string", getPackageName());
                String Outcome_out_Wide_deuce_S0 = getResources().getString(Outcome_out_Wide_deuce_S);
                return Outcome_out_Wide_deuce_S0;
            } else if ((y >= (1-result4-result5-result6-result7-result8-result9) * height)) {
                final int Outcome_out_Wide_deuce_N= getResourceId("Outcome_out_Wide_deuce_N", "string", getPackageName());
                String Outcome_out_Wide_deuce_N0 = getResources().getString(Outcome_out_Wide_deuce_N);
                return Outcome_out_Wide_deuce_N0;

            } else if ((y >= (1-result4-result5-result6-result7-result8-2*result9) * height)) {
                final int Outcome_UnderNet = getResourceId("Outcome_Underthenet", "string", getPackageName());
                String Outcome_out_Underthenet = getResources().getString(Outcome_UnderNet);
                return Outcome_out_Underthenet;

            }

        }
        // Points above the under-the-net strip fall through to "".
        return "";
    }

    /**
     * Draws a random int from 0 to 9 and applies one of eight backgrounds for 1 to 8. Values 0 and
     * 9 leave the current background, so about one tap in five changes nothing. The view argument
     * is not read.
     */
    public void setBKpicture(View view) {
        View tableLayout = findViewById(R.id.tableLayout);
        Random r = new Random();
        int randomNumber = r.nextInt(10);

        if (randomNumber == 1) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_greenandgray);
        } else if (randomNumber == 2) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_blue);
        } else if (randomNumber == 3) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_blueandgray);
        } else if (randomNumber == 4) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_coffee);
        } else if (randomNumber == 5) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_green);
        } else if (randomNumber == 6) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_grey);
        } else if (randomNumber == 7) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_orangeandgray);
        } else if (randomNumber == 8) {
            tableLayout.setBackgroundResource(R.drawable.bruh_click_pink);
        }
    }

    /**
     * Looks up a resource id by name, type and package. getIdentifier returns 0 when no such
     * resource exists, and any exception is printed and turned into -1. Callers here pass the id
     * straight to getString, which throws Resources.NotFoundException for either value.
     */
    public int getResourceId(String pVariableName, String pResourcename, String pPackageName) {
        try {
            return getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    /**
     * Ends this activity from a layout button.
     */
    public void goHome(View view) {
        finish();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Order matters: edge-to-edge is enabled before setContentView, and the interaction mode is
     * read before any click handler can run. Insets are applied to android.R.id.content only after
     * the layout has been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enableEdgeToEdgeIfSupported(this);
        getSupportActionBar().hide();

        getUserInteractiveMode();

        setContentView(R.layout.activity_display_feedback_gesture);

        View root = findViewById(android.R.id.content);
        EdgeToEdgeHelper.applyWindowInsetsIfSupported(root, this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Callback from BottomSheetDialogScore; only oppscore is kept and shown, and shotScore and
     * myscore are ignored.
     */
    @Override
    public void sendInput(String shotScore, String myscore, String oppscore) {
        scoreofthefeedbak = oppscore;
        SetScore(scoreofthefeedbak);
    }

/**
 * Clears outcomePosition first, so an old value never survives a tap made before a position was
 * chosen. Only when positions is set does it take the view's tag and open both sheets.
 */
public void outcomeImageViewClicked(View view) {

    outcomePosition = "";
    if (positions != null && !positions.equals(""))
    {

        outcomePosition = view.getTag().toString();

        BottomSheetDialogReasons bottomSheetDialogReasons = new BottomSheetDialogReasons();
        bottomSheetDialogReasons.SetUserviewpoint(Userviewpoint);
        bottomSheetDialogReasons.show(getSupportFragmentManager(), "exampleBottomSheet");

        BottomSheetDialogShotselection bottomSheetDialogShotselection = new BottomSheetDialogShotselection();
        bottomSheetDialogShotselection.show(getSupportFragmentManager(), "exampleBottomSheet");

    }

}

/**
 * Always records the view's tag as positions, but opens the reasons and shot selection sheets only
 * in interaction mode 1; in other modes the tap just updates the position.
 */
public void positionButtonClicked(View view) {

    positions = view.getTag().toString();
    if (UserInteractiveMode ==1)
    {

        BottomSheetDialogReasons bottomSheetDialogReasons = new BottomSheetDialogReasons();
        bottomSheetDialogReasons.SetUserviewpoint(Userviewpoint);
        bottomSheetDialogReasons.show(getSupportFragmentManager(), "exampleBottomSheet");

        BottomSheetDialogShotselection bottomSheetDialogShotselection = new BottomSheetDialogShotselection();
        bottomSheetDialogShotselection.show(getSupportFragmentManager(), "exampleBottomSheet");
    }
}

    /**
     * Reacts to a one-letter TextView. F resets to the default shot, O and N set First_Serve or
     * Second_Serve, D switches between the two return labels, and any other text also resets. O, N
     * and D write the same label to both positions and the shotStatus text.
     */
    public void rallyOrserveOrreturn(View rallyOrserveOrreturnview) {

        TextView whateverrallyOrserveOrreturnview = (TextView) rallyOrserveOrreturnview;
        rallyOrserveOrreturn = findViewById(R.id.shotStatus);

        if(whateverrallyOrserveOrreturnview.getText().equals("F"))
        {
            setDefaultshot();
        }
        else if(whateverrallyOrserveOrreturnview.getText().equals("O"))
        {
            final int First_ServeID = getResourceId("First_Serve", "string", getPackageName());
            String First_Serve = getResources().getString(First_ServeID);
            positions =First_Serve;
            rallyOrserveOrreturn.setText(positions);

        }
        else  if(whateverrallyOrserveOrreturnview.getText().equals("N"))
        {
            final int Second_ServeID = getResourceId("Second_Serve", "string", getPackageName());
            String Second_Serve = getResources().getString(Second_ServeID);
            positions =Second_Serve;
            rallyOrserveOrreturn.setText(positions);

        }

        else  if(whateverrallyOrserveOrreturnview.getText().equals("D"))
        {

            // D looks at the current status text: if it contains 1st or irst together with return
            // or Return, it becomes Return2; any status not matching both patterns becomes
            // Return1.
            if (((String)rallyOrserveOrreturn.getText()).matches(".*1st.*|.*irst.*") &&  ((String)rallyOrserveOrreturn.getText()).matches(".*return.*|.*Return.*"))
            {
                final int Return2ID = getResourceId("Return2", "string", getPackageName());
                String Return2 = getResources().getString(Return2ID);
                positions =Return2;
                rallyOrserveOrreturn.setText(positions);

            }
            else
                {
                final int Return1ID = getResourceId("Return1", "string", getPackageName());
                String Return1 = getResources().getString(Return1ID);
                positions =Return1;
                rallyOrserveOrreturn.setText(positions);

            }

        }
        else
        {
            setDefaultshot();

        }


    }





    /**
     * Only in interaction mode 3 does this reset the status text to rally and clear positions. In
     * other modes it does nothing, so an F tap leaves the previous shot in place.
     */
    public void setDefaultshot() {
        if(UserInteractiveMode==3)
        {
            rallyOrserveOrreturn = findViewById(R.id.shotStatus);
            rallyOrserveOrreturn.setText("rally");
            positions = "";
        }
    }

    /**
     * Creates the gesture detector and attaches the field touch listener to tableLayout.
     */
    public void setGestureDetector() {
        mDetector = new GestureDetector(this, new ActivityGestureListener(DisplayFeedbackActivity.this, 1));
        View viewTouchListener = findViewById(R.id.tableLayout);
        viewTouchListener.setOnTouchListener(touchListener);
    }

    /**
     * Created during field initialisation, before onCreate, with this activity and the value 2.
     */
    View.OnTouchListener touchListener = new ActivityTouchListener(DisplayFeedbackActivity.this, 2);

    /**
     * Runs on every focus change, gained or lost, so the ball is placed again each time.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        getdatapassedanddisplay();
    }

    /**
     * Places the ball view from the PositionOnCourt intent extra. Each Courtpositionpercentage
     * entry that contains that text as a substring supplies fractions of the court size; when
     * several entries match, the last one wins. The extra must be present, since String.contains
     * throws NullPointerException on null.
     */
    public void getdatapassedanddisplay() {
        Intent intent = getIntent();
        String PositionOnCourt= intent.getStringExtra("PositionOnCourt");
        String BouncePosition=intent.getStringExtra("bouncePosition");

        final View tableLayout = findViewById(R.id.tableLayout);
        final int tableleft = tableLayout.getLeft();
        final int tableRight = tableLayout.getRight();
        final int top = tableLayout.getTop();
        final int bottom = tableLayout.getBottom();
        final int widthCourt = tableLayout.getWidth();
        final int heightcourt = tableLayout.getHeight();
        final View TennisballView = findViewById(R.id.Tennisball);

        List<String> CourtpositionArray = Arrays.asList(getResources().getStringArray(R.array.Courtpositionpercentage));

        for (int courtposition = 0; courtposition < CourtpositionArray.size(); courtposition++) {
            String t = CourtpositionArray.get(courtposition);
            if(t.contains(PositionOnCourt))

            {
                // entries hold the ball position as "(widthFraction,heightFraction)"
                String s = CourtpositionArray.get(courtposition);
                // Parsing needs one "(", one "," and one ")" in that order; a missing one gives
                // index -1 and substring throws.
                int firstIndex = s.indexOf("(");
                int secondIndex = s.indexOf(",");
                int thirdIndex = s.indexOf(")");

                double widthposition = Double.parseDouble((s.substring(firstIndex + 1, secondIndex)));
                double heightposition = Double.parseDouble((s.substring(secondIndex + 1, thirdIndex)));

                // The cast needs the ball's layout params to be CoordinatorLayout params, or it
                // throws ClassCastException.
                final CoordinatorLayout.LayoutParams ballParams = (CoordinatorLayout.LayoutParams) TennisballView.getLayoutParams();
                // Fractions become margins: width 800, height 1200, top 100 and entry (0.25,0.5)
                // put the ball 200 from the left and 700 from the top.
                ballParams.setMargins((int) (widthCourt * widthposition), (int) (heightcourt * heightposition) + top, 0, 0);
                TennisballView.setVisibility(View.VISIBLE);

                // requestLayout makes the new margins take effect on the next layout pass.
                TennisballView.requestLayout();
            }
        }
    }

    /**
     * Returns the first touchable view, in getTouchables order, whose screen bounds contain the
     * point, or null when none does.
     */
    final View getTouchTarget(View view, int x, int y) {
        ArrayList<View> touchableViews = view.getTouchables();

        for (View child : touchableViews) {
            if (isTouchPointInView(child, x, y)) {
                return child;
            }
        }

        return null;
    }

    /**
     * Checks the event point against the view's window position with strict bounds, so a point
     * exactly on an edge counts as outside.
     */
    public static boolean inTouchInslideOfView(View view, MotionEvent ev) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        return ev.getX() > left && ev.getX() < left + view.getWidth() &&
                ev.getY() > top && ev.getY() < top + view.getHeight();
    }

    /**
     * Tests against screen coordinates with inclusive bounds and the measured size, so x and y
     * must be screen values; a null view gives false.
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
        if (y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }

}
