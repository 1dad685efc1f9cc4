package com.evranor.DPracticeNotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

/**
 * Shows the settings screen (fragment_settings) and notes, through SettingsChangeListener,
 * whether a setting changed while it was open.
 */
public class SettingsActivity extends AppCompatActivity {
    public boolean settingsChanged;
    private final SettingsChangeListener settingsChangeListener = new SettingsChangeListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_settings);
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(settingsChangeListener);
    }

    @Override
    protected void onDestroy() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(settingsChangeListener);
        super.onDestroy();
    }

    /** The preference screen that fragment_settings holds in its settings view. */
    public static class PreferencesFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
        }
    }
}
