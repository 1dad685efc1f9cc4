/*
 * Lets the user create or edit one practice note and see the feedback rows attached to it.
 * onCreate binds the widgets and autocomplete lists, then checkForEditNote reads the passed note
 * id: -1 builds a blank note with today's date, any other id loads that note into the form. The
 * mode string isAddUpdateorDelete decides what each step does: it starts as ADD or UPDATE, becomes
 * ADD_SAVED after the first save of a new note, and becomes DELETE on deletion. goHome returns the
 * note's fields to the caller unless the mode is still ADD. The static fields FeedbackArrayList,
 * FeedbackRecyclerView, currentNoteId and selectedNote are shared state reachable from outside the
 * activity, and the feedback list is cleared and reloaded for the current note id on create and on
 * every resume.
 */
package com.evranor.DPracticeNotes;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * sendInput, required by BottomSheetDialogScore.OnInputListener, writes the received score text
 * onto scoreButton.
 */
public class AddNoteActivity extends AppCompatActivity implements BottomSheetDialogScore.OnInputListener {

    private static final String TAG = "AddNoteActivity";
    /**
     * Keys for the extras that goHome puts on the result Intent, so the receiving side must read
     * the same strings.
     */
    public static final String EXTRA_ID = "intVariableName";
    public static final String EXTRA_TITLE = "com.example.DPracticeNotes.EXTRA_TITLE";
    public static final String EXTRA_DESCRIPTION = "com.example.DPracticeNotes.EXTRA_DESCRIPTION";
    public static final String EXTRA_DATE = "com.example.DPracticeNotes.EXTRA_DATE";
    public static final String EXTRA_LOCATION = "com.exmaple.DPracticeNotes.EXTRA_LOCATION";
    public static final String EXTRA_OPPONENT = "com.exmaple.DPracticeNotes.EXTRA_OPPONENT";
    public static final String EXTRA_ISANEWNOTE = "com.example.DPracticeNotes.EXTRA_ISANEWNOTE";
    public static final String EXTRA_SCOREBACK = "com.exmaple.DPracticeNotes.EXTRA_SCOREBACK";
    public static final String EXTRA_NOTE_EDITED = "com.exmaple.DPracticeNotes.EXTRA_NOTE_EDITED";
    public static final String EXTRA_DELETED_NOTE_ID = "com.example.DPracticeNotes.EXTRA_DELETED_NOTE_ID";
    /**
     * Filled automatically by saveCurrentNote from the type, location and opponent rather than
     * typed by the user.
     */
    private TextView titleEditText;
    private Button deleteButton;
    /**
     * The selected item's text is saved as the note type, and on edit it is matched against
     * R.array.trainingType to restore the selection.
     */
    private Spinner typeoftraining;
    
    // Feedback list: starts empty, filled from DB when editing
    public static ArrayList<Feedback> FeedbackArrayList = new ArrayList<Feedback>();
    
    /**
     * Reassigned by initWidgets on every onCreate, so it always points at the newest instance's
     * list view.
     */
    public static RecyclerView FeedbackRecyclerView;
    /**
     * Written only by passIdToVoiceRecorder for an existing note, so adding a new note leaves
     * whatever value an earlier editor stored.
     */
    public static int currentNoteId;
    /**
     * Built once in initDatePicker and opened by openDatePicker; its dates are delivered to a
     * DatePickerListener holding this activity.
     */
    private DatePickerDialog datePickerDialog;
    Button dateButton;
    
    private MultiAutoCompleteTextView opponent;
    private MultiAutoCompleteTextView wheretoplay;
    private Button scoreButton;
    private MultiAutoCompleteTextView descEditText;
    private MultiAutoCompleteTextView fastFeedbackEditText;
    AddNoteFeedbackAdapter feedbackAdapter;
    /**
     * Holds -1 when the launching Intent carries no NOTE_EDIT_EXTRA, which marks a new note.
     */
    int passedNoteId;

    /**
     * Static, so goHome reads it through the class name and its value survives from one editor
     * instance to the next.
     */
    private static Note selectedNote;
    /**
     * Takes the values "ADD", "ADD_SAVED", "UPDATE" and "DELETE" as set in checkForEditNote,
     * saveCurrentNote and deleteNote2.
     */
    private String isAddUpdateorDelete; // keep track if the activity is for add, update or delete
    String[] highFrequencywords;
    String[] OpponentNames;
    String[] Norcal_location;

    private String GeneralinfoOrFeedback = "Generalifo";
    GestureDetector mDetector;
    private GestureDetector gestureDetector;
    View.OnTouchListener touchListener = new ActivityTouchListener(this, 1);

    // For touch event
    static final int MIN_DISTANCE = 40;
    private static final int MIN_VELOCITY = 50;

    /**
     * Toggles between the general-info pane and the feedback pane. "Generalifo" means general info
     * is showing, and the string must match the value the else branch below assigns.
     */
    public void GeneralinfoOrFeedback(View view)
    {
        TextView ViewforNote = findViewById(R.id.Practiceinfo);
        TextView Viewforfeedback = findViewById(R.id.Feedbackinfo);
        View addKeypointButton = findViewById(R.id.addKeypointButton);
        // In the general-info state this hides the note fields, shows the feedback pane, focuses
        // the description field and highlights the Feedbackinfo tab in orange; the else branch
        // reverses each of these steps.
        if (GeneralinfoOrFeedback.equals("Generalifo"))
        {
            LinearLayout informationbox = findViewById(R.id.Notelevelinfo);
            informationbox.setVisibility(View.GONE);
            LinearLayout feedbackcontent = findViewById(R.id.forFeedback);
            feedbackcontent.setVisibility(View.VISIBLE);
            
            // Request focus on description field
            MultiAutoCompleteTextView descriptionEditText = findViewById(R.id.descriptionEditText);
            descriptionEditText.setFocusable(true);
            descriptionEditText.setFocusableInTouchMode(true);
            descriptionEditText.requestFocus();

            Viewforfeedback.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_light));
            Viewforfeedback.setTextColor(getResources().getColor(android.R.color.white));
            ViewforNote.setBackgroundColor(getResources().getColor(android.R.color.white));
            ViewforNote.setTextColor(getResources().getColor(android.R.color.holo_orange_light));
            // Hide keypoint button
            if (addKeypointButton != null)
            {
                addKeypointButton.setVisibility(View.GONE);
            }
            // The state is switched last, so the next tap takes the other branch.
            GeneralinfoOrFeedback = "Feedback";
        }
        else
        {
            LinearLayout informationbox = findViewById(R.id.Notelevelinfo);
            informationbox.setVisibility(View.VISIBLE);
            LinearLayout feedbackcontent = findViewById(R.id.forFeedback);
            feedbackcontent.setVisibility(View.GONE);
            
            // Request focus on fast feedback field when navigating to fast feedback section
            MultiAutoCompleteTextView fastFeedbackEditText = findViewById(R.id.fastFeedbackEditText);
            fastFeedbackEditText.setFocusable(true);
            fastFeedbackEditText.setFocusableInTouchMode(true);
            fastFeedbackEditText.requestFocus();

            Viewforfeedback.setBackgroundColor(getResources().getColor(android.R.color.white));
            Viewforfeedback.setTextColor(getResources().getColor(android.R.color.holo_orange_light));
            ViewforNote.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_light));
            ViewforNote.setTextColor(getResources().getColor(android.R.color.white));
            // Show keypoint button
            if (addKeypointButton != null)
            {
                addKeypointButton.setVisibility(View.VISIBLE);
            }
            GeneralinfoOrFeedback = "Generalifo";
        }

    }//GeneralinfoOrFeedback

    /**
     * Opens the score bottom sheet in its "forNote" mode.
     */
    public void OpentochooseScore(View view)
    {
        Button bt = (Button) view;
        BottomSheetDialogScore bottomSheet = new BottomSheetDialogScore();
        bottomSheet.SetScoreforNoteorFeedback("forNote");
        bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
    }

    public void SetScore(String score)
    {
        scoreButton.setText(score);
    }

    public void selectScore(View view)
    {
    }

    /**
     * Shows the fast-feedback bottom sheet under the same fragment tag that the score sheet uses.
     */
    public void addFastFeedback(View view)
    {
        BottomSheetDialogFastfeedback bottomSheet = new BottomSheetDialogFastfeedback();
        bottomSheet.show(getSupportFragmentManager(), "exampleBottomSheet");
    }

    public void addFeedback(View view){

        // The note is saved first so it has a stored id to hand to AddFeedbackActivity; for a new
        // note this is the first save and switches the mode to ADD_SAVED.
        int noteId = saveCurrentNote();
        Intent intent = new Intent(getApplicationContext(), AddFeedbackActivity.class);
        intent.putExtra(Note.NOTE_ID, noteId);
        startActivity(intent);
    }

    public void deleteNote(View view)
    {
        // Check if there's a note to delete
        if (selectedNote == null && passedNoteId == -1)
        {
            // checkForEditNote assigns selectedNote in both of its branches, so in a normally
            // created editor this guard passes and the confirmation dialog is shown.
            Toast.makeText(this, "No note selected to delete.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Show confirmation dialog
        new AlertDialog.Builder(this)
                .setTitle("Delete Note")
                .setMessage("Are you sure you want to delete this note?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("Delete", new DialogClickListener(this, view, 0))
                .setNegativeButton("Cancel", new DialogActionListener(1))
                .show();
    }

    // Called by the delete dialog's confirm button
    public static void onDeleteClicked(AddNoteActivity activity, View view, DialogInterface dialog, int which)
    {
        // Passes through to the instance method, because this static entry point receives the
        // activity as an argument.
        activity.deleteNoteConfirmed(view, dialog, which);
    }

    // Called by the delete dialog's cancel button
    public static void onCancelClicked(DialogInterface dialog, int which)
    {
        dismissDeleteDialog(dialog, which);
    }
    
    /**
     * The dialog and button index are not used; only the view is passed on, so that deleteNote2
     * can reach goHome.
     */
    private void deleteNoteConfirmed(View view, DialogInterface dialog, int which)
    {
        // Proceed with deletion
        deleteNote2(view);
    }

    private static void dismissDeleteDialog(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Enable edge-to-edge if supported
        EdgeToEdgeHelper.enableEdgeToEdgeIfSupported(this);
        
        getSupportActionBar().hide();
        setContentView(R.layout.activity_add_note);
        
        // Apply window insets for edge-to-edge support
        EdgeToEdgeHelper.applyWindowInsetsIfSupported(findViewById(android.R.id.content), this);
        // Order matters: checkForEditNote writes into the widgets that initWidgets binds, and the
        // feedback loading that follows reads the mode and selectedNote that checkForEditNote
        // sets.
        initWidgets();
        setGestureDetector();
        checkForEditNote();
        // A note that is not found has already closed the editor.
        if (isFinishing()) return;
        loadFromDBToMemoryFeedbacks();
        // Runs after the list has been loaded, so the adapter starts out wrapping the already
        // filled static list.
        setFeedbackAdapter();
    }


    private String getTodaysDate()
    {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, so index 2 becomes 3 and a day of 5 gives "MAR 5 "
        // followed by the year.
        month = month + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        return makeDateString(day, month, year);
    }

    private void initDatePicker()
    {
        // The dialog opens on today's date and receives the zero-based month directly from
        // Calendar.
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerListener(this);

        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        int style = AlertDialog.THEME_HOLO_LIGHT;

        // Built once in onCreate, so the picker starts on the day the editor opened even when an
        // existing note is being edited.
        datePickerDialog = new DatePickerDialog(this, style, dateSetListener, year, month, day);

    }

    private void checkForEditNote()
    {
        // The extra defaults to -1 when it is absent, and that value selects the new-note branch.
        passedNoteId = getIntent().getIntExtra(Note.NOTE_EDIT_EXTRA, -1);

        if (passedNoteId == -1)
        {
            isAddUpdateorDelete = "ADD";

            deleteButton.setVisibility(View.INVISIBLE); // Hide delete button for new notes

            // The provisional id is the stored note count plus one, so 7 stored notes give 8;
            // saveCurrentNote computes the id the same way again at the first save.
            int lastId = SQLiteManager.sqLiteManager.getCountofNotes();
            int realId = lastId + 1;

            // Constructor arguments are the id, title, description, date, location, opponent,
            // score and type, so only the date is filled here.
            selectedNote = new Note(realId,"","", getTodaysDate(),"","","","");

            // Reset checklist / feedback list for a new note
            FeedbackArrayList.clear();
            // The adapter is still null during onCreate because setFeedbackAdapter runs after this
            // method, so at that point only the list is cleared.
            if (feedbackAdapter != null) {
                feedbackAdapter.notifyDataSetChanged();
            }
        }
        else
        {
            isAddUpdateorDelete = "UPDATE";
            selectedNote = Note.getNoteForId(passedNoteId);

            if (selectedNote == null) {
                Toast.makeText(this, "Error: Note not found.", Toast.LENGTH_SHORT).show();
                // onCreate checks isFinishing right after this method returns, which stops it from
                // loading feedback for a null note.
                finish(); // Close activity if note not found
                return;
            }

            titleEditText.setText(selectedNote.getTitle());
            descEditText.setText(selectedNote.getDescription());
            dateButton.setText(selectedNote.getDate());
            wheretoplay.setText(selectedNote.getLocation());
            opponent.setText(selectedNote.getOpponentFullName());
            scoreButton.setText(selectedNote.getScore());

            // Set the spinner for trainingType
            if (selectedNote.getType() != null && !selectedNote.getType().isEmpty()) {
                String[] trainingTypes = getResources().getStringArray(R.array.trainingType);
                // The first exact match wins; if the stored type matches no entry, the spinner
                // keeps its default selection.
                for (int i = 0; i < trainingTypes.length; i++) {
                    if (trainingTypes[i].equals(selectedNote.getType())) {
                        typeoftraining.setSelection(i);
                        break;
                    }
                }
            }

            passIdToVoiceRecorder(passedNoteId);
            deleteButton.setVisibility(View.VISIBLE); // Show delete button
        }
    }

    final String makeDateString (int dayofMonth, int month, int year)
    {
        // The day is not zero-padded, so month 3 and day 5 produce "MAR 5 " followed by the year.
        return getMonthFormat(month) + " " + dayofMonth + " " + year;
    }

    private String getMonthFormat(int month)
    {
        // Maps 1 through 12 to three-letter names; any other value, such as 0 or 13, falls through
        // to "JAN".
        if(month == 1)
            return "JAN";
        if(month == 2)
            return "FEB";
        if(month == 3)
            return "MAR";
        if(month == 4)
            return "APR";
        if(month == 5)
            return "MAY";
        if(month == 6)
            return "JUN";
        if(month == 7)
            return "JUL";
        if(month == 8)
            return "AUG";
        if(month == 9)
            return "SEP";
        if(month == 10)
            return "OCT";
        if(month == 11)
            return "NOV";
        if(month == 12)
            return "DEC";
        return "JAN";
    }

    private void passIdToVoiceRecorder (int IDofNote)
    {
        // Stores the id in the static field so it can be read outside this activity instance.
        currentNoteId = IDofNote;
    }

    private void setFeedbackAdapter()
    {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        FeedbackRecyclerView.setLayoutManager(layoutManager);
        // The adapter is given the static FeedbackArrayList itself, so clearing or adding to that
        // list and then notifying the adapter refreshes the rows.
        feedbackAdapter = new AddNoteFeedbackAdapter(this, FeedbackArrayList);
        FeedbackRecyclerView.setAdapter(feedbackAdapter);
        
        // Set up delete listener
        feedbackAdapter.setOnFeedbackDeleteListener(new Listeners.FeedbackDeleteListener(6, this));
        
        // Set up swipe to delete
        SwipeDeleteCallback swipeDeleteCallback = new SwipeDeleteCallback(feedbackAdapter);
        // Swiping a row is handled by SwipeDeleteCallback, which holds the same adapter.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeDeleteCallback);
        itemTouchHelper.attachToRecyclerView(FeedbackRecyclerView);
        
        // Apply insets to RecyclerView for edge-to-edge support
        InsetsHelper.applyInsetsToRecyclerView(FeedbackRecyclerView);
    }

    public int saveCurrentNote()
    {
        // Combine content in order: type, location, opponent
        StringBuilder titleBuilder = new StringBuilder();
        
        // 1. Type (from spinner)
        String selectedType = String.valueOf(typeoftraining.getSelectedItem().toString()).trim();
        // The non-empty parts are joined with single spaces in the order type, location, opponent;
        // for example type "Drill", location "Park" and an empty opponent give "Drill Park", and
        // all three empty give "Tennis Practice".
        if (!selectedType.isEmpty()) {
            titleBuilder.append(selectedType);
        }
        
        // 2. Location (from where to play)
        String location = String.valueOf(wheretoplay.getText()).trim();
        if (!location.isEmpty()) {
            if (titleBuilder.length() > 0) titleBuilder.append(" ");
            titleBuilder.append(location);
        }
        
        // 3. Opponent
        String opponentValue = String.valueOf(opponent.getText()).trim();
        if (!opponentValue.isEmpty()) {
            if (titleBuilder.length() > 0) titleBuilder.append(" ");
            titleBuilder.append(opponentValue);
        }
        
        String title = titleBuilder.toString();
        
        // If title is still empty, use default
        if (title.isEmpty()) {
            title = "Tennis Practice";
        }
        
        // Set the title automatically
        titleEditText.setText(title);

        // The mode is ADD only before the first save of a new note; it is then set to ADD_SAVED,
        // so every later save takes the update branch instead of inserting the note again.
        if (isAddUpdateorDelete == "ADD")
        {
            // Create and save a new note
            int lastId = SQLiteManager.sqLiteManager.getCountofNotes();
            int realId = lastId + 1;
            selectedNote = new Note(realId, title, String.valueOf(descEditText.getText()),
                    String.valueOf(dateButton.getText()), String.valueOf(wheretoplay.getText()),
                    String.valueOf(opponent.getText()), String.valueOf(scoreButton.getText()),
                    selectedType);

            // The new note goes into MainActivity's in-memory list as well as the database.
            MainActivity.noteArrayList.add(selectedNote);
            MainActivity.sqLiteManager.addNoteToDatabase(selectedNote);

            isAddUpdateorDelete = "ADD_SAVED";
        }

        else
        {
            // Update existing note
            selectedNote.setTitle(title);
            selectedNote.setDescription(String.valueOf(descEditText.getText()));
            selectedNote.setDate(String.valueOf(dateButton.getText()));
            selectedNote.setLocation(String.valueOf(wheretoplay.getText()));
            selectedNote.setOpponentFullName(String.valueOf(opponent.getText()));
            selectedNote.setScore(String.valueOf(scoreButton.getText()));
            selectedNote.setType(selectedType);
            MainActivity.sqLiteManager.updateNoteInDB(selectedNote);
        }
        // addFeedback uses this id to link new feedback to the note.
        return selectedNote.getId();
    }

    public void saveNote(View view)
    {
        saveCurrentNote();
        View currentFocus = getCurrentFocus();
        if (currentFocus instanceof MultiAutoCompleteTextView)
        {
            currentFocus.clearFocus();
        }
        String checkfastfeedback = fastFeedbackEditText.getText().toString();
        // Only "" or a single space counts as empty, and the single space matches what the field
        // is reset to below; any other text, even two spaces, becomes a feedback row.
        if (checkfastfeedback.equals(" ") || checkfastfeedback.equals("") || checkfastfeedback.equals(null))
        {

        }
        else
        {
            Feedback TemporaryFeedbackForFast;
            String fastkeywords = fastFeedbackEditText.getText().toString();
            // The new feedback carries only the note id, the fast text and the current score text;
            // every other field is null.
            TemporaryFeedbackForFast= new Feedback(selectedNote.getId(),null,null,
                                                    null,null,
                                                    null,null,
                                                    null,null,
                                                    null,null,
                                                    null,null,fastkeywords,null,
                                                    String.valueOf(scoreButton.getText()));
            // The row is added to the list before it is stored, and then gets the id the database
            // returned, cast to int.
            FeedbackArrayList.add(TemporaryFeedbackForFast);
            long feedbackId = SQLiteManager.sqLiteManager.addFeedbackToDatabase(TemporaryFeedbackForFast);
            TemporaryFeedbackForFast.setRowId((int)feedbackId);

            if (feedbackAdapter != null) {
                // Only the new last row is announced, so the rows above it are not rebound.
                feedbackAdapter.notifyItemInserted(FeedbackArrayList.size() - 1);
            }
        }

        // Resetting to a single space rather than "" keeps the field in the state that the empty
        // check above treats as blank.
        fastFeedbackEditText.setText(" ");

        Toast.makeText(this,"Note saved", Toast.LENGTH_SHORT).show();

    }

    private void initWidgets()
    {
        titleEditText = findViewById(R.id.titleEditText);
        deleteButton = findViewById(R.id.deleteNoteButton);
        initDatePicker();
        dateButton = findViewById(R.id.datePickerButton);
        dateButton.setText(getTodaysDate());
        typeoftraining = findViewById(R.id.trainingTypeSpinner);
        FeedbackRecyclerView = findViewById(R.id.FeedbackRecyclerView);

        opponent = findViewById(R.id.Opponent);
        wheretoplay = findViewById(R.id.where);
        scoreButton = findViewById(R.id.scoreButton);
        descEditText = findViewById(R.id.descriptionEditText);
        fastFeedbackEditText = findViewById(R.id.fastFeedbackEditText);

        Resources resources = getResources();
        highFrequencywords = resources.getStringArray((R.array.highFrequencywords));
        OpponentNames = resources.getStringArray((R.array.NorCalBoys1214));
        Norcal_location = resources.getStringArray(R.array.Norcal_location);

        // A single adapter of frequent words serves both the description field and the
        // fast-feedback field.
        ArrayAdapter highfrequencywordAdapter = new ArrayAdapter<String>(this, R.layout.layoutautoccomplete, highFrequencywords);

        // Suggestions start after 1 typed character here and after 2 in the fast-feedback and
        // opponent fields; each field completes the current token found by SpaceTokenizer rather
        // than its whole text.
        descEditText.setThreshold(1);
        descEditText.setAdapter(highfrequencywordAdapter);
        descEditText.setTokenizer(new SpaceTokenizer());

        fastFeedbackEditText.setThreshold(2);
        fastFeedbackEditText.setAdapter(highfrequencywordAdapter);
        fastFeedbackEditText.setTokenizer(new SpaceTokenizer());

        ArrayAdapter opponentnameAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, OpponentNames);
        opponent.setThreshold(2);
        opponent.setAdapter(opponentnameAdapter);
        opponent.setTokenizer(new SpaceTokenizer());

        ArrayAdapter wheretoplayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Norcal_location);
        wheretoplay.setThreshold(1);
        wheretoplay.setAdapter(wheretoplayAdapter);
        wheretoplay.setTokenizer(new SpaceTokenizer());

    }

    @Override
    public void sendInput(String input, String forNote, String Getfeedback)
    {
        // Only the score is used; the other two arguments are ignored.
        SetScore(input);
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so on first display the list is cleared and
        // reloaded a second time; after returning from AddFeedbackActivity this is how newly added
        // rows appear.
        super.onResume();
        // Refresh the feedback list when returning to this activity
        if (feedbackAdapter != null && selectedNote != null) {
            FeedbackArrayList.clear();
            SQLiteManager.sqLiteManager.populateFeedbackListArray(selectedNote.getId());
            feedbackAdapter.notifyDataSetChanged();
        }
    }

    public void openDatePicker(View view)
    {
        datePickerDialog.show();
    }

    public void deleteNote2(View view)
    {
        // Deletion is a soft delete: the note is stamped with the current date and stored again,
        // while its feedback rows are removed from the database.
        isAddUpdateorDelete = "DELETE";
        Date currentDate = new Date();
        selectedNote.setDeleted(currentDate);
        
        // Also delete all feedback associated with this note from the database
        SQLiteManager sqLiteManager = SQLiteManager.instanceOfDatabase(this);
        sqLiteManager.deleteAllFeedbackForNote(selectedNote.getId());
        
        sqLiteManager.updateNoteInDB(selectedNote);
        // goHome then returns the result with mode DELETE and closes the editor.
        goHome(view);
    }
    
    public void setGestureDetector()
    {
        View view = findViewById(R.id.fastFeedbackEditText);
        // The detector is created here, while the touch handling for the two text fields goes
        // through touchListener.
        mDetector = new GestureDetector(this, new SwipeGestureListener());
        // Both text fields share one ActivityTouchListener instance.
        view.setOnTouchListener(touchListener);
        
        // Apply the same touch listener to the description field
        View descEditText = findViewById(R.id.descriptionEditText);
        descEditText.setOnTouchListener(touchListener);
    }

    public void goHome(View view)
    {

        String tempTitle = "";
        String tempDesc = "";
        String tempDate = "";
        String tempLocation = "";
        String tempOpponent = "";
        String tempScore = "";

        // Each value is read from selectedNote when one is set, and otherwise from the matching
        // form widget.
        if (AddNoteActivity.selectedNote != null) // Added null check
        {
            tempTitle = AddNoteActivity.selectedNote.getTitle();
        }
        else
        {
            tempTitle = titleEditText.getText().toString();
        }

        if (AddNoteActivity.selectedNote != null) // Added null check
        {
            tempDesc = AddNoteActivity.selectedNote.getDescription();
        }
        else
        {
            tempDesc = String.valueOf(descEditText.getText());
        }

        if (AddNoteActivity.selectedNote != null) // Added null check
        {
            tempDate = AddNoteActivity.selectedNote.getDate();
        }
        else
        {
            tempDate = String.valueOf(dateButton.getText());
        }

        if (AddNoteActivity.selectedNote != null) // Added null check
        {
            tempLocation = AddNoteActivity.selectedNote.getLocation();
        }
        else
        {
            tempLocation = String.valueOf(wheretoplay.getText());
        }

        if (AddNoteActivity.selectedNote != null) // Added null check
        {
            tempOpponent = AddNoteActivity.selectedNote.getOpponentFullName();
        }
        else
        {
            tempOpponent = String.valueOf(opponent.getText());
        }

        if (AddNoteActivity.selectedNote != null) // Added null check
        {
            tempScore = AddNoteActivity.selectedNote.getScore();
        }
        else
        {
            tempScore = String.valueOf(scoreButton.getText());
        }

        // A result is set only after the note has been saved, updated or deleted; a new note that
        // was never saved shows a toast and finishes without calling setResult, so the caller gets
        // the default canceled result.
        if (!isAddUpdateorDelete.equals("ADD")) {
            int noteId = AddNoteActivity.selectedNote.getId();
            Intent intent = new Intent();
            intent.putExtra(EXTRA_ISANEWNOTE,isAddUpdateorDelete);
            intent.putExtra(EXTRA_ID, noteId);
            intent.putExtra(EXTRA_TITLE, tempTitle);
            intent.putExtra(EXTRA_DESCRIPTION, tempDesc);
            intent.putExtra(EXTRA_DATE, tempDate);
            intent.putExtra(EXTRA_LOCATION, tempLocation);
            intent.putExtra(EXTRA_OPPONENT, tempOpponent);
            intent.putExtra(EXTRA_SCOREBACK, tempScore);
            setResult(RESULT_OK, intent);
        }
        else
        {
            Toast.makeText(this, "You didn't save the note!", Toast.LENGTH_SHORT).show();
        }
        finish();
    }


    private void loadFromDBToMemory()
    {
        // Empties MainActivity's shared note list before populateNoteListArray is called.
        SQLiteManager sqLiteManager = SQLiteManager.instanceOfDatabase(this);
        MainActivity.noteArrayList.clear();
        sqLiteManager.populateNoteListArray();

    }

    private void loadFromDBToMemoryFeedbacks()
    {
        SQLiteManager sqLiteManager = SQLiteManager.instanceOfDatabase(this);
        FeedbackArrayList.clear();
        // A note still in ADD mode has no stored feedback, so in that case the list is only
        // cleared.
        if (!isAddUpdateorDelete.equals("ADD")) {
            sqLiteManager.populateFeedbackListArray(selectedNote.getId());
        }

    }
    
}
