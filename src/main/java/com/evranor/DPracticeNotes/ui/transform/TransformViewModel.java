/*
 * Builds the note strings, "id title\ndate", that TransformFragment displays, from MainActivity's
 * static noteArrayList. Each refresh clears that list, asks MainActivity.sqLiteManager to
 * repopulate it, rebuilds texts in place and sets it on mTexts. The constructor loads straight
 * away, so MainActivity's static list and manager must be ready before this ViewModel is first
 * requested. Add and update also record a row position that getPosition returns.
 */
package com.evranor.DPracticeNotes.ui.transform;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evranor.DPracticeNotes.MainActivity;
import com.evranor.DPracticeNotes.Note;

import java.util.ArrayList;
import java.util.List;

public class TransformViewModel extends ViewModel {

    /**
     * A single list instance that is cleared and refilled on every refresh; observers receive this
     * same reference each time.
     */
    private final List<String> texts;
    private final MutableLiveData<List<String>> mTexts;
    /**
     * Set to 0 by addaNewNote, to the matching row by updateEditNote, and left unchanged by
     * deleteTheNote.
     */
    private int position_Addedupdateddeleted;


    public TransformViewModel() {

        texts = new ArrayList<>();
        mTexts = new MutableLiveData<>();

        loadFromDBToMemory();

        for(int i = 0; i < MainActivity.noteArrayList.size(); i++){
            int idcode = MainActivity.noteArrayList.get(i).getId();
            String align = String.valueOf(i);
            String titlecode = MainActivity.noteArrayList.get(i).getTitle();
            String notecodes = MainActivity.noteArrayList.get(i).getDescription();
            String datecodes = MainActivity.noteArrayList.get(i).getDate();
            MainActivity.noteArrayList.get(i).getDeleted();
            Note n1 = MainActivity.noteArrayList.get(i);
            // The description is read but not included; each string holds only id, title and date.
            texts.add(idcode + " " + titlecode + "\n" + datecodes);
        }
        mTexts.setValue(texts);
    }

    /**
     * Clearing first means the static list holds only what the populate call adds.
     */
    private void loadFromDBToMemory(){
        MainActivity.noteArrayList.clear();
        MainActivity.sqLiteManager.populateNoteListArray();
    }

    public List<String> getNonliveTexts(){
        return texts;
    }
    public void deleteTheNote(Note deletedisntNote) {

        loadFromDBToMemory();

        texts.clear();
        for(int i = 0; i < MainActivity.noteArrayList.size(); i++){
            int idcode = MainActivity.noteArrayList.get(i).getId();
            String titlecode = MainActivity.noteArrayList.get(i).getTitle();
            String datecodes = MainActivity.noteArrayList.get(i).getDate();
            texts.add(idcode + " " + titlecode + "\n" + datecodes);
        }
        // LiveData does not compare values, so setting the same list instance still notifies
        // observers.
        mTexts.setValue(texts);
    }


    public void addaNewNote(Note justaddedNote) {

        /*
        1) get the new sql arraylist into the views model arraylist
        2) set the position of the added note inside the ViewModel Arraylist
        3) set the live data value
         */
        loadFromDBToMemory();
        texts.clear();
        for(int i = 0; i < MainActivity.noteArrayList.size(); i++){
            int idcode = MainActivity.noteArrayList.get(i).getId();
            String titlecode = MainActivity.noteArrayList.get(i).getTitle();
            String datecodes = MainActivity.noteArrayList.get(i).getDate();
            texts.add(idcode+ " " + titlecode + "\n" + datecodes);

        }

// If item placed on top
        position_Addedupdateddeleted = 0;

        //Add updated List to UI
        mTexts.setValue(texts);
    }

    public void updateEditNote(Note updateNote){

        /*
        Finds the position of the note in texts by
        searching for the updated note id
         */

        loadFromDBToMemory();

        texts.clear();
        for(int i = 0; i < MainActivity.noteArrayList.size();i++){
            int idcode = MainActivity.noteArrayList.get(i).getId();
            String titlecode = MainActivity.noteArrayList.get(i).getTitle();
            String datecodes = MainActivity.noteArrayList.get(i).getDate();
            texts.add(idcode + " " + titlecode + "\n" + datecodes);
        }

        // Example: updating note 7 with texts ["3 A\nd", "7 B\nd"] sets position 1. If no id
        // matches, the previous position is kept.
        for (int i = 0; i < texts.size(); i++) {
            String currentItem = texts.get(i);


            int spaceIndex = currentItem.indexOf(" ");
            String noteId = currentItem.substring(0, spaceIndex);

            // Check if this item contains our target note ID
            if (String.valueOf(updateNote.getId()).equals(noteId)) {
                position_Addedupdateddeleted = i;
                break;
            }
        }

        mTexts.setValue(texts);

    }

    public int getPosition(){
        return position_Addedupdateddeleted;
    }

    public MutableLiveData<List<String>> getTexts(){
        return mTexts;
    }



}
