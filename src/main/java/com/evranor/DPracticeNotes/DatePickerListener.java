/*
 * Writes the date chosen in a DatePickerDialog onto AddNoteActivity's dateButton as text formatted
 * by makeDateString.
 */
package com.evranor.DPracticeNotes;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final AddNoteActivity activity;

    public DatePickerListener(AddNoteActivity addNoteActivity) {
        this.activity = addNoteActivity;
    }

    @Override
    // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based, so one is added; month 11 (December) becomes 12 before
        // formatting.
        String date = this.activity.makeDateString(dayOfMonth, month + 1, year);
        this.activity.dateButton.setText(date);
    }
}
