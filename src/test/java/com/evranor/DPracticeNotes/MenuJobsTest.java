/*
 * Robolectric tests for the toolbar overflow menu and the restore offer shown at start-up. Notes
 * are stored through NotesJobsTest before launch, and startAccepted starts the app and confirms
 * the terms dialog if one shows. Menu items are run through the toolbar's real menu. Backup and
 * restore go through the document picker: the test reads the intent the app started and answers it
 * with a file URI. restart closes the app and launches it again, and backupInBackupsFolder writes
 * a backup file to disk and then deletes the app's own database, so the app starts with no notes.
 */
package com.evranor.DPracticeNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.ui.data.dataFragment;
import com.evranor.DPracticeNotes.ui.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** J7–J12: the toolbar's overflow menu (backup, restore, about, settings, tutorial) and the restore offer. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

    @Before
    public void freshProcess() {
        // Clearing the database helper singleton makes each test open the database anew, as a new
        // process would.
        SQLiteManager.sqLiteManager = null;
    }

    /** Taps an overflow item: the real MenuItem, with the handler the menu inflater gave it. */
    private static void menu(MainActivity main, int id) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Fails early if the item is hidden, since a real user could not tap it.
        assertTrue(toolbar.getMenu().findItem(id).isVisible());
        toolbar.getMenu().performIdentifierAction(id, 0);
        Ui.idle();
    }

    /** Backup to a document the user names in the picker; returns that file. */
    private static File backup(MainActivity main) throws Exception {
        menu(main, R.id.nav_backup);
        // The app asks for a document to create and waits for a result; the shadow records that
        // request instead of starting a picker.
        IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        String name = picker.intent.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested name is TennisNotes- followed by digits and dashes, then .db; the name
        // also serves as the failure message.
        assertTrue(name, name.matches("TennisNotes-[0-9-]+\\.db"));
        File chosen = new File(main.getCacheDir(), name);
        // An empty file stands for the document the user created; the backup writes into it.
        assertTrue(chosen.createNewFile());
        // Replying RESULT_OK with the file's URI drives the app's result handling, which writes
        // the backup.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        Ui.idle();
        assertEquals("Backup created successfully!", ShadowToast.getTextOfLatestToast());
        return chosen;
    }

    /** Restore from the file the user picks in the document picker. */
    private static void restore(MainActivity main, File picked) {
        menu(main, R.id.nav_restore);
        IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // Answers the open-document request with the picked file; each caller checks the outcome
        // itself.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Ui.idle();
    }

    private static ActivityController<MainActivity> startAccepted() {
        ActivityController<MainActivity> app = StartAppTest.launch();
        Ui.idle();
        // The terms dialog may not appear, so it is confirmed only when present and showing.
        Dialog terms = ShadowDialog.getLatestDialog();
        if (terms != null && terms.isShowing()) {
            Ui.click(terms, Dialog.BUTTON_POSITIVE);
        }
        return app;
    }

    /** The app closed and started again from the launcher. */
    private static MainActivity restart(ActivityController<MainActivity> app) {
        // Taking the old activity through pause, stop and destroy before a new launch stands for
        // closing the app.
        app.pause().stop().destroy();
        return startAccepted().get();
    }

    /** A backup in <external files>/DPTennis_Backups holding the notes stored so far; the app's own data is then cleared. */
    private static File backupInBackupsFolder(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getExternalFilesDir(null), "DPTennis_Backups");
        dir.mkdirs();
        File file = new File(dir, name);
        // Opening and closing a writable database makes sure the database file exists on disk
        // before it is copied.
        NotesJobsTest.db().getWritableDatabase().close();
        Files.copy(new File(NotesJobsTest.db().getDatabasePath()).toPath(), file.toPath());
        // The copy stays while the app's NoteDB.sqlite is deleted; clearing the singleton stops
        // the next access from reusing the old helper.
        context.deleteDatabase("NoteDB.sqlite");
        SQLiteManager.sqLiteManager = null;
        return file;
    }

    @Test
    public void j7_backupCopiesTheDatabaseToTheChosenDocument() throws Exception {
        NotesJobsTest.storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        MainActivity main = startAccepted().get();

        File chosen = backup(main);

        // Opening the copy read-only with SQLite shows it is a real database, and its Note table
        // holds exactly the one stored note.
        try (SQLiteDatabase copy = SQLiteDatabase.openDatabase(chosen.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor notes = copy.rawQuery("SELECT title FROM Note", null)) {
            assertTrue(notes.moveToFirst());
            assertEquals("Practice Lakeside Courts", notes.getString(0));
            assertEquals(1, notes.getCount());
        }
    }

    @Test
    public void j8_restoreReplacesTheNotesShownAfterRestart() throws Exception {
        NotesJobsTest.storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        ActivityController<MainActivity> app = startAccepted();
        File backup = backup(app.get());
        // A second note is stored after the backup, so a real restore must drop it.
        NotesJobsTest.storeNote(2, "Match Hilltop Club", "Hilltop Club", "Match");

        restore(app.get(), backup);
        // The toast asks for a relaunch, so the list is checked only after restart.
        assertEquals("Data restored successfully! Relaunch app to see changes", ShadowToast.getTextOfLatestToast());

        MainActivity again = restart(app);
        // Only the note from the backup remains.
        assertEquals(List.of("Practice Lakeside Courts / JAN 1 2024"), NotesJobsTest.rows(again));
    }

    /** A note opened after a restore, before the app is relaunched, is the restored one. */
    @Test
    public void j8_noteOpenedAfterRestoreIsTheRestoredOne() throws Exception {
        NotesJobsTest.storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        ActivityController<MainActivity> app = startAccepted();
        File backup = backup(app.get());
        // The editor is changed and saved after the backup, so the new opponent is not in the
        // backup.
        AddNoteActivity editor = openFirstNote(app.get());
        ((TextView) editor.findViewById(R.id.Opponent)).setText("Ben Carter");
        editor.findViewById(R.id.saveNote).performClick();

        restore(app.get(), backup);
        editor = openFirstNote(app.get());
        // Reopening the note reads the restored database, so the opponent field is empty again
        // without a relaunch.
        assertEquals("", ((TextView) editor.findViewById(R.id.Opponent)).getText().toString());
    }

    private static AddNoteActivity openFirstNote(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recyclerview_transform);
        // Tapping the first row starts the editor for a result; the test builds that activity
        // itself from the recorded intent.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(AddNoteActivity.class, request).setup().get();
    }

    /** A picked file that is no database is refused, and the notes stay. */
    @Test
    public void j8_restoreRefusesAFileThatIsNoDatabase() throws Exception {
        NotesJobsTest.storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        ActivityController<MainActivity> app = startAccepted();
        File text = new File(app.get().getCacheDir(), "notes.txt");
        // Plain text is a file SQLite cannot open as a database.
        Files.writeString(text.toPath(), "Practice at Lakeside Courts, then a match.");

        restore(app.get(), text);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Restore failed"));

        // After a restart the original note is still listed.
        assertEquals(List.of("Practice Lakeside Courts / JAN 1 2024"), NotesJobsTest.rows(restart(app)));
    }

    @Test
    public void j9_withoutNotesTheNewestBackupIsOfferedAndRestored() throws Exception {
        NotesJobsTest.storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        // Each backup holds one note, since the database is deleted after each copy; the
        // modification times 1_000_000 and 2_000_000 make TennisNotes-new.db the newest.
        backupInBackupsFolder("TennisNotes-old.db").setLastModified(1_000_000L);
        NotesJobsTest.storeNote(1, "Match Hilltop Club", "Hilltop Club", "Match");
        backupInBackupsFolder("TennisNotes-new.db").setLastModified(2_000_000L);
        ActivityController<MainActivity> app = startAccepted();

        // The offer shows only after the main looper advances; one second is enough here.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertTrue(((TextView) offer.findViewById(android.R.id.message)).getText().toString().endsWith("Backup: TennisNotes-new.db"));
        Ui.click(offer, Dialog.BUTTON_POSITIVE);
        // This toast, unlike the one from the menu restore, does not ask for a relaunch.
        assertEquals("Data restored successfully!", ShadowToast.getTextOfLatestToast());

        assertEquals(List.of("Match Hilltop Club / JAN 1 2024"), NotesJobsTest.rows(restart(app)));
    }

    @Test
    public void restoreIsNotOfferedWhileNotesExist() throws Exception {
        // The backup is taken while no notes exist, then a note is stored, so the app starts with
        // data.
        backupInBackupsFolder("TennisNotes-empty.db");
        NotesJobsTest.storeNote(1, "Practice Lakeside Courts", "Lakeside Courts", "Practice");
        startAccepted();
        Dialog terms = ShadowDialog.getLatestDialog();

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The latest dialog is still the terms dialog, so no restore offer appeared within one
        // second.
        assertEquals(terms, ShadowDialog.getLatestDialog());
    }

    @Test
    public void j10_aboutShowsTheVersionAndResetsOrRechecksTheRestorePrompt() throws Exception {
        backupInBackupsFolder("TennisNotes-empty.db");
        MainActivity main = startAccepted().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Ui.click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_NEGATIVE); // Skip the offer

        menu(main, R.id.nav_about);
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) about.findViewById(android.R.id.message)).getText().toString().startsWith("Version: 1.0 (Build 1)"));
        assertEquals("Reset Restore Prompt", about.getButton(Dialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral button resets the restore prompt; afterwards the hasAskedForRestore flag in
        // DPTennisPrefs is false.
        Ui.click(about, Dialog.BUTTON_NEUTRAL);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Restore prompt reset."));
        // The default true makes the check fail if the key is missing, not only if it is true.
        assertFalse(main.getSharedPreferences("DPTennisPrefs", Context.MODE_PRIVATE).getBoolean("hasAskedForRestore", true));

        menu(main, R.id.nav_about);
        about = (AlertDialog) ShadowDialog.getLatestDialog();
        // On the second opening the negative button runs the backup check, which shows the restore
        // offer as a new dialog.
        assertEquals("Test Backup Check", about.getButton(Dialog.BUTTON_NEGATIVE).getText().toString());
        Ui.click(about, Dialog.BUTTON_NEGATIVE);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotEquals(about, offer);
        assertTrue(offer.isShowing());
        assertTrue(((TextView) offer.findViewById(android.R.id.message)).getText().toString().endsWith("Backup: TennisNotes-empty.db"));
    }

    @Test
    public void j11_settingsShowTheKeysAndTheDataScreenReadsTheChange() throws Exception {
        // 101 feedback rows, one more than the 100 picked below, so the data list shows whether it
        // reads the new setting.
        for (int i = 0; i < 101; i++) {
            NotesJobsTest.db().addFeedbackToDatabase(new Feedback(1, null, null, null, null, null, null, null, null, null, null, null, null, "rally " + i, null, ""));
        }
        MainActivity main = startAccepted().get();

        menu(main, R.id.nav_settings);
        // Settings opens as a destination of the navigation host, so the shown fragment is that
        // host's primary navigation fragment.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof SettingsFragment);
        // The preference screen sits inside SettingsFragment under the view id settings.
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat) shown.getChildFragmentManager().findFragmentById(R.id.settings);
        RecyclerView rows = screen.getListView();
        String[] titles = {"Number of feedbacks to review", "How to choose the shot outcome", "Court view angle", "Court background colour"};
        String[] keys = {"nooffeedbacktoreview", "Uimodetochooseshotoutcome", "Userangle", "CourtBackgroundColor"};
        // Exactly four preference rows, in this order, each with its title and a visible
        // preference for its key.
        assertEquals(keys.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < keys.length; i++) {
            TextView title = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(android.R.id.title);
            assertEquals(titles[i], title.getText().toString());
            assertTrue(screen.findPreference(keys[i]).isShown());
        }

        // Tapping the first row, the feedback count, opens the list dialog that
        // androidx.preference shows under its fixed fragment tag.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Ui.idle();
        DialogFragment choice = (DialogFragment) screen.getParentFragmentManager().findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG");
        shadowOf(((AlertDialog) choice.getDialog()).getListView()).performItemClick(0); // "100"
        Ui.idle();
        // Picking the entry writes the string "100" to the default shared preferences.
        assertEquals("100", PreferenceManager.getDefaultSharedPreferences(main).getString("nooffeedbacktoreview", null));

        ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.nav_data);
        Ui.idle();
        // The data screen shows 100 of the 101 rows, read through dataFragment's static list
        // field.
        assertEquals(100, dataFragment.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void j12_tutorialOpensTheTutorialPage() {
        MainActivity main = startAccepted().get();
        menu(main, R.id.nav_tutorial);
        TutorialActivity tutorial = Ui.follow(main, TutorialActivity.class);
        // The first child of the content root is the page, and its first view holds the tutorial
        // text.
        ViewGroup page = (ViewGroup) ((ViewGroup) tutorial.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) page.getChildAt(0);
        assertTrue(text.isShown());
        assertTrue(text.getText().toString().startsWith("How to use Deliberate Practice Tennis"));
    }
}
