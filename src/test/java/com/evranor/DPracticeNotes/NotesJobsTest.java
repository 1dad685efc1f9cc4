/*
 * Robolectric tests that put notes and feedback straight into the app's SQLite database through
 * db(), start MainActivity with Ui.start and then drive the notes list, the AddNoteActivity editor
 * and the editor's feedback list with clicks, dialog buttons and raw touch events. Each test
 * checks what the screen shows and counts the matching database rows with raw SQL. openEditor
 * records the request MainActivity started in editorRequest, and goHome and returnResult later
 * answer that same request, so a test must open the editor through openEditor before it calls
 * either of them.
 */
package com.evranor.DPracticeNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.ui.transform.TransformFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

/** J2–J6: the notes list, the note editor and a note's feedback list, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest {

    /**
     * Written only by openEditor and read by returnResult and j4's extra check; a test that opens
     * the editor some other way leaves it holding the previous value or null.
     */
    private Intent editorRequest;

    /**
     * Runs before every test, so the first db() call in a test and the app's own database calls
     * both go through instanceOfDatabase again with the current test's application.
     */
    @Before
    public void freshProcess() {
        // A new process: the app's static database helper belongs to the previous test's context.
        SQLiteManager.sqLiteManager = null;
    }

    /**
     * Every seeding call and every count query in these tests goes through this helper, so they
     * use the same database file the activities read.
     */
    static SQLiteManager db() {
        return SQLiteManager.instanceOfDatabase(RuntimeEnvironment.getApplication());
    }

    /**
     * The fourth argument "JAN " + id + " 2024" is what the list later shows as the note's date,
     * so id 2 gives the row "Match Hilltop Club / JAN 2 2024" that j2 expects; the other text
     * fields are empty strings.
     */
    static void storeNote(int id, String title, String location, String type) {
        db().addNoteToDatabase(new Note(id, title, "", "JAN " + id + " 2024", location, "", "", type));
    }

    /** The notes list as the user sees it, once it shows what TransformViewModel published: title / date. */
    static List<String> rows(MainActivity main) throws InterruptedException {
        // Reads the list as laid out, so every row must be bound and on screen;
        // findViewHolderForAdapterPosition returns null for a row that is not, and the loop below
        // then throws.
        RecyclerView list = main.findViewById(R.id.recyclerview_transform);
        ListAdapter<?, ?> adapter = (ListAdapter<?, ?>) list.getAdapter();
        // Reaches the notes screen as the first child fragment of the nav host, so the notes
        // destination must be the one currently shown.
        TransformFragment notes = (TransformFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main).getChildFragmentManager().getFragments().get(0);
        // ListAdapter diffs a changed list on a background thread and then shows it on the main one.
        for (int i = 0; i < 100 && !adapter.getCurrentList().equals(notes.getTransformViewModel().getTexts().getValue()); i++) {
            // At most 100 rounds of 10 ms, about one second in all, before the rows are read even
            // if the adapter still differs from the view model.
            Thread.sleep(10);
            Ui.idle();
        }
        Ui.idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Row i follows adapter order, which j2 shows is newest first.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Each entry is the row's title and date joined by " / ", the same form the tests'
            // expected lists use.
            rows.add(((TextView) row.findViewById(R.id.text_view_item_transform)).getText() + " / "
                    + ((TextView) row.findViewById(R.id.note_date)).getText());
        }
        return rows;
    }

    /**
     * Taps the given view, takes the intent MainActivity started for a result and builds a fully
     * set up AddNoteActivity from that intent, as the system would.
     */
    private AddNoteActivity openEditor(Activity main, View tapped) {
        tapped.performClick();
        // Kept so returnResult can deliver the editor's result against this exact request.
        editorRequest = shadowOf(main).getNextStartedActivityForResult().intent;
        AddNoteActivity editor = Robolectric.buildActivity(AddNoteActivity.class, editorRequest).setup().get();
        Ui.idle();
        return editor;
    }

    /**
     * Position counts in list order, newest first: with notes 1 and 2 stored, position 0 is note 2
     * and position 1 is note 1, as j4 checks through the intent extra.
     */
    private AddNoteActivity openRow(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.recyclerview_transform);
        return openEditor(main, list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The editor's Home button. */
    private void goHome(MainActivity main, AddNoteActivity editor) {
        // Pressing Home must finish the editor; returnResult asserts that before passing the
        // result on.
        editor.findViewById(R.id.homebutton).performClick();
        returnResult(main, editor);
    }

    /** The finished editor's result handed back to MainActivity as the system does. */
    private void returnResult(MainActivity main, AddNoteActivity editor) {
        assertTrue(editor.isFinishing());
        // Hands MainActivity the editor's own result code and result intent, whether it saved or
        // cancelled, so the list refreshes through the same path as in the running app.
        shadowOf(main).receiveResult(editorRequest, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Ui.idle();
    }

    /**
     * True when the field's suggestion adapter already holds word as an item; getPosition returns
     * -1 when it does not.
     */
    @SuppressWarnings("unchecked")
    private static boolean suggests(MultiAutoCompleteTextView field, String word) {
        return ((ArrayAdapter<String>) field.getAdapter()).getPosition(word) >= 0;
    }

    /**
     * Returns the number of rows the query yields rather than any column value, so a test asserts
     * existence with 1 and absence with 0.
     */
    private static int count(String sql, Object... args) {
        String[] params = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // rawQuery only binds string arguments, so count("... id = ?", 2) binds "2".
            params[i] = String.valueOf(args[i]);
        }
        // try-with-resources closes the cursor even when getCount throws.
        try (Cursor c = db().getReadableDatabase().rawQuery(sql, params)) {
            return c.getCount();
        }
    }

    @Test
    public void j2_listShowsLiveNotesNewestFirst() throws Exception {
        storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        storeNote(2, "Match Hilltop Club", "Hilltop Club", "Match");
        // Note 3 is built with the constructor that also takes a Date, the note the test treats as
        // deleted; the expected list leaves it out and puts note 2 above note 1.
        Note deleted = new Note(3, "Deleted note", "", new java.util.Date(), "JAN 3 2024", "", "", "", "");
        db().addNoteToDatabase(deleted);

        MainActivity main = Ui.start();

        assertEquals(List.of("Match Hilltop Club / JAN 2 2024", "Practice Lakeside Courts / JAN 1 2024"), rows(main));
        RecyclerView list = main.findViewById(R.id.recyclerview_transform);
        ImageView avatar = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_view_item_transform);
        // The first row's avatar must have a drawable set, not just show the title and date.
        assertNotNull(avatar.getDrawable());
    }

    @Test
    public void j3_newNoteIsSavedAndListed() throws Exception {
        MainActivity main = Ui.start();
        // The Tennisball button opens the editor with no note id, that is, for a new note.
        AddNoteActivity editor = openEditor(main, main.findViewById(R.id.Tennisball));

        ((Spinner) editor.findViewById(R.id.trainingTypeSpinner)).setSelection(1);
        // Opens a DatePickerDialog, which the next line fetches as the latest dialog shown.
        editor.findViewById(R.id.datePickerButton).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 2 is March and the saved date reads "MAR 5 2024".
        picker.updateDate(2024, 2, 5);
        Ui.click(picker, Dialog.BUTTON_POSITIVE);
        MultiAutoCompleteTextView where = editor.findViewById(R.id.where);
        MultiAutoCompleteTextView opponent = editor.findViewById(R.id.Opponent);
        MultiAutoCompleteTextView fast = editor.findViewById(R.id.fastFeedbackEditText);
        // The three fields offer these words before anything is typed, so their suggestions exist
        // when the editor opens.
        assertTrue(suggests(where, "City Park Courts"));
        assertTrue(suggests(opponent, "Alex Rivera"));
        assertTrue(suggests(fast, "footwork"));
        where.setText("City Park Courts");
        opponent.setText("Alex Rivera");

        // Opens the score sheet, a DialogFragment tagged "exampleBottomSheet" that is fetched
        // after the next idle.
        editor.findViewById(R.id.scoreButton).performClick();
        Ui.idle();
        View sheet = ((DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("exampleBottomSheet")).getView();
        ((RadioButton) sheet.findViewById(R.id.setscore_14)).setChecked(true);
        ((RadioButton) sheet.findViewById(R.id.setscore_19)).setChecked(true);
        // After the two set choices are checked, saving the sheet writes "6:4" onto the score
        // button.
        sheet.findViewById(R.id.saveScoreandfinish).performClick();
        Ui.idle();
        assertEquals("6:4", ((TextView) editor.findViewById(R.id.scoreButton)).getText().toString());

        fast.setText("footwork late");
        editor.findViewById(R.id.saveNote).performClick();
        assertEquals("Note saved", ShadowToast.getTextOfLatestToast());
        // The stored title joins type, location and opponent with spaces; the first note saved in
        // an empty database gets id 1.
        assertEquals(1, count("SELECT * FROM Note WHERE id = 1 AND title = ? AND date = ? AND score = ? AND type = ?",
                "Match City Park Courts Alex Rivera", "MAR 5 2024", "6:4", "Match"));
        // The fast feedback text goes into its own Feedbacks row, tied to the note by note_id 1.
        assertEquals(1, count("SELECT * FROM Feedbacks WHERE note_id = 1 AND fast_feedback = ?", "footwork late"));

        goHome(main, editor);
        assertEquals(List.of("Match City Park Courts Alex Rivera / MAR 5 2024"), rows(main));
    }

    @Test
    public void newNoteOffersNoDeleteAndHomeWithoutSavingWarns() throws Exception {
        MainActivity main = Ui.start();
        AddNoteActivity editor = openEditor(main, main.findViewById(R.id.Tennisball));
        // A new note has nothing to delete, so its delete button starts invisible.
        assertEquals(View.INVISIBLE, editor.findViewById(R.id.deleteNoteButton).getVisibility());

        // Home without Save warns by toast, returns RESULT_CANCELED and stores nothing, so the
        // list stays empty.
        goHome(main, editor);
        assertEquals("You didn't save the note!", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        assertEquals(0, count("SELECT * FROM Note"));
        assertTrue(rows(main).isEmpty());
    }

    @Test
    public void j4_tappedNoteOpensFilledInAndSaveUpdatesIt() throws Exception {
        storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        storeNote(2, "Lesson School Courts", "School Courts", "Lesson");
        MainActivity main = Ui.start();

        // Row 1 is the older note, id 1, which the next line confirms travelled in the
        // NOTE_EDIT_EXTRA extra.
        AddNoteActivity editor = openRow(main, 1);
        assertEquals(1, editorRequest.getIntExtra(Note.NOTE_EDIT_EXTRA, -1));
        assertEquals("Lakeside Courts", ((TextView) editor.findViewById(R.id.where)).getText().toString());
        assertEquals("Practice", ((Spinner) editor.findViewById(R.id.trainingTypeSpinner)).getSelectedItem());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.deleteNoteButton).getVisibility());

        ((TextView) editor.findViewById(R.id.Opponent)).setText("Ben Carter");
        // Save followed by Home: the list must show the updated title with the opponent appended,
        // and the order stays by date.
        editor.findViewById(R.id.saveNote).performClick();
        goHome(main, editor);

        assertEquals(List.of("Lesson School Courts / JAN 2 2024", "Practice Lakeside Courts Ben Carter / JAN 1 2024"), rows(main));
        assertEquals(1, count("SELECT * FROM Note WHERE id = 1 AND opponent = ?", "Ben Carter"));
    }

    /** An editor the system brings back in a new process, before any note is loaded, closes with a message. */
    @Test
    public void j4_editorForANoteNotLoadedClosesWithAMessage() throws Exception {
        storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        MainActivity main = Ui.start();
        RecyclerView list = main.findViewById(R.id.recyclerview_transform);
        // Taps the row directly rather than through openEditor, so editorRequest is left alone and
        // only the started intent is kept.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;

        MainActivity.noteArrayList.clear(); // a new process: MainActivity has loaded no note
        // The editor finishes during setup because the id in the intent matches no loaded note.
        AddNoteActivity editor = Robolectric.buildActivity(AddNoteActivity.class, request).setup().get();
        assertTrue(editor.isFinishing());
        assertEquals("Error: Note not found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j5_deleteAsksThenRemovesTheNoteAndItsFeedback() throws Exception {
        storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        storeNote(2, "Lesson School Courts", "School Courts", "Lesson");
        // One feedback row for note 2, which must disappear together with its note.
        db().addFeedbackToDatabase(new Feedback(2, null, null, null, null, null, null, null, null, null, null, null, null, "slow serve", null, ""));
        MainActivity main = Ui.start();
        // Position 0 is note 2, the newest.
        AddNoteActivity editor = openRow(main, 0);

        editor.findViewById(R.id.deleteNoteButton).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete Note", shadowOf(ask).getTitle().toString());
        // Cancel closes the dialog but keeps the editor open and the note in place.
        Ui.click(ask, Dialog.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertFalse(editor.isFinishing());

        editor.findViewById(R.id.deleteNoteButton).performClick();
        // Confirming finishes the editor, which returnResult then checks and reports back to
        // MainActivity.
        Ui.click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        returnResult(main, editor);

        assertEquals(List.of("Practice Lakeside Courts / JAN 1 2024"), rows(main));
        // The Note row stays with its deleted column set, while the note's Feedbacks rows are
        // removed outright.
        assertEquals(1, count("SELECT * FROM Note WHERE id = 2 AND deleted IS NOT NULL"));
        assertEquals(0, count("SELECT * FROM Feedbacks WHERE note_id = 2"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone tall enough to show the feedback list under the note's fields
    public void j6_swipeLeftAsksThenDeletesOneFeedbackOrSlidesBack() throws Exception {
        storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        db().addFeedbackToDatabase(new Feedback(1, null, null, null, null, null, null, null, null, null, null, null, null, "late split step", null, ""));
        db().addFeedbackToDatabase(new Feedback(1, null, null, null, null, null, null, null, null, null, null, null, null, "good depth", null, ""));
        MainActivity main = Ui.start();
        AddNoteActivity editor = openRow(main, 0);
        RecyclerView feedback = editor.findViewById(R.id.FeedbackRecyclerView);
        assertEquals(2, feedback.getAdapter().getItemCount());

        // The swipe opens a confirmation dialog and leaves the card drawn shifted left while it
        // waits.
        swipeLeft(feedback, 0);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete Feedback", shadowOf(ask).getTitle().toString());
        assertTrue(cardOffset(feedback) < 0);
        Ui.click(ask, Dialog.BUTTON_NEGATIVE);
        // Gives the card's slide back time to run before its offset is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, feedback.getAdapter().getItemCount());
        assertEquals(0f, cardOffset(feedback), 0f);

        swipeLeft(feedback, 0);
        Ui.click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Confirming removes only the swiped row, so "good depth" moves up to position 0 and stays
        // in the database.
        assertEquals("Feedback deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, feedback.getAdapter().getItemCount());
        TextView left = feedback.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.keywords);
        assertEquals("good depth", left.getText().toString());
        assertEquals(0, count("SELECT * FROM Feedbacks WHERE fast_feedback = ?", "late split step"));
        assertEquals(1, count("SELECT * FROM Feedbacks WHERE fast_feedback = ?", "good depth"));
    }

    /** Draws a frame of the list (SwipeDeleteCallback moves the card as it draws) and reads the first card's offset. */
    private static float cardOffset(RecyclerView list) {
        // Bitmap.createBitmap throws for a zero width or height, so the list must already be laid
        // out.
        list.draw(new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888)));
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.feedback_card).getTranslationX();
    }

    /** A finger drags the row at position to the left across the list and lifts. */
    private static void swipeLeft(RecyclerView list, int position) {
        // The row is looked up after the idle, so its top and height come from the current layout.
        Ui.idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Touches the vertical middle of the row so every event stays inside it.
        float y = row.getTop() + row.getHeight() / 2f;
        // Starts at 90% of the list width; on a 1000 px list that is x = 900.
        float x = list.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves 20 ms apart, each 8% of the width further left: 820, 740, down to 100 on a
            // 1000 px list.
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, x - i * list.getWidth() * 0.08f, y, 0));
        }
        // Lifts at the last move's x after 220 ms, a total drag of 80% of the width.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x - list.getWidth() * 0.8f, y, 0));
        // Lets the swipe callback and any dialog it posts run before the caller looks for the
        // dialog.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
