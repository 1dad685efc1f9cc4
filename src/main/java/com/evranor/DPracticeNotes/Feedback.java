/*
 * Holds one feedback entry as plain data: an int noteId linking it to a note, fifteen String
 * fields of court, shot, result, problem, keyword, recording and score text, and an int rowId.
 * Every field is public, so callers may read or write it directly or through the getters and
 * setters, which only read or assign. The two list adapters read an entry only through getters and
 * put thirteen of its text fields into a cell. No field is checked, so any String may hold null.
 */
package com.evranor.DPracticeNotes;

public class Feedback {
    /**
     * Links this entry to its note; both constructors and setNoteId write it.
     */
    public int noteId;
    public String positionOnCourt;
    /**
     * Capitalized, unlike the other fields; getBackorforehand reads it, and with no setter it can
     * only be changed by assigning the field directly.
     */
    public String Backorforehand;
    public String bouncepositionOnCourt;
    public String shotSelection;
    public String directionTiming;
    public String resultBad;
    public String resultMiss;
    public String mentalProblem;
    public String generalProblem;
    public String fitnessProblem;
    public String skillProblem;
    public String gameplanProblem;
    public String fastFeedback;
    public String recordingName;
    /**
     * Stays null unless the sixteen-argument constructor or setScoreofThisfeedback sets it;
     * getFeedbackScore and getScoreofThisfeedback both return this same field.
     */
    public String ScoreofThisfeedback;
    /**
     * Neither constructor sets this, so it stays 0 until setRowId is called.
     */
    public int rowId;
    /**
     * Static, so each string is held once for the whole class and is readable without an instance;
     * no method in this class reads either one.
     */
    public static String NOTE_EDIT_EXTRA = "noteEdit";
    public static String TitleAndDate = "titleAndDateEdit";

    /**
     * Every parameter after noteId is a String. Swapping two arguments still compiles and stores
     * text in the wrong field. The score stays null and rowId stays 0.
     */
    public Feedback(int noteId,
                    String positionOnCourt,
                    String backorforehand,
                    String bouncepositionOnCourt,
                    String shotSelection,
                    String directionTiming,
                    String resultBad,
                    String resultMiss,
                    String mentalProblem,
                    String generalProblem,
                    String fitnessProblem,
                    String skillProblem,
                    String gameplanProblem,
                    String fastFeedback,
                    String recordingName) {
        this.noteId = noteId;
        this.positionOnCourt = positionOnCourt;
        // Written without this because the parameter differs from the field only by its capital B,
        // so the names do not clash.
        Backorforehand = backorforehand;
        this.bouncepositionOnCourt = bouncepositionOnCourt;
        this.shotSelection = shotSelection;
        this.directionTiming = directionTiming;
        this.resultBad = resultBad;
        this.resultMiss = resultMiss;
        this.mentalProblem = mentalProblem;
        this.generalProblem = generalProblem;
        this.fitnessProblem = fitnessProblem;
        this.skillProblem = skillProblem;
        this.gameplanProblem = gameplanProblem;
        this.fastFeedback = fastFeedback;
        this.recordingName = recordingName;
    }
    /**
     * Same as the constructor above with the score added as the last argument; rowId still stays 0
     * here.
     */
    public Feedback(int noteId,
                    String positionOnCourt,
                    String backorforehand,
                    String bouncepositionOnCourt,
                    String shotSelection,
                    String directionTiming,
                    String resultBad,
                    String resultMiss,
                    String mentalProblem,
                    String generalProblem,
                    String fitnessProblem,
                    String skillProblem,
                    String gameplanProblem,
                    String fastFeedback,
                    String recordingName,
                    String ScoreofThisfeedback) {
        this.noteId = noteId;
        this.positionOnCourt = positionOnCourt;
        Backorforehand = backorforehand;
        this.bouncepositionOnCourt = bouncepositionOnCourt;
        this.shotSelection = shotSelection;
        this.directionTiming = directionTiming;
        this.resultBad = resultBad;
        this.resultMiss = resultMiss;
        this.mentalProblem = mentalProblem;
        this.generalProblem = generalProblem;
        this.fitnessProblem = fitnessProblem;
        this.skillProblem = skillProblem;
        this.gameplanProblem = gameplanProblem;
        this.fastFeedback = fastFeedback;
        this.recordingName = recordingName;
        this.ScoreofThisfeedback = ScoreofThisfeedback;
    }

    /**
     * The method name capitalizes Position but the field does not; this getter and the setter
     * below both work on bouncepositionOnCourt.
     */
    public String getBouncePositionOnCourt() {
        return bouncepositionOnCourt;
    }

    public void setBouncePositionOnCourt(String bouncepositionOnCourt) {
        this.bouncepositionOnCourt = bouncepositionOnCourt;
    }

    public String getShotSelection() {
        return shotSelection;
    }

    public void setShotSelection(String shotSelection) {
        this.shotSelection = shotSelection;
    }

    public String getDirectionTiming() {
        return directionTiming;
    }

    public void setDirectionTiming(String directionTiming) {
        this.directionTiming = directionTiming;
    }
    public String getResultBad() {
        return resultBad;
    }

    public void setResultBad(String resultBad) {
        this.resultBad = resultBad;
    }
    public String getResultMiss() {
        return resultMiss;
    }

    public void setResultMiss(String resultMiss) {
        this.resultMiss = resultMiss;
    }

    public String getFastFeedback() {
        return fastFeedback;
    }

    public void setFastFeedback(String fastFeedback) {
        this.fastFeedback = fastFeedback;
    }

    /**
     * Returns the same field as getScoreofThisfeedback, so either name gives the same value, null
     * when no score was set.
     */
    public String getFeedbackScore() {
        return ScoreofThisfeedback;
    }

    public String getScoreofThisfeedback() {return ScoreofThisfeedback; }

    public void setScoreofThisfeedback(String ScoreofThisfeedback) {this.ScoreofThisfeedback = ScoreofThisfeedback; }


    /**
     * The accessor names leave out Name but read and write recordingName; neither adapter displays
     * this value.
     */
    public String getRecording() {
        return recordingName;
    }

    public void setRecording(String recordingName) {
        this.recordingName = recordingName;
    }


    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public String getPositionOnCourt() {
        return positionOnCourt;
    }

    public void setPositionOnCourt(String positionOnCourt) {
        this.positionOnCourt = positionOnCourt;
    }

    public String getBackorforehand() {
        return Backorforehand;
    }



    public String getMentalProblem() {
        return mentalProblem;
    }

    public void setMentalProblem(String mentalProblem) {
        this.mentalProblem = mentalProblem;
    }
    public String getGeneralProblem() {
        return generalProblem;
    }

    public void setGeneralProblem(String generalProblem) {
        this.generalProblem = generalProblem;
    }

    public String getFitnessProblem() {
        return fitnessProblem;
    }

    public void setFitnessProblem(String fitnessProblem) {
        this.fitnessProblem = fitnessProblem;
    }
    public String getSkillProblem() {
        return skillProblem;
    }

    public void setSkillProblem(String skillProblem) {
        this.skillProblem = skillProblem;
    }

    public String getGameplanProblem() {
        return gameplanProblem;
    }

    public void setGameplanProblem(String gameplanProblem) {
        this.gameplanProblem = gameplanProblem;
    }



}
