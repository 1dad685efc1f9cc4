/*
 * Declares an empty class with no fields or methods.
 */
package com.evranor.DPracticeNotes;

public class SelectScoreActivity {

}
