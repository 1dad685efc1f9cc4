/*
 * Robolectric tests for the feedback data screen and its statistics sheet. Each test starts a
 * fresh MainActivity; openData stores one note and its shot rows in the app database, then
 * switches the bottom navigation to the data tab. cells forces a tall layout so every row gets a
 * view holder, and text reads one field of a cell. The statistics tests open the sheet through
 * openStats and read its list as keyword=count pairs.
 */
package com.evranor.DPracticeNotes;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.Spinner;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** J16 (feedback data list) and J17 (statistics sheet), reached through the bottom navigation's nav_data. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    // position, back/forehand, bounce, shot, direction, bad, miss, mental, general, fitness, skill, game plan, fast feedback
    private static final String[][] ROWS = {
            {"Defense 1", "Backhand", "Middle", "Slice", "Line", "", "Long", "", "", "", "", "", "stretched wide"},
            {"Neutral 3", "Forehand", "Deep Cross", "Topspin", "Cross", "Short", "Net", "Rushed", "", "", "", "", "lost patience"},
            {"Neutral 3", "Forehand", "Short Line", "Drop shot", "Line", "", "Net", "", "Wrong Shot Selection", "", "", "", "drop from baseline"},
            {"First Serve", "Forehand", "T", "Flat serve", "T", "", "", "", "", "", "Toss", "", "high toss"},
            {"Neutral 3", "Backhand", "Angle", "Return,Topspin", "Cross", "Floated", "Wide", "Tight", "Late", "Tired legs", "Split step", "Plan B", "chip return"},
    };
    /**
     * Row view ids in the same order as the columns of ROWS, so CELL[f] is where field f of a row
     * should appear; the last, keywords, shows the fast feedback.
     */
    private static final int[] CELL = {R.id.celltype, R.id.cellitem, R.id.cellbouncePosition, R.id.cellShotSelection,
            R.id.cellDirectionTiming, R.id.cellResultBad, R.id.cellResultMiss, R.id.cellMentalProblem,
            R.id.cellGeneralProblem, R.id.cellFitnessProblem, R.id.cellSkillProblem, R.id.cellGamePlanProblem, R.id.keywords};

    private MainActivity activity;

    @Before
    public void startApp() {
        SQLiteManager.sqLiteManager = null; // a new process: the database helper of an earlier test is gone
        activity = Ui.start();
    }

    /** Saves a note and its shots as the note editor and the shot sheet do, then opens nav_data. */
    private void openData(String... filler) {
        // Every feedback row is stored under note id 1, the note added here.
        SQLiteManager db = SQLiteManager.instanceOfDatabase(activity);
        db.addNoteToDatabase(new Note(1, "Practice", "", "01-02-2025", "Club", "Ben", "", "Practice"));
        for (String fast : filler) {
            // Filler rows carry only a fast feedback text and are stored before ROWS, so the list
            // treats them as older.
            db.addFeedbackToDatabase(new Feedback(1, null, null, null, null, null, null, null, null, null, null, null, null, fast, null, null));
        }
        for (String[] r : ROWS) {
            db.addFeedbackToDatabase(new Feedback(1, r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], null, "15-0"));
        }
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.nav_data);
        // Lets the main looper carry out the navigation so the data fragment and its views exist
        // before the test looks them up.
        Ui.idle();
    }

    private static List<View> cells(RecyclerView list) {
        // A 200000 px tall layout puts every row on screen at once, so
        // findViewHolderForAdapterPosition returns a holder for each position instead of null for
        // rows out of view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 200000);
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            cells.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return cells;
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    /** The fast feedback of each row the data list shows, top first. */
    private List<String> shown() {
        List<String> fast = new ArrayList<>();
        for (View cell : cells(activity.findViewById(R.id.recyclerview_feedbackdata))) {
            fast.add(text(cell, R.id.keywords));
        }
        return fast;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        Ui.idle();
    }

    @Test
    public void j16_listShowsTheNewestRowsWithEveryField() {
        // The list shows at most this many rows; 96 filler rows plus the 5 in ROWS make 101, one
        // more than fits.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("nooffeedbacktoreview", "100").commit();
        String[] filler = new String[96];
        for (int i = 0; i < filler.length; i++) filler[i] = "old " + i;
        openData(filler);

        List<View> cells = cells(activity.findViewById(R.id.recyclerview_feedbackdata));
        assertEquals(100, cells.size());
        assertEquals("old 1", text(cells.get(99), R.id.keywords)); // "old 0", the oldest of 101, is left out
        for (int r = 0; r < ROWS.length; r++) {
            // The list is newest first, so ROWS[r] sits at index 4 - r, and ROWS[4] is at the top.
            View cell = cells.get(ROWS.length - 1 - r);
            // The top row is numbered 1: ROWS[4] at index 0 shows "1", ROWS[0] at index 4 shows
            // "5".
            assertEquals(String.valueOf(ROWS.length - r), text(cell, R.id.lineno));
            for (int f = 0; f < CELL.length; f++) {
                assertEquals(ROWS[r][f], text(cell, CELL[f]));
            }
        }
    }

    @Test
    public void j16_searchNarrowsAsYouType() {
        openData();
        SearchView search = activity.findViewById(R.id.SearchView_Searchfeedback);
        // Matching ignores case: lowercase "cross" finds the two rows containing Cross, listed
        // newest first.
        search.setQuery("cross", false);
        assertEquals(asList("chip return", "lost patience"), shown());
        search.setQuery("cross short", false); // first word anywhere, the rest as a phrase too
        assertEquals(asList("lost patience"), shown());
        search.setQuery("", false);
        assertEquals(5, shown().size());
        search.setQuery("zzz", false);
        // A query that matches nothing is reported with a toast; the list itself is not checked
        // here.
        assertEquals("No Data Found..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j16_categoryButtonsKeepTheMatchingRows() {
        openData();
        // Each button replaces the previous filter instead of narrowing it: after WrongSS leaves
        // one row, skill still finds two.
        click(R.id.WrongSS);
        assertEquals(asList("drop from baseline"), shown());
        click(R.id.skill);
        assertEquals(asList("chip return", "high toss"), shown());
        click(R.id.mental);
        assertEquals(asList("chip return", "lost patience"), shown());
        click(R.id.general);
        assertEquals(asList("chip return", "drop from baseline"), shown());
        click(R.id.UFerrors); // misses away from Defense
        // ROWS 1, 2 and 4 have a miss and a Neutral position; ROWS 3 has no miss and ROWS 0 is in
        // Defense.
        assertEquals(asList("chip return", "drop from baseline", "lost patience"), shown());
        click(R.id.Ferrors); // misses in Defense
        assertEquals(asList("stretched wide"), shown());
    }

    @Test
    public void j16_sortbyAndRefreshOrderTheRows() {
        openData();
        Spinner sortBy = activity.findViewById(R.id.Sortby);
        // The spinner starts on an empty entry, and the list keeps its newest-first order.
        assertEquals("", sortBy.getSelectedItem());
        assertEquals(asList("chip return", "high toss", "drop from baseline", "lost patience", "stretched wide"), shown());
        for (int i = 0; i < sortBy.getCount(); i++) {
            // Choosing by label keeps the test independent of where Shot_Selection sits in the
            // spinner.
            if (sortBy.getItemAtPosition(i).equals("Shot_Selection")) sortBy.setSelection(i);
        }
        Ui.idle();
        // Shot values in alphabetical order: Drop shot, Flat serve, Return,Topspin, Slice,
        // Topspin.
        assertEquals(asList("drop from baseline", "high toss", "chip return", "stretched wide", "lost patience"), shown());
        click(R.id.refreshdata); // by position; equal positions keep the shot order
        // Defense 1, then First Serve, then the three Neutral 3 rows as Drop shot, Return,Topspin,
        // Topspin.
        assertEquals(asList("stretched wide", "high toss", "drop from baseline", "chip return", "lost patience"), shown());
    }

    private BottomSheetDialogStats openStats() {
        openData();
        click(R.id.statsbutton);
        // The sheet is found under the tag "dialog", which the statistics button uses to show it.
        return (BottomSheetDialogStats) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** The sheet's rows as "keyword=count", top first. */
    private static List<String> counts(BottomSheetDialogStats sheet) {
        List<String> rows = new ArrayList<>();
        for (View cell : cells(sheet.getDialog().findViewById(R.id.RVwordsfrequency))) {
            rows.add(text(cell, R.id.keywords) + "=" + text(cell, R.id.frequency));
        }
        return rows;
    }

    @Test
    public void j17_statsSheetListsCountsHighestFirstWithBars() {
        BottomSheetDialogStats sheet = openStats();
        // The sheet opens on position counts: Neutral 3 is in three rows, Defense 1 and First
        // Serve in one each, and the tie is listed in name order.
        assertEquals(asList("Neutral 3=3", "Defense 1=1", "First Serve=1"), counts(sheet));
        List<View> cells = cells(sheet.getDialog().findViewById(R.id.RVwordsfrequency));
        // Bar widths scale with the top count: the leader with 3 gets 300 and a count of 1 gets
        // 100.
        assertEquals(300, ((TextView) cells.get(0).findViewById(R.id.frequency)).getMaxWidth());
        assertEquals(100, ((TextView) cells.get(1).findViewById(R.id.frequency)).getMaxWidth());
    }

    /** A category counted while the sheet is scrolled past its top row sizes the bars by its own top count. */
    @Test
    public void j17_barsAfterAScrolledSwitchUseTheNewTopCount() {
        BottomSheetDialogStats sheet = openStats();
        RecyclerView list = sheet.getDialog().findViewById(R.id.RVwordsfrequency);
        // Using one row's height as the list height leaves room for about one row, so scrolling to
        // position 2 pushes position 0 out of the layout.
        int row = cells(list).get(0).getHeight();
        list.scrollToPosition(2);
        layout(list, row);
        // Switches to shot selection counts while the top row, whose count sets the bar scale, is
        // not laid out.
        sheet.getDialog().findViewById(R.id.ssStat).performClick();
        layout(list, row);
        // Confirms the top row is off screen, the case this test is about.
        assertNull(list.findViewHolderForAdapterPosition(0));
        TextView bar = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.frequency);
        // Position 2 of the shot list is Flat serve=1; with Topspin leading at 2 the bar gets 300
        // * 1 / 2 = 150.
        assertEquals("1", bar.getText().toString());
        assertEquals(150, bar.getMaxWidth()); // Topspin=2 leads the shot selection counts
    }

    private static void layout(RecyclerView list, int height) {
        // Gives the list an exact width and the given height, so it lays out only the rows that
        // fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, height);
    }

    @Test
    public void j17_eachStatsButtonCountsItsField() {
        BottomSheetDialogStats sheet = openStats();
        // Pairs of a sheet button and the rows it should produce; the buttons are clicked in this
        // order on one open sheet, so each result replaces the last. A value like "Return,Topspin"
        // is split at the comma, so Return and Topspin each count once.
        Object[][] expected = {
                {R.id.ssStat, asList("Topspin=2", "Drop shot=1", "Flat serve=1", "Return=1", "Slice=1")},
                {R.id.serveStat, asList("Flat serve=1")},
                {R.id.returnStat, asList("Return=1", "Topspin=1")},
                {R.id.PositionandSS, asList("@Defense 1 -> Slice=1", "@First Serve -> Flat serve=1", "@Neutral 3 -> Drop shot=1",
                        "@Neutral 3 -> Return=1", "@Neutral 3 -> Topspin=1", "Topspin=1")},
                {R.id.PositionandDirection, asList("@Neutral 3 -> Cross=2", "@Defense 1 -> Line=1", "@First Serve -> T=1", "@Neutral 3 -> Line=1")},
                {R.id.positionandTarget, asList("@Defense 1 -> Middle=1", "@First Serve -> T=1", "@Neutral 3 -> Angle=1",
                        "@Neutral 3 -> Deep Cross=1", "@Neutral 3 -> Short Line=1")},
                {R.id.skill, asList("@First Serve -> Toss=1", "@Neutral 3 -> Split step=1", "Split step=1", "Toss=1")},
                {R.id.mental, asList("@Neutral 3 -> Rushed=1", "@Neutral 3 -> Tight=1", "Rushed=1", "Tight=1")},
                {R.id.general, asList("@Neutral 3 -> Late=1", "@Neutral 3 -> Wrong Shot Selection=1", "Late=1", "Wrong Shot Selection=1")},
                {R.id.positionStat, asList("Neutral 3=3", "Defense 1=1", "First Serve=1")},
        };
        for (Object[] button : expected) {
            sheet.getDialog().findViewById((Integer) button[0]).performClick();
            assertEquals(button[1], counts(sheet));
        }
    }
}
