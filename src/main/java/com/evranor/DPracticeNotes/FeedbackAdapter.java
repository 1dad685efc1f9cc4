/*
 * Fills rows of an adapter-backed list from a list of Feedback entries by extending ArrayAdapter.
 * getView either inflates the feedback_cell layout or reuses a recycled row, looks up its views by
 * id on every call, and copies the entry at that position into them. The row number is one-based,
 * the recording name and score are not shown, and the voice feedback section is hidden on each
 * call.
 */
package com.evranor.DPracticeNotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class FeedbackAdapter extends ArrayAdapter<Feedback> {

  public FeedbackAdapter(Context context, List<Feedback> feedbacks) {
    // The 0 layout resource is not used for rows, because getView inflates feedback_cell itself
    // instead of relying on ArrayAdapter's default view creation.
    super(context, 0, feedbacks);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Feedback feedback = getItem(position);
    View listView;

    // A null convertView means no recycled row is available; inflating with attachToRoot false
    // lets the list attach the row itself while the parent still supplies layout params.
    if (convertView == null) {
      listView = LayoutInflater.from(getContext())
          .inflate(R.layout.feedback_cell, parent, false);
    } else {
      listView = convertView;
    }

    TextView lineNumberText = listView.findViewById(R.id.lineno);
    TextView positionOnCourtText = listView.findViewById(R.id.celltype);
    TextView backOrForehandText = listView.findViewById(R.id.cellitem);
    TextView bouncePositionText = listView.findViewById(R.id.cellbouncePosition);
    TextView shotSelectionText = listView.findViewById(R.id.cellShotSelection);
    TextView directionTimingText = listView.findViewById(R.id.cellDirectionTiming);
    TextView resultMissText = listView.findViewById(R.id.cellResultMiss);
    TextView resultBadText = listView.findViewById(R.id.cellResultBad);
    TextView mentalProblemText = listView.findViewById(R.id.cellMentalProblem);
    TextView generalProblemText = listView.findViewById(R.id.cellGeneralProblem);
    TextView fitnessProblemText = listView.findViewById(R.id.cellFitnessProblem);
    TextView skillProblemText = listView.findViewById(R.id.cellSkillProblem);
    TextView gamePlanProblemText = listView.findViewById(R.id.cellGamePlanProblem);
    TextView keywordsText = listView.findViewById(R.id.keywords);
    TextView voiceFeedbackText = listView.findViewById(R.id.voicefeedback);
    LinearLayout Linearlayoutfastfeedback=listView.findViewById(R.id.Linearlayoutfastfeedback);
    LinearLayout Linearlayoutdetailfeedback=listView.findViewById(R.id.Linearlayoutdetailfeedback);
    LinearLayout voiceFeedbackLayout = listView.findViewById(R.id.Linearlayoutvoicefeedback);
    // Position is zero-based, so the first entry shows 1 and the tenth shows 10.
    lineNumberText.setText(String.valueOf(position + 1));
    // A null field is passed straight to setText, which TextView displays as empty text.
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
    // Set on every call rather than only at inflation, so a reused row always ends up with the
    // voice feedback section hidden.
    voiceFeedbackLayout.setVisibility(View.GONE);
    voiceFeedbackText.setVisibility(View.GONE);
    return listView;
  }
}
