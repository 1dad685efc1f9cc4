/*
 * Holds one fixed text in LiveData, set in the constructor and read through getText. The shown
 * code never changes it afterwards.
 */
package com.evranor.DPracticeNotes.ui.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class dataViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public dataViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is data fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
