/*
 * Holds one fixed label string in LiveData, set when the view model is built; callers read it
 * through the read-only getText.
 */
package com.evranor.DPracticeNotes.ui.settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SettingsViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public SettingsViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Number of Notes shown in Home");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
