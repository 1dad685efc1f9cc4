/*
 * Holds one note as a mutable record of strings plus a deletion timestamp, and offers static
 * lookups that scan the shared note list kept in MainActivity. The lookups read that list as it
 * stands, so they only see notes already loaded into it. A note whose deleted value is null counts
 * as live.
 */
package com.evranor.DPracticeNotes;

import java.util.ArrayList;
import java.util.Date;

public class Note {
    private int id;
    private String title, description;
    private String locationMatch;
    private String opponentFullName;
    private String score;
    private String type;
    private Date deleted;
    private String userDate;
    /**
     * These three static strings serve as shared key names for other classes; nothing in this
     * class reads them.
     */
    public static String NOTE_EDIT_EXTRA = "noteEdit";
    public static String NOTE_ID = "noteId";
    public static String TitleAndDate = "titleAndDateEdit";

    /**
     * Leaves deleted null, so nonDeletedNotes treats a note built here as live; the date stays the
     * caller's text and is never parsed.
     */
    public Note(int id, String title, String description, String date, String location, String opponentFullName, String score, String type)
    {
        this.id = id;
        this.userDate = date;

         {
            this.title = title;
            this.description = description;
            this.deleted = null;
            this.locationMatch = location;
            this.opponentFullName = opponentFullName;
            this.score = score;
            this.type = type;
        }
    }

    /**
     * Also takes the deletion timestamp, and any non-null value keeps the note out of
     * nonDeletedNotes.
     */
    public Note(int id, String title, String description, Date deleted, String date, String location, String opponentFullName, String score, String type)
    {
        this.id = id;
        this.userDate = date;
        this.title = title;
        this.description = description;
        this.deleted = deleted;
        this.locationMatch = location;
        this.opponentFullName = opponentFullName;
        this.score = score;
        this.type = type;
    }

    public Note() {}

    /**
     * Scans the list in order and returns the first note with a matching id, or null when none
     * matches; if two notes share an id, the later one is never returned.
     */
    public static Note getNoteForId(int passedInId)
    {
        for(Note note : MainActivity.noteArrayList)
        {
            if (note.getId() == passedInId)
                return note;
        }
        return null;
    }

    /**
     * Rebuilds each note's key as title, newline, date and compares it exactly with the argument,
     * so a title "Final" with date text "d1" must be passed as "Final\nd1". Returns the first
     * match, typed as Object, or null.
     */
    public static Object getNoteForTitleAndDate(String passedInTitleAndDate)
    {
        for(Note note : MainActivity.noteArrayList)
        {
                    // Through string concatenation, a null title or date becomes the text "null",
                    // so such a note can still match a key built the same way.
                    String titleandDate1 = note.getTitle() + "\n" + note.getDate();
            if (titleandDate1.equals(passedInTitleAndDate))
                return note;
        }
        return null;
    }

    //return the array list of notes that are not deleted.
    public static ArrayList<Note> nonDeletedNotes()
    {
        ArrayList<Note> nonDeleted = new ArrayList<>();
        for (Note note : MainActivity.noteArrayList)
        {
            if (note.getDeleted() == null)
                nonDeleted.add(note);
        }
        return nonDeleted;
    }

    public String getDate() {return userDate;}

    public Date getDeleted() {
        return deleted;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getLocation() {
        return locationMatch;
    }

    public String getOpponentFullName() {
        return opponentFullName;
    }

    public String getScore() {
        return score;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setDate(String date) {
        userDate = date;
    }

    public void setDeleted(Date deleted) {
        this.deleted = deleted;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.locationMatch = location;
    }

    public void setOpponentFullName(String opponentFullName) {
        this.opponentFullName = opponentFullName;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
