/*
 * Marks the settings activity as changed on any preference change. This listener only ever sets
 * the flag to true, whatever key changed.
 */
package com.evranor.DPracticeNotes;

import android.content.SharedPreferences;

public final class SettingsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SettingsActivity activity;

    public SettingsChangeListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        activity.settingsChanged = true;
    }
}
