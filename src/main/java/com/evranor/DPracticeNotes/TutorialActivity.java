/*
 * Opens a screen that only inflates the activity_tutorial layout and has no logic of its own.
 */
package com.evranor.DPracticeNotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the tutorial page. */
public class TutorialActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
    }
}
