/*
 * Robolectric tests that drive the court screen as a user does. Most tests store a shot-entry mode
 * and a court angle in the default shared preferences, then use openCourt to start the app through
 * Ui, open a new note and open its court. They then tap or swipe the court and read the bottom
 * sheet that opens. Saved shots are checked with backToNote, which reads the note's first feedback
 * row. openCourt fills the note and courtScreen fields, so backToNote and the lifecycle steps only
 * work after openCourt in the same test; the display tests start from openDisplay instead.
 */
package com.evranor.DPracticeNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

/** J13–J15: recording a shot on the court, the court view options and the shot display. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ShotFeedbackJobsTest {
    /**
     * Mode strings are written verbatim by openCourt as the value of the Uimodetochooseshotoutcome
     * preference.
     */
    private static final String MODE_1 = "1.Choose RadioButton..";
    private static final String MODE_3 = "3.Swipe to choose hitting position and bouncing position";
    private static final String MODE_4 = "4.Tap twice to choose hitting position and bouncing position";

    /**
     * JUnit builds a new test instance for each test method, so these controllers never carry over
     * from one test to the next.
     */
    private ActivityController<AddNoteActivity> note;
    /**
     * Kept so a test can drive the court's lifecycle itself, as the resume test does.
     */
    private ActivityController<AddFeedbackActivity> courtScreen;

    /**
     * Mode 1 test: clicking a position cell opens the sheet with each shot marked by how well it
     * fits; picking Slice and saving must give one row that names the position and the shot.
     */
    @Test
    public void j13_mode1_positionTapOpensPredictedSheetAndSaveListsFeedback() {
        AddFeedbackActivity court = openCourt(MODE_1, "Portrait");
        court.findViewById(R.id.defense_FH).performClick();
        View sheet = sheet(court);
        // heuristic_shotselection.xml: topspin suits a defensive position, a drop shot does not
        assertEquals(0xFFFFFFFF, ((ColorDrawable) sheet.findViewWithTag("Topspin").getBackground()).getColor());
        // The unsuited drop shot is marked by red text, whereas the suited topspin is checked
        // through its background colour.
        assertEquals(court.getColor(android.R.color.holo_red_light),
                ((TextView) sheet.findViewWithTag("Drop Shot")).getCurrentTextColor());
        sheet.findViewWithTag("Slice").performClick();
        sheet.findViewById(R.id.saveandfinish).performClick();
        // Runs the queued main-looper work so the save has finished before the court is left.
        Ui.idle();

        View row = backToNote(court);
        assertEquals("Defense 2", text(row, R.id.celltype));
        assertEquals("Slice", text(row, R.id.cellShotSelection));
    }

    /** Leaving the app with the shot sheet open and coming back keeps the picked position. */
    @Test
    public void j13_sheetKeepsPositionWhenTheAppIsLeftAndResumed() {
        AddFeedbackActivity court = openCourt(MODE_1, "Portrait");
        court.findViewById(R.id.defense_FH).performClick();
        sheet(court);
        // Drives a full leave-and-return cycle; the sheet looked up afterwards must still save
        // "Defense 2", so the picked position survives the stop.
        courtScreen.pause().stop().restart().resume();
        sheet(court).findViewById(R.id.saveandfinish).performClick();
        Ui.idle();
        assertEquals("Defense 2", text(backToNote(court), R.id.celltype));
    }

    @Test
    public void j13_mode3_curvedSwipeRecordsPositionSpinAndBounce() {
        AddFeedbackActivity court = openCourt(MODE_3, "Portrait");
        // down in Neutral 3, bending left (topspin), released on the bounce cell In B3
        touch(court, 0.5f, 0.18f, 0.3f, 0.5f, 0.5f, 0.86f);
        View sheet = sheet(court);
        RadioGroup shots = sheet.findViewById(R.id.Shotselection);
        // The spin comes already checked from the swipe's bend, so saving without touching the
        // group records Topspin.
        assertEquals(R.id.gsSpin, shots.getCheckedRadioButtonId());
        sheet.findViewById(R.id.saveandfinish).performClick();
        Ui.idle();

        View row = backToNote(court);
        assertEquals("Neutral 3", text(row, R.id.celltype));
        assertEquals("Topspin", text(row, R.id.cellShotSelection));
        assertEquals("In B3", text(row, R.id.cellbouncePosition));
    }

    /** A swipe's bend from a straight line picks the spin: none flat, left topspin (above), right slice. */
    @Test
    public void j13_swipeCurvePicksFlatOrSlice() {
        AddFeedbackActivity court = openCourt(MODE_3, "Portrait");
        // The start and end points match the topspin swipe; a middle x of 0.5 lies on the straight
        // line (flat), and 0.7 bends it right (slice).
        float[] bends = {0.5f, 0.7f};
        int[] spins = {R.id.gsFlat, R.id.slice};
        for (int i = 0; i < bends.length; i++) {
            touch(court, 0.5f, 0.18f, bends[i], 0.5f, 0.5f, 0.86f);
            RadioGroup shots = sheet(court).findViewById(R.id.Shotselection);
            assertEquals(spins[i], shots.getCheckedRadioButtonId());
            ((BottomSheetDialogShotselection) sheetFragment(court)).dismiss();
            // Lets the dismissal finish, so the next iteration's lookup by tag finds the newly
            // opened sheet rather than this one.
            Ui.idle();
        }
    }

    /** Mode 4: the first tap picks the position, the second the bounce, which opens the sheet. */
    @Test
    public void j13_mode4_twoTapsPickPositionThenBounce() {
        AddFeedbackActivity court = openCourt(MODE_4, "Portrait");
        // A down and an up at the same point (0.9, 0.3) make a tap; the status text shows the
        // picked position and no sheet opens yet.
        touch(court, 0.9f, 0.3f, 0.9f, 0.3f);
        assertEquals("Offense 5", ((TextView) court.findViewById(R.id.shotStatus)).getText().toString());
        assertNull(sheetFragment(court));
        // The second tap, near the left edge at (0.05, 0.7), is the bounce, and it opens the
        // sheet.
        touch(court, 0.05f, 0.7f, 0.05f, 0.7f);
        View sheet = sheet(court);
        // predicted from the position (5: backhand) and the bounce (wide: a wide miss)
        assertTrue(((CheckBox) sheet.findViewById(R.id.isBackhand)).isChecked());
        assertEquals(R.id.Wide, ((RadioGroup) sheet.findViewById(R.id.Resultmiss)).getCheckedRadioButtonId());
    }

    /** The serve and return balls open the sheet with that shot already checked from the asset. */
    @Test
    public void j13_serveAndReturnBallsPreCheckTheirShot() {
        AddFeedbackActivity court = openCourt(MODE_1, "Portrait");
        // Parallel arrays: each ball id is paired with the shot id expected to be checked in its
        // sheet.
        int[] balls = {R.id.tennisball_1stserve, R.id.tennisball_1stReturn};
        int[] shots = {R.id.firstserve, R.id.return1};
        for (int i = 0; i < balls.length; i++) {
            court.findViewById(balls[i]).performClick();
            RadioGroup group = sheet(court).findViewById(R.id.Shotselection);
            assertEquals(shots[i], group.getCheckedRadioButtonId());
            ((BottomSheetDialogShotselection) sheetFragment(court)).dismiss();
            Ui.idle();
        }
    }

    @Test
    public void j14_clockwise90SheetSaves() {
        AddFeedbackActivity court = openCourt(MODE_1, "Clockwise90");
        court.findViewById(R.id.neutral_BH).performClick();
        View sheet = sheet(court);
        assertNotNull("the rotated sheet", sheet.findViewById(R.id.textshotsel));
        CheckBox backhand = sheet.findViewById(R.id.isBackhand);
        assertTrue("position 4 predicts a backhand", backhand.isChecked());
        // Backhand was predicted, yet the saved row is expected to read Forehand alongside the
        // Inside Out direction picked here.
        sheet.findViewById(R.id.Inside_out).performClick();
        sheet.findViewById(R.id.saveandfinish).performClick();
        Ui.idle();

        View row = backToNote(court);
        assertEquals("Neutral 4", text(row, R.id.celltype));
        assertEquals("Forehand", text(row, R.id.cellitem));
        assertEquals("Inside Out", text(row, R.id.cellDirectionTiming));
    }

    /** Every court picture the colours button picks is the one the court shows on the next start. */
    @Test
    public void j14_courtColourIsBackAfterRestart() {
        AddFeedbackActivity court = openCourt(MODE_3, "Portrait");
        Set<Integer> seen = new HashSet<>();
        // Taps until nine distinct pictures have been seen. The cap of 500 taps means a cycle that
        // never reaches nine fails on the final count instead of looping forever.
        for (int tap = 0; tap < 500 && seen.size() < 9; tap++) {
            court.findViewById(R.id.colors).performClick();
            int picked = background(court);
            // Only a newly seen picture triggers the round trip: home closes the court, the note's
            // button opens a new one, and Ui.follow builds it from the intent just sent.
            if (seen.add(picked)) {
                court.findViewById(R.id.homebutton).performClick();
                note.get().findViewById(R.id.addKeypointButton).performClick();
                // Reassigned so that later taps act on the freshly started court.
                court = Ui.follow(note.get(), AddFeedbackActivity.class);
                assertEquals(picked, background(court));
            }
        }
        assertEquals(9, seen.size());
    }

    @Test
    public void j14_switchSideScoreCountersAndHelp() {
        AddFeedbackActivity court = openCourt(MODE_3, "Portrait");
        View switchSide = court.findViewById(R.id.imageView2);
        // Each click turns the table and the status text by 180 degrees, so a second click brings
        // the table back to 0.
        switchSide.performClick();
        assertEquals(180f, court.findViewById(R.id.tableLayout).getRotation(), 0f);
        assertEquals(180f, court.findViewById(R.id.shotStatus).getRotation(), 0f);
        switchSide.performClick();
        assertEquals(0f, court.findViewById(R.id.tableLayout).getRotation(), 0f);

        TextView score = court.findViewById(R.id.pointScore2);
        // Starts with the initial text, so after five clicks the record reads start plus 15, 30,
        // 40, AD and back to 0.
        StringBuilder cycle = new StringBuilder(score.getText());
        for (int i = 0; i < 5; i++) {
            score.performClick();
            cycle.append(' ').append(score.getText());
        }
        assertEquals("0 15 30 40 AD 0", cycle.toString());

        // imageButton is expected to show an AlertDialog, which the positive button closes.
        court.findViewById(R.id.imageButton).performClick();
        AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        Ui.click(help, AlertDialog.BUTTON_POSITIVE);
        assertFalse(help.isShowing());
    }

    @Test
    public void j15_shotDisplayPlacesBallAndOpensSheets() {
        // openDisplay has already reported window focus, which is what places the ball before
        // these checks.
        DisplayFeedbackActivity display = openDisplay().get();

        View ball = display.findViewById(R.id.Tennisball);
        assertEquals(View.VISIBLE, ball.getVisibility());
        View table = display.findViewById(R.id.tableLayout);
        // The expected margin is 30% of the table width, truncated to an int; a table 1000 px wide
        // gives 300.
        assertEquals((int) (table.getWidth() * 0.3),
                ((CoordinatorLayout.LayoutParams) ball.getLayoutParams()).leftMargin);

        // One position click on the display is expected to open two sheets, each with an inflated
        // view.
        display.findViewById(R.id.neutral_FH2).performClick();
        Ui.idle();
        int sheets = 0;
        for (Fragment f : display.getSupportFragmentManager().getFragments()) {
            assertNotNull(f.getView());
            sheets++;
            ((BottomSheetDialogFragment) f).dismiss();
        }
        assertEquals(2, sheets);
        // Dismissal goes through a fragment transaction, so the empty check waits for the looper
        // first.
        Ui.idle();
        assertTrue(display.getSupportFragmentManager().getFragments().isEmpty());
    }

    /** The reasons sheet saves once, when it closes, and not when the app is left meanwhile. */
    @Test
    public void j15_reasonsAreSavedWhenTheSheetClosesNotWhenTheAppIsLeft() {
        // a note's court left without a shot keeps its note id for the next sheet that saves
        AddFeedbackActivity court = openCourt(MODE_1, "Portrait");
        // The court's note id, or -1 if its intent lacks one; the database is read back for this
        // id at the end.
        int noteId = court.getIntent().getIntExtra(Note.NOTE_ID, -1);
        court.findViewById(R.id.homebutton).performClick();
        ActivityController<DisplayFeedbackActivity> display = openDisplay();
        display.get().findViewById(R.id.neutral_FH2).performClick();
        Ui.idle();
        Fragment reasons = null;
        // Of the sheets opened, only the reasons sheet is kept; if several matched, the last one
        // would win.
        for (Fragment f : display.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomSheetDialogReasons) reasons = f;
        }
        // Picks No Focus before the leave-and-return cycle; if that cycle also saved, the count
        // checked below would be 2.
        reasons.getView().findViewById(R.id.NoFocus).performClick();
        display.pause().stop().restart().resume();
        reasons.getView().findViewById(R.id.saveandfinish).performClick();
        Ui.idle();

        // FeedbackArrayList is static and shared, so clearing it first makes the size reflect only
        // what is loaded for noteId.
        AddNoteActivity.FeedbackArrayList.clear();
        SQLiteManager.sqLiteManager.populateFeedbackListArray(noteId);
        assertEquals(1, AddNoteActivity.FeedbackArrayList.size());
        assertEquals("No Focus", AddNoteActivity.FeedbackArrayList.get(0).getMentalProblem());
    }

    /** Opens the shot display from the Plans screen's demo link. */
    private static ActivityController<DisplayFeedbackActivity> openDisplay() {
        // Ui.start accepts the Terms dialog, so the main screen takes clicks.
        MainActivity main = Ui.start();
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav_view);
        nav.setSelectedItemId(R.id.nav_todo);
        Ui.idle();
        main.findViewById(R.id.textViewDemo).performClick();
        // the system gives the shown window focus, which places the ball
        return Robolectric.buildActivity(DisplayFeedbackActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().windowFocusChanged(true);
    }

    /** Sets the court preferences, opens a new note from the Tennisball button, then its court. */
    private AddFeedbackActivity openCourt(String mode, String angle) {
        // commit writes synchronously, unlike apply, so the values are stored before the app
        // starts and reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("Uimodetochooseshotoutcome", mode).putString("Userangle", angle).commit();
        MainActivity main = Ui.start();
        main.findViewById(R.id.Tennisball).performClick();
        // Robolectric only records started intents; the intent sent by the Tennisball click is
        // built here into a running note activity.
        note = Robolectric.buildActivity(AddNoteActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        note.get().findViewById(R.id.addKeypointButton).performClick();
        // The note goes into the background while the court is in front, which lets backToNote
        // restart and resume it later.
        note.pause().stop();
        courtScreen = Robolectric.buildActivity(AddFeedbackActivity.class,
                shadowOf(note.get()).getNextStartedActivity()).setup();
        Ui.idle();
        return courtScreen.get();
    }

    /** Leaves the court with its home button and returns the note's first feedback row. */
    private View backToNote(AddFeedbackActivity court) {
        court.findViewById(R.id.homebutton).performClick();
        // The home button must finish the court; only then is the note restarted to show the saved
        // row.
        assertTrue(court.isFinishing());
        note.restart().resume();
        RecyclerView list = note.get().findViewById(R.id.FeedbackRecyclerView);
        // The list is measured and laid out by hand so it has a size and binds its first view
        // holder; without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static Fragment sheetFragment(AppCompatActivity activity) {
        // Looks up the shot sheet by its fragment tag; returns null when no sheet is shown.
        return activity.getSupportFragmentManager().findFragmentByTag("exampleBottomSheet");
    }

    private static View sheet(AppCompatActivity activity) {
        // Idles first, so a sheet added through a pending transaction is present before the
        // lookup.
        Ui.idle();
        Fragment sheet = sheetFragment(activity);
        assertNotNull("the shot sheet opened", sheet);
        return sheet.getView();
    }

    /** Touches the court at the given points (fractions of its size): down, moves, up. */
    private static void touch(AddFeedbackActivity court, float... xy) {
        View table = court.findViewById(R.id.tableLayout);
        // All events share one down time, and each event is 20 ms later per array index: pairs at
        // i = 0, 2, 4 fall at 0, 40 and 80 ms.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // The first pair is DOWN, the last pair is UP and any pair in between is MOVE; with
            // two pairs this is a plain tap.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(t, t + 20L * i, action,
                    xy[i] * table.getWidth(), xy[i + 1] * table.getHeight(), 0);
            table.dispatchTouchEvent(event);
            event.recycle();
        }
        Ui.idle();
    }

    private static int background(AddFeedbackActivity court) {
        // Compares the resource id the background drawable was created from, which tells the court
        // pictures apart.
        return shadowOf(court.findViewById(R.id.tableLayout).getBackground()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
