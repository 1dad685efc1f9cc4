/*
 * Holds one fixed placeholder string in LiveData, set at construction and exposed read-only
 * through getText.
 */
package com.evranor.DPracticeNotes.ui.todo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class todoViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public todoViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("To do: ask a coach here...");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
