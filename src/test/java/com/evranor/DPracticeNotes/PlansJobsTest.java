/*
 * Robolectric tests of the Plans screen, reached by selecting nav_todo in MainActivity's bottom
 * navigation. Each test starts the app, switches to Plans with plans(), taps one entry and then
 * works the GameplanActivity it opens: tapping tabs through page(), filling dialogs found through
 * ShadowDialog and checking the texts on each page. Custom links are checked in the "custom_links"
 * shared preferences, and checklist edits in Lists.xml under the app's external documents folder,
 * compared with the Lists.xml asset. The helpers at the end search view trees for a shown text,
 * the first view of a type or a checklist row, and cut one category's items out of the stored XML.
 */
package com.evranor.DPracticeNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.ui.gameplan.GameplanActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** J18-J21: the Plans screen (bottom navigation nav_todo): links, game plan, checklist, skill set. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp") // tall enough that every list row is laid out
public class PlansJobsTest {

    /**
     * Adds a link, starts the app again to show it is kept, opens it and then deletes it.
     */
    @Test
    public void j18_customLinkIsAddedKeptOpenedAndDeleted() {
        MainActivity main = plans(Ui.start());
        main.findViewById(R.id.fabAddLinks).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.editTextTitle)).setText("Club ladder");
        ((EditText) add.findViewById(R.id.editTextUrl)).setText("club.example/ladder");
        // The positive button saves the link to the list and to the shared preferences.
        Ui.click(add, Dialog.BUTTON_POSITIVE);

        main = plans(StartAppTest.launch().get()); // the app started again
        RecyclerView links = main.findViewById(R.id.recyclerViewLinks);
        // Nine built-in links plus the one added; with none added the list holds nine.
        assertEquals(10, links.getAdapter().getItemCount());
        // The added link comes after the built-ins at position 9, and its row view is itself the
        // TextView.
        TextView link = (TextView) links.findViewHolderForAdapterPosition(9).itemView;
        assertEquals("Club ladder", link.getText().toString());
        assertTrue(prefs(main).contains("club.example/ladder"));

        link.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://club.example/ladder", open.getDataString());

        link.performLongClick();
        Ui.click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        assertEquals(9, links.getAdapter().getItemCount());
        // prefs returns "[]" both when the stored list is empty and when the key is missing, so
        // either result passes.
        assertEquals("[]", prefs(main));
    }

    /** A link needs a title and a URL; a built-in link opens its address as it is and can't be deleted. */
    @Test
    public void linkNeedsTitleAndUrlAndBuiltInLinksStay() {
        MainActivity main = plans(Ui.start());
        main.findViewById(R.id.fabAddLinks).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.editTextTitle)).setText("No address");
        ((EditText) add.findViewById(R.id.editTextUrl)).setText("  ");
        // A blank URL of spaces only is refused: nothing is added to the list or saved.
        Ui.click(add, Dialog.BUTTON_POSITIVE);
        RecyclerView links = main.findViewById(R.id.recyclerViewLinks);
        assertEquals(9, links.getAdapter().getItemCount());
        assertEquals("[]", prefs(main));

        View utr = links.findViewHolderForAdapterPosition(1).itemView;
        utr.performLongClick();
        // Long-pressing a built-in link opens no dialog, so the latest dialog is still the add
        // dialog.
        assertEquals(add, ShadowDialog.getLatestDialog());
        utr.performClick();
        // A built-in link's address is opened exactly as it is stored.
        assertEquals("https://universaltennis.com/", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void j19_planAFollowsBothStylesAndTheOpponentsGame() {
        // Tabs 1 and 2 set my style and the opponent's; tab 4 must then read those choices.
        GameplanActivity plan = open(R.id.textViewGameplan);
        assertTabs(plan, "General", "MySelf", "Opponent", "Court", "Plan A", "Checklist");
        page(plan, 1).findViewById(R.id.radioButtonCounterpuncher).performClick();
        View opponent = page(plan, 2);
        opponent.findViewById(R.id.radioButtonPusher).performClick();
        opponent.findViewById(R.id.checkBoxMoonball).performClick();
        opponent.findViewById(R.id.checkBoxWeaknet).performClick();
        opponent.findViewById(R.id.checkBoxoppislefty).performClick();
        page(plan, 3);

        View planA = page(plan, 4);
        // Plan A's heading joins both chosen styles in brackets, followed by the advice for that
        // pairing.
        assertEquals("[Counterpuncher]  VS  [Pusher]\n\nDo not play their game for too long. Move them side to side"
                + " and come forward on the short balls.", text(planA, R.id.mTextViewPlanA));
        assertTrue(text(planA, R.id.mTextViewpossiblePlanA).startsWith("[Pusher]\n\nStay patient"));
        assertTrue(text(planA, R.id.mTextViewspecialweapons).startsWith("[Moonball]\nTake high balls"));
        assertTrue(text(planA, R.id.mTextViewspecialweakness).startsWith("[Net play]\nDraw them forward"));
        assertTrue(text(planA, R.id.mTextViewOpponentislefty).startsWith("A lefty's slice serve"));
        // Stays empty because the one-handed backhand box was never checked.
        assertEquals("", text(planA, R.id.mTextViewOpponentis1hbh));
        assertFalse(text(planA, R.id.mTextViewhandleweather).isEmpty());

        // undone choices take their advice with them
        opponent = page(plan, 2);
        opponent.findViewById(R.id.checkBoxMoonball).performClick();
        opponent.findViewById(R.id.checkBoxWeaknet).performClick();
        opponent.findViewById(R.id.checkBoxoppislefty).performClick();
        planA = page(plan, 4);
        assertEquals("", text(planA, R.id.mTextViewspecialweapons));
        assertEquals("", text(planA, R.id.mTextViewspecialweakness));
        assertEquals("", text(planA, R.id.mTextViewOpponentislefty));
    }

    /** A turned screen shows the Opponent tab on views of the new activity, with its choices kept for Plan A. */
    @Test
    public void j19_turnedScreenKeepsTheOpponentsChoicesOnNewViews() {
        MainActivity main = plans(Ui.start());
        main.findViewById(R.id.textViewGameplan).performClick();
        // Keeps the controller so the activity can be recreated below.
        ActivityController<GameplanActivity> plan = Robolectric.buildActivity(GameplanActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        View before = page(plan.get(), 2);
        before.findViewById(R.id.checkBoxMoonball).performClick();

        // recreate destroys the activity and builds a new one, as a screen rotation does.
        plan.recreate();
        View after = page(plan.get(), 2);
        // The Opponent page is a new view, yet its checkbox and the Plan A text still reflect the
        // earlier choice.
        assertNotSame(before, after);
        assertTrue(((CheckBox) after.findViewById(R.id.checkBoxMoonball)).isChecked());
        assertTrue(text(page(plan.get(), 4), R.id.mTextViewspecialweapons).startsWith("[Moonball]"));
    }

    @Test
    public void j20_checkpointsAreAddedDeletedAndRestored() throws Exception {
        GameplanActivity plan = open(R.id.textViewChecklist);
        assertTabs(plan, "PreMatch", "Equipment", "Mental");
        View page = page(plan, 0);
        RecyclerView list = page.findViewById(R.id.RVchecklist);
        // The checklist file the screen reads and writes; on first open it must hold exactly the
        // asset's text.
        File stored = new File(plan.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Lists.xml");
        String original = asset(plan);
        assertEquals(original, read(stored));
        // Ten rows on the first tab before any change.
        assertEquals(10, list.getAdapter().getItemCount());

        page.findViewById(R.id.btnAddCheckpoint).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        first(add.getWindow().getDecorView(), Spinner.class).setSelection(1); // Equipment
        first(add.getWindow().getDecorView(), EditText.class).setText("Sunscreen");
        Ui.click(add, Dialog.BUTTON_POSITIVE);
        // The item typed into the dialog is listed under the category picked in its spinner and is
        // written into that category in the file.
        assertEquals("Equipment", category(row(list, "Sunscreen")));
        assertTrue(items(stored, "Equipment").contains("<ChecklistItem>Sunscreen</ChecklistItem>"));

        // The row's own add button opens a dialog with no category picker; the test expects the
        // new item under Mental.
        row(list, "Know my game plan").findViewById(R.id.buttonaddnew).performClick();
        Dialog rowAdd = ShadowDialog.getLatestDialog();
        first(rowAdd.getWindow().getDecorView(), EditText.class).setText("Watch the opponent warm up");
        Ui.click(rowAdd, Dialog.BUTTON_POSITIVE);
        assertEquals("Mental", category(row(list, "Watch the opponent warm up")));
        assertTrue(items(stored, "Mental").contains("<ChecklistItem>Watch the opponent warm up</ChecklistItem>"));

        row(list, "Towel").findViewById(R.id.button).performClick();
        Ui.click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        // 10 rows plus 2 added minus Towel gives 11, and Towel is gone from the file too.
        assertEquals(11, list.getAdapter().getItemCount());
        assertNull(row(list, "Towel"));
        assertFalse(read(stored).contains("Towel"));

        // Restoring after confirmation puts back the asset's text, with Towel back and Sunscreen
        // gone.
        page.findViewById(R.id.btnRestoreOriginal).performClick();
        Ui.click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        assertEquals(original, read(stored));
        assertEquals(10, list.getAdapter().getItemCount());
        assertNotNull(row(list, "Towel"));
        assertNull(row(list, "Sunscreen"));

        page(plan, 1); // back on the tab, its list keeps one divider
        // Leaving the first tab and showing it again must not stack a second divider on its list.
        assertEquals(1, ((RecyclerView) page(plan, 0).findViewById(R.id.RVchecklist)).getItemDecorationCount());
    }

    @Test
    public void j21_skillsetShowsSevenTacticsTabsAndTacticsIsComingSoon() {
        MainActivity main = plans(Ui.start());
        main.findViewById(R.id.textViewTactics).performClick();
        Dialog soon = ShadowDialog.getLatestDialog();
        // Tactics only shows a "Feature Coming Soon" alert, which the positive button closes.
        assertEquals("Feature Coming Soon", shadowOf((android.app.AlertDialog) soon).getTitle().toString());
        Ui.click(soon, Dialog.BUTTON_POSITIVE);
        assertFalse(soon.isShowing());

        main.findViewById(R.id.textViewSkill).performClick();
        GameplanActivity plan = Ui.follow(main, GameplanActivity.class);
        // Skill opens GameplanActivity with these seven tabs.
        assertTabs(plan, "General", "Serve", "Return", "Defense", "Neutral", "Offense", "@Net");
        String[] firstLines = {"Play high-percentage tennis at your own level", "First serve",
                "Against the first serve", "Neutralize", "Rally patterns", "Attack", "Approach"};
        for (int i = 0; i < firstLines.length; i++) {
            // Each tab's page must show its own first line, checked visibly through shows.
            assertTrue(firstLines[i], shows(page(plan, i), firstLines[i]));
        }
    }

    /** A category emptied by deletes still opens its tab (empty), and Mental lists Others too. */
    @Test
    public void checklistTabsFilterByCategoryAndSurviveAnEmptyCategory() {
        GameplanActivity plan = open(R.id.textViewChecklist);
        // The Mental tab lists five rows from the stored file.
        assertEquals(5, ((RecyclerView) page(plan, 2).findViewById(R.id.RVchecklist)).getAdapter().getItemCount());
        RecyclerView equipment = page(plan, 1).findViewById(R.id.RVchecklist);
        // Deletes the first Equipment row until none are left; each row must read Equipment, so
        // the tab only holds that category.
        while (equipment.getAdapter().getItemCount() > 0) {
            assertEquals("Equipment", category(equipment.findViewHolderForAdapterPosition(0).itemView));
            equipment.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button).performClick();
            Ui.click(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        }

        // A new open reads the file again, so the emptied Equipment tab must still open, with no
        // rows, while the first tab keeps 5.
        plan.finish();
        plan = open(R.id.textViewChecklist);
        assertEquals(0, ((RecyclerView) page(plan, 1).findViewById(R.id.RVchecklist)).getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) page(plan, 0).findViewById(R.id.RVchecklist)).getAdapter().getItemCount());
    }

    /**
     * Selects the Plans item of the bottom navigation and returns the same activity, so calls
     * chain as plans(Ui.start()).
     */
    private static MainActivity plans(MainActivity main) {
        Ui.idle();
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.nav_todo);
        Ui.idle();
        return main;
    }

    /**
     * Starts the app fresh, opens Plans, taps the entry with the given id and returns the
     * GameplanActivity reached through Ui.follow.
     */
    private static GameplanActivity open(int todoEntry) {
        MainActivity main = plans(Ui.start());
        main.findViewById(todoEntry).performClick();
        return Ui.follow(main, GameplanActivity.class);
    }

    /**
     * Checks both the tab count and each title in order.
     */
    private static void assertTabs(GameplanActivity plan, String... titles) {
        TabLayout tabs = plan.findViewById(R.id.mTabLayout);
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    /** Taps tab i and returns the page it shows. */
    private static View page(GameplanActivity plan, int i) {
        TabLayout tabs = plan.findViewById(R.id.mTabLayout);
        tabs.getTabAt(i).view.performClick();
        Ui.idle();
        // "f" + i is the tag FragmentStateAdapter gives the fragment of the item whose id is i, by
        // default its position; requireView throws if that page has no view yet.
        return plan.getSupportFragmentManager().findFragmentByTag("f" + i).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for a TextView whose text is exactly text; a match counts only if
     * isShown, and a hidden match does not stop the search of its siblings.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first, returning the view itself if it has the type, else the first match among its
     * descendants, or null; used on dialog decor views where no id is given.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The checklist row showing this item, or null. */
    private static View row(RecyclerView list, String item) {
        Ui.idle();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Every row must be laid out, which the tall screen the class sets up allows.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Matches the item text exactly, not as a substring.
            if (item.equals(text(row, R.id.cellitem))) {
                return row;
            }
        }
        return null;
    }

    private static String category(View row) {
        return text(row, R.id.celltype);
    }

    /** The stored file's text inside ChecklistType `id`. */
    private static String items(File stored, String id) throws Exception {
        // The lazy group with DOTALL spans line breaks and stops at the first closing
        // ChecklistType after the opening tag, so only that category's items are returned.
        Matcher m = Pattern.compile("id=\"" + id + "\">(.*?)</ChecklistType>", Pattern.DOTALL).matcher(read(stored));
        // Fails the test if the category is missing from the file.
        assertTrue(m.find());
        return m.group(1);
    }

    private static String read(File file) throws Exception {
        // Reads the whole file as UTF-8, the same charset asset uses, so the two texts compare
        // directly.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static String asset(Context context) throws Exception {
        // The bundled Lists.xml that the stored file starts out as and that restoring brings back.
        try (InputStream in = context.getAssets().open("Lists.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String prefs(Context context) {
        // Returns "[]" when no links were ever saved.
        return context.getSharedPreferences("custom_links", Context.MODE_PRIVATE).getString("saved_links", "[]");
    }
}
