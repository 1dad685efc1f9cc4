package com.evranor.DPracticeNotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Passes layout id 0 to the superclass because getView always inflates feedback_cell itself.
 */
public class FeedbackAdapter extends ArrayAdapter<Feedback> {

  public FeedbackAdapter(Context context, List<Feedback> feedbacks) {
    super(context, 0, feedbacks);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A null element in the list would throw at the first getter call below.
    Feedback feedback = getItem(position);
    View listView;

    // Reuses the recycled row when one is given. attachToRoot is false because the ListView adds
    // the row itself.
    if (convertView == null) {
      listView = LayoutInflater.from(getContext())
          .inflate(R.layout.feedback_cell, parent, false);
    } else {
      listView = convertView;
    }

    TextView lineNumberText = (TextView) listView.findViewById(R.id.lineno);
    TextView positionOnCourtText = (TextView) listView.findViewById(R.id.celltype);
    TextView backOrForehandText = (TextView) listView.findViewById(R.id.cellitem);
    TextView bouncePositionText = (TextView) listView.findViewById(R.id.cellbouncePosition);
    TextView shotSelectionText = (TextView) listView.findViewById(R.id.cellShotSelection);
    TextView directionTimingText = (TextView) listView.findViewById(R.id.cellDirectionTiming);
    TextView resultMissText = (TextView) listView.findViewById(R.id.cellResultMiss);
    TextView resultBadText = (TextView) listView.findViewById(R.id.cellResultBad);
    TextView mentalProblemText = (TextView) listView.findViewById(R.id.cellMentalProblem);
    TextView generalProblemText = (TextView) listView.findViewById(R.id.cellGeneralProblem);
    TextView fitnessProblemText = (TextView) listView.findViewById(R.id.cellFitnessProblem);
    TextView skillProblemText = (TextView) listView.findViewById(R.id.cellSkillProblem);
    TextView gamePlanProblemText = (TextView) listView.findViewById(R.id.cellGamePlanProblem);
    TextView keywordsText = (TextView) listView.findViewById(R.id.keywords);
    TextView voiceFeedbackText = (TextView) listView.findViewById(R.id.voicefeedback);
    LinearLayout Linearlayoutfastfeedback=(LinearLayout) listView.findViewById(R.id.Linearlayoutfastfeedback);
    LinearLayout Linearlayoutdetailfeedback=(LinearLayout) listView.findViewById(R.id.Linearlayoutdetailfeedback);
    LinearLayout voiceFeedbackLayout = (LinearLayout) listView.findViewById(R.id.Linearlayoutvoicefeedback);
    // Row numbers start at 1: position 0 shows "1".
    lineNumberText.setText(String.valueOf(position + 1));
    positionOnCourtText.setText(feedback.getPositionOnCourt());
    backOrForehandText.setText(feedback.getBackorforehand());
    bouncePositionText.setText(feedback.getBouncePositionOnCourt());
    shotSelectionText.setText(feedback.getShotSelection());
    directionTimingText.setText(feedback.getDirectionTiming());
    resultMissText.setText(feedback.getResultMiss());
    resultBadText.setText(feedback.getResultBad());
    mentalProblemText.setText(feedback.getMentalProblem());
    generalProblemText.setText(feedback.getGeneralProblem());
    fitnessProblemText.setText(feedback.getFitnessProblem());
    skillProblemText.setText(feedback.getSkillProblem());
    gamePlanProblemText.setText(feedback.getGameplanProblem());
    keywordsText.setText(feedback.getFastFeedback());
    // Hidden on every call, so a recycled row that was once shown with these views visible does
    // not keep them.
    voiceFeedbackLayout.setVisibility(View.GONE);
    voiceFeedbackText.setVisibility(View.GONE);
    return listView;
  }
}
