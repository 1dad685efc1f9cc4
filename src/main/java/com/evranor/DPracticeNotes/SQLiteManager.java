/*
 * Stores notes and feedback entries in a local SQLite database and loads them into static lists
 * held by other screens. Callers get the single shared instance through instanceOfDatabase. The
 * write methods insert, update or delete rows. The populate methods append query results to
 * MainActivity.noteArrayList, AddNoteActivity.FeedbackArrayList and dataFragment's lists without
 * clearing them first, and they read columns by position, so the column order in onCreate binds
 * every reader. Backup and import copy the raw database file, and keyword counting tallies
 * comma-separated terms into dataFragment.keywordsMAP.
 */
package com.evranor.DPracticeNotes;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import com.evranor.DPracticeNotes.ui.data.dataFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class SQLiteManager extends SQLiteOpenHelper {
    /**
     * Created lazily on the first instanceOfDatabase call.
     */
    static SQLiteManager sqLiteManager;
    /**
     * Deletion timestamps are stored as text in this pattern, and both conversions below use it,
     * so changing it would make getDateFromString return null for values written earlier.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
    private  Context mContext;
    /**
     * Raising this number makes Android call onUpgrade with the old and new versions on the next
     * open, and onUpgrade must then bring old files up to the schema that onCreate builds.
     */
    private static final int DATABASE_VERSION = 3;
    private static final String DATABASE_NAME = "NoteDB.sqlite";
    private static final String ID_FIELD = "id";
    private static final String TABLE_NAME_NOTE = "Note";
    private static final String TIMING_FIELD = "timing";
    private static final String FITNESSP_FIELD = "fitness_problem";
    private static final String GAMEPLANP_FIELD = "gameplan_problem";

    private static final String STATUS_FIELD = "status";
    private static final String MENTALP_FIELD = "mindset_problem";
    private static final String GENERALP_FIELD = "general_problem";
    private static final String RESULTM_FIELD = "result_miss";
    private static final String RESULTB_FIELD = "result_bad";
    private static final String FASTFEEDBACK_FIELD = "fast_feedback";
    private static final String SHOT_FIELD = "shot";
    private static final String TYPE_FIELD = "type";
    private static final String DESC_FIELD = "desc";
    private static final String DELETED_FIELD = "deleted";
    private static final String TITLE_FIELD = "title";
    private static final String DATE_FIELD = "date";
    private static final String LOCATION_FIELD = "location";
    private static final String SCORE_FIELD = "score";
    private static final String OPPONENT_FIELD = "opponent";
    private static final String PARENTID_FIELD = "parentId";
    private static final String RECORDING_FIELD = "recording";
    private static final String FEEDBACK_SCORE_FIELD = "feedback_score";

    /**
     * Name of the autoincrement key column in both tables, and the only column name here that is
     * public.
     */
    public static final String COUNTER = "Counter";
    private static final String POSITION_FIELD = "position";
    private static final String BOUNCEPOSITION_FIELD = "bounceposition";
    private static final String Backorforehand_FIELD = "Backorforehand";
    private static final String NOTEID_FIELD = "note_id";
    private static final String SKILLP_FIELD = "skill_problem";
    private static final String TABLE_NAME_FeedbackS = "Feedbacks";
    private static final String TABLE_NAME_Lists = "Lists";

    private static final String LISTITEMNAME_FIELD = "list_item_name";
    private static final String LISTITEMNO_FIELD = "list_item_no";
    private static final String LISTTYPE01_FIELD = "listtype_l1";
    private static final String LISTTYPE02_FIELD = "listtype_l2";
    private static final String LISTTYPE03_FIELD = "listtype_l3";

    /**
     * Returns null both for a null input and for text that does not follow the stored pattern.
     */
    private Date getDateFromString(String dateTimeString)
    {
        try
        {
            return dateFormat.parse(dateTimeString);
        } catch (NullPointerException | ParseException e) {
            return null;
        }
    }
    /**
     * Maps a null date to null, so the deleted column stays SQL NULL, which is the value
     * populateNoteListArray filters on.
     */
    private String getStringFromDate(Date date)
    {
        if (date == null)
        {
            return null;
        }
        else { return dateFormat.format(date); }
    }


    /**
     * Creates the instance on the first call only; later calls return that instance and ignore
     * their context argument.
     */
    public static SQLiteManager instanceOfDatabase(Context context)
    {
        if (sqLiteManager == null)
            sqLiteManager = new SQLiteManager(context);
        return sqLiteManager;
    }

    /**
     * Splits on commas without trimming and adds one per term to dataFragment.keywordsMAP, so "
     * net" and "net" are counted apart. Example: with an empty map, "net,out,net" leaves net at 2
     * and out at 1. The literal word null is skipped.
     */
    public void FeedbackKeyswordsFrequency(String keywords)
    {
        String[] keywordslist = keywords.split(",");
        for (int i = 0; i < keywordslist.length; i++)
        {
            if (dataFragment.keywordsMAP.containsKey(keywordslist[i])) {
                dataFragment.keywordsMAP.put(keywordslist[i], dataFragment.keywordsMAP.get(keywordslist[i]) + 1);
            } else if (keywordslist[i].equals("null")) {

            } else if (keywordslist[i] != null) {

                dataFragment.keywordsMAP.put(keywordslist[i], 1);
            }
        }
    }

    /**
     * Passing DATABASE_VERSION lets the helper decide on first open whether onCreate or onUpgrade
     * runs; the context is kept for file paths and toasts.
     */
    public SQLiteManager(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.mContext = context;
    }

    /**
     * Runs only when no database file exists yet and builds both tables at the current schema, so
     * a fresh install never goes through onUpgrade.
     */
    @Override
    public void onCreate(SQLiteDatabase mDB) {
        // Column order here fixes the cursor indexes the feedback readers use: Counter 0, note_id
        // 1, position 2 and so on, up to feedback_score at 16.
        String createFeedbackTableSql = "CREATE TABLE " + TABLE_NAME_FeedbackS + "(" + COUNTER + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                NOTEID_FIELD + " INT, " +

                POSITION_FIELD + " TEXT, " +
                Backorforehand_FIELD + " TEXT, " +
                BOUNCEPOSITION_FIELD + " TEXT, " +

                SHOT_FIELD + " TEXT, " +
                TIMING_FIELD + " TEXT, " +
                RESULTB_FIELD + " TEXT, " +
                RESULTM_FIELD + " TEXT, " +
                MENTALP_FIELD + " TEXT, " +
                GENERALP_FIELD + " TEXT, " +
                FITNESSP_FIELD + " TEXT, " +
                SKILLP_FIELD + " TEXT, " +
                GAMEPLANP_FIELD + " TEXT, " +
                FASTFEEDBACK_FIELD + " TEXT, " +
                RECORDING_FIELD + " TEXT, " +
                FEEDBACK_SCORE_FIELD + " TEXT" +  ")";

        // Note rows are read back by index: Counter 0, id 1, title 2, desc 3, deleted 4, date 5,
        // location 6, opponent 7, score 8, type 9. The id column is separate from the Counter key
        // and has no uniqueness constraint.
        String createNoteTableSql = "CREATE TABLE " + TABLE_NAME_NOTE + "(" + COUNTER + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                ID_FIELD + " INT, " +
                TITLE_FIELD + " TEXT, " +
                DESC_FIELD + " TEXT, " +
                DELETED_FIELD + " TEXT, " +
                DATE_FIELD + " TEXT, " +
                LOCATION_FIELD + " TEXT, " +
                OPPONENT_FIELD + " TEXT, " +
                SCORE_FIELD + " TEXT, " +
                TYPE_FIELD + " TEXT)";

        mDB.execSQL(createFeedbackTableSql);
        mDB.execSQL(createNoteTableSql);
    }

    /**
     * Steps are cumulative: a database at version 1 runs both ALTERs in order, and one at version
     * 2 runs only the second. Each ALTER appends its column at the end of the table, the same
     * place onCreate gives it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        if (oldVersion < 2) {
            String addRecordingColumnSql = "ALTER TABLE " + TABLE_NAME_FeedbackS + " ADD COLUMN " + FEEDBACK_SCORE_FIELD + " TEXT";
            db.execSQL(addRecordingColumnSql);
        }

        if (oldVersion < 3) {
            String addTypeColumnSql = "ALTER TABLE " + TABLE_NAME_NOTE + " ADD COLUMN " + TYPE_FIELD + " TEXT";
            db.execSQL(addTypeColumnSql);
        }
    }

    /**
     * Copies the live database file byte for byte to outFileName in 1024-byte chunks and reports
     * the result by toast. Any exception, such as a missing source or an unwritable target, is
     * caught and shown as the failure toast.
     */
    public void backup(String outFileName) {
        //database path
        String inFileName = mContext.getDatabasePath(DATABASE_NAME).toString();

        File dbFile = new File(inFileName);
        // Both streams are closed on every path, also when opening or copying fails.
        try (FileInputStream fis = new FileInputStream(dbFile);
             OutputStream output = new FileOutputStream(outFileName)) {
            byte[] buffer = new byte[1024];
            int length;

            // read returns -1 at end of file, which ends the loop, and only the bytes actually
            // read are written, so the last partial chunk is not padded.
            while ((length = fis.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            //Close the streams
            output.flush();
            output.close();
            fis.close();
            Toast.makeText(mContext, "Backup Completed!", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            Toast.makeText(mContext, "Unable to backup the database. Please retry!", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Overwrites the database file with the bytes of inFileName, copying in the opposite direction
     * to backup. It does not reload the in-memory lists or touch any open connection, and the
     * success toast asks the user to reopen the app.
     */
    public void importDB(String inFileName) {
        String outFileName = mContext.getDatabasePath(DATABASE_NAME).toString();
        File dbFile = new File(inFileName);
        // Both streams are closed on every path, also when opening or copying fails.
        try (FileInputStream fis = new FileInputStream(dbFile);
             OutputStream output = new FileOutputStream(outFileName)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            //Close the streams
            output.flush();
            output.close();
            fis.close();
            Toast.makeText(mContext, "Import Completed! Please close and reopen app to see imports", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(mContext, "Unable to import the database. Please Retry!", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Absolute path that Android assigns to this database inside the app's data directory.
     */
    public String getDatabasePath()
    {
        return mContext.getDatabasePath(DATABASE_NAME).toString();
    }

    //Call the method below to close database in a certain part of app you would like db to be closed.
    public void closeDB()
    {
        // getReadableDatabase opens the database if it is not already open, so this call may open
        // it only to close it.
        SQLiteDatabase mDB = this.getReadableDatabase();
        if (mDB != null && mDB.isOpen())
            mDB.close();
    }

    /**
     * Counts every Note row, including rows with a deletion timestamp; the long count is narrowed
     * to int.
     */
    public int getCountofNotes()
    {
        SQLiteDatabase mDB = this.getReadableDatabase();
        long count = DatabaseUtils.queryNumEntries(mDB, TABLE_NAME_NOTE);
        // After this close, the next database call through this helper reopens the database.
        mDB.close();
        return (int) count;
    }


    /**
     * Inserts a new row on every call. SQLite assigns the Counter key, and nothing stops two rows
     * from sharing the same note id.
     */
    public void addNoteToDatabase(Note note)
    {
        SQLiteDatabase mDB = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ID_FIELD, note.getId());
        values.put(TITLE_FIELD,note.getTitle());
        values.put(DESC_FIELD, note.getDescription());
        // Stored as formatted text, or NULL when the note is live.
        values.put(DELETED_FIELD, getStringFromDate(note.getDeleted()));
        values.put(DATE_FIELD, note.getDate());
        values.put(LOCATION_FIELD, note.getLocation());
        values.put(OPPONENT_FIELD, note.getOpponentFullName());
        values.put(SCORE_FIELD, note.getScore());
        values.put(TYPE_FIELD, note.getType());
        mDB.insert(TABLE_NAME_NOTE,null,values);
    }

    /**
     * Rewrites every column of all rows whose id column, not the Counter key, equals the note's
     * id. If no row matches, nothing is written and no row is inserted.
     */
    public void updateNoteInDB(Note note) {
        SQLiteDatabase mDB = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ID_FIELD, note.getId());
        values.put(TITLE_FIELD, note.getTitle());
        values.put(DESC_FIELD, note.getDescription());
        values.put(DELETED_FIELD, getStringFromDate(note.getDeleted()));
        values.put(DATE_FIELD, note.getDate());
        values.put(LOCATION_FIELD, note.getLocation());
        values.put(OPPONENT_FIELD, note.getOpponentFullName());
        values.put(SCORE_FIELD, note.getScore());
        values.put(TYPE_FIELD, note.getType());
        mDB.update(TABLE_NAME_NOTE, values, "id =? ", new String[]{String.valueOf(note.getId())});
    }

    /**
     * Appends live notes, highest id first, to MainActivity.noteArrayList without clearing it, so
     * loading twice into the same list adds each note again.
     */
    public void populateNoteListArray()
    {
        // deleted IS NULL keeps soft-deleted notes out, and ORDER BY id DESC puts a higher id
        // earlier in the list.
        String query = "SELECT * FROM " + TABLE_NAME_NOTE + " WHERE " + DELETED_FIELD + " IS NULL ORDER BY  " + ID_FIELD + " DESC ";

        SQLiteDatabase mDB = this.getReadableDatabase();
        try (Cursor result = mDB.rawQuery(query, null))
        {
            if (result.getCount() != 0)
            {
                while (result.moveToNext())
                {
                    // Index 0 holds the Counter key and is skipped; the other indexes follow the
                    // column order set in onCreate.
                    int id = result.getInt(1);
                    String title = result.getString(2);
                    String desc = result.getString(3);
                    String deletedDate = result.getString(4);
                    String userDate = result.getString(5);
                    String location = result.getString(6);
                    String opponent = result.getString(7);
                    String score = result.getString(8);
                    String type = result.getString(9);
                    getDateFromString(deletedDate);
                    // Every row that reaches here has a null deleted column, so the constructor
                    // that leaves deleted null matches the stored state.
                    Note note = new Note(id, title, desc, userDate,location, opponent, score, type);
                    MainActivity.noteArrayList.add(note);
                }
            }
        }
    }

    /**
     * Returns the new row id, which for this table equals the Counter key, or -1 if the insert
     * fails.
     */
    public long addFeedbackToDatabase(Feedback feedback)
    {
        SQLiteDatabase mDB = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(NOTEID_FIELD, feedback.getNoteId());
        values.put(POSITION_FIELD, feedback.getPositionOnCourt());
        values.put(Backorforehand_FIELD, feedback.getBackorforehand());
        values.put(BOUNCEPOSITION_FIELD, feedback.getBouncePositionOnCourt());
        values.put(SHOT_FIELD, feedback.getShotSelection());
        values.put(TIMING_FIELD, feedback.getDirectionTiming());
        values.put(RESULTB_FIELD,feedback.getResultBad());
        values.put(RESULTM_FIELD, feedback.getResultMiss());
        values.put(MENTALP_FIELD, feedback.getMentalProblem());
        values.put(GENERALP_FIELD, feedback.getGeneralProblem());
        values.put(FITNESSP_FIELD, feedback.getFitnessProblem());
        values.put(SKILLP_FIELD, feedback.getSkillProblem());
        values.put(GAMEPLANP_FIELD, feedback.getGameplanProblem());
        values.put(FASTFEEDBACK_FIELD, feedback.getFastFeedback());
        values.put(RECORDING_FIELD, feedback.getRecording());
        values.put(FEEDBACK_SCORE_FIELD, feedback.getFeedbackScore());
        return mDB.insert(TABLE_NAME_FeedbackS,null,values);

    }

    /**
     * Appends every feedback row for the given note to AddNoteActivity.FeedbackArrayList without
     * clearing it. The integer is written straight into the SQL text, and IS acts like = for
     * non-null values.
     */
    public void populateFeedbackListArray(int noteId)
    {
        String query = "SELECT * FROM " + TABLE_NAME_FeedbackS + " WHERE " + NOTEID_FIELD + " IS " + noteId;

        SQLiteDatabase mDB = this.getReadableDatabase();
        try (Cursor result = mDB.rawQuery(query,null))
        {
            if (result.getCount() != 0)
            {
                while (result.moveToNext())
                {
                    int id = result.getInt(0);
                    int NoteId = result.getInt(1);
                    String position = result.getString(2);
                    String backorforehand = result.getString(3);
                    String bouncePosition = result.getString(4);
                    String shotSelection = result.getString(5);
                    String direction = result.getString(6);
                    String resultBad = result.getString(7);
                    String resultMiss = result.getString(8);
                    String mentalProblem = result.getString(9);
                    String generalProblem = result.getString(10);
                    String fitnessProblem = result.getString(11);
                    String skillProblem = result.getString(12);
                    String gameplanProblem = result.getString(13);
                    String fastFeedback = result.getString(14);
                    String recording = result.getString(15);
                    String feedbackScore = result.getString(16);
                    Feedback feedback = new Feedback(NoteId, position, backorforehand, bouncePosition, shotSelection, direction, resultBad, resultMiss, mentalProblem, generalProblem, fitnessProblem, skillProblem, gameplanProblem, fastFeedback, recording, feedbackScore);
                    // Keeping the Counter key lets deleteFeedbackFromDatabase remove exactly this
                    // row later.
                    feedback.setRowId(id);
                    AddNoteActivity.FeedbackArrayList.add(feedback);
                }
            }
        }
    }

    /**
     * Loads the newest feedback rows, in descending Counter order, into
     * dataFragment.FeedbackArrayList and tallies their position text into the keyword map, then
     * rebuilds the sorted keyword list. Neither the list nor the map is reset here, so repeated
     * calls add to earlier counts.
     */
    public void populateFastFeedbackListArray(int FeedbackCount)
    {
        String query = "SELECT * FROM " + TABLE_NAME_FeedbackS + " ORDER BY  " + COUNTER + " DESC ";

        SQLiteDatabase mDB = this.getReadableDatabase();
        try (Cursor result = mDB.rawQuery(query, null))
        {
            if (result.getCount() != 0)
            {
                int count = 0;
                while (result.moveToNext())
                {
                    int id = result.getInt(0);
                    int NoteId = result.getInt(1);
                    String position = result.getString(2);
                    String backorforehand = result.getString(3);
                    String bouncePosition = result.getString(4);
                    String shotSelection = result.getString(5);
                    String direction = result.getString(6);
                    String resultBad = result.getString(7);
                    String resultMiss = result.getString(8);
                    String mentalProblem = result.getString(9);
                    String generalProblem = result.getString(10);
                    String fitnessProblem = result.getString(11);
                    String skillProblem = result.getString(12);
                    String gameplanProblem = result.getString(13);
                    String fastFeedback = result.getString(14);
                    String recording = result.getString(15);
                    String feedbackScore = result.getString(16);
                    Feedback feedback = new Feedback(NoteId, position, backorforehand, bouncePosition, shotSelection, direction, resultBad, resultMiss, mentalProblem, generalProblem, fitnessProblem, skillProblem, gameplanProblem, fastFeedback, recording, feedbackScore);
                    feedback.setRowId(id);
                    dataFragment.FeedbackArrayList.add(feedback);
                    // Only the position column feeds the keyword counts; a row without it is
                    // listed but not counted.
                    if (position != null) {
                        FeedbackKeyswordsFrequency(position);
                    }
                    count++;
                    // The limit is checked after a row is added. With FeedbackCount 5 and twelve
                    // rows, the five newest load, and a limit of 0 or less still loads one row.
                    if (count >= FeedbackCount) {
                        break;
                    }
                }
                // Copies the map's entries into a fresh list so they can be sorted; this runs only
                // when the table has at least one row.
                dataFragment.KeywordFrequencyArrayList = new ArrayList<Map.Entry<String, Integer>>(dataFragment.keywordsMAP.entrySet());

                Collections.sort(dataFragment.KeywordFrequencyArrayList, new Sorting.FrequencyComparator(2));
            }
        }
    }



    /**
     * Deletes by Counter key first. When no row has that key, it instead deletes all rows with the
     * same note id and fast-feedback text. Errors are printed and not rethrown.
     */
    public void deleteFeedbackFromDatabase(Feedback feedback) {
        SQLiteDatabase mDB = this.getWritableDatabase();
        try {
            int deletedRows = mDB.delete(TABLE_NAME_FeedbackS, COUNTER + "=?", new String[]{String.valueOf(feedback.getRowId())});
            if  (deletedRows == 0) {
                // A null fast-feedback is bound as an empty string because Android rejects null
                // bind arguments, and rows that store NULL in that column do not match it.
                mDB.delete(TABLE_NAME_FeedbackS, NOTEID_FIELD + "=? AND " + FASTFEEDBACK_FIELD + "=?", new String[]{String.valueOf(feedback.getNoteId()), feedback.getFastFeedback() != null ? feedback.getFastFeedback() : ""});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes every feedback row tied to the note; zero matches is not an error, and failures are
     * only printed.
     */
    public void deleteAllFeedbackForNote(int noteId) {
        SQLiteDatabase mDB = this.getWritableDatabase();
        try {
            mDB.delete(TABLE_NAME_FeedbackS, NOTEID_FIELD + "=?", new String[]{String.valueOf(noteId)});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
