/*
 * Shows saved feedback records in a list and lets the user narrow it with free-text search or
 * category buttons, and reorder it by a chosen field or pair of fields. onCreateView first reads
 * how many records to load, then fills the static master list from the SQLite manager and copies
 * it into filteredlist. Every filter rebuilds filteredlist from the master list and hands it to
 * the adapter through filterList. Sorting reorders filteredlist in place. onResume clears the
 * search, restores the full list and puts the sort spinner back on its first entry.
 */
package com.evranor.DPracticeNotes.ui.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.BottomSheetDialogStats;
import com.evranor.DPracticeNotes.Feedback;
import com.evranor.DPracticeNotes.FeedbackdataAdapter;
import com.evranor.DPracticeNotes.R;
import com.evranor.DPracticeNotes.SQLiteManager;
import com.evranor.DPracticeNotes.databinding.FragmentDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class dataFragment extends Fragment {

    /**
     * Master list of loaded records, shared through a static field. Filters in this class only
     * read it; loadfastfeedbackfromDB empties it before each load.
     */
    public static ArrayList<Feedback> FeedbackArrayList = new ArrayList<>();
    public static Map<String,Integer>  keywordsMAP = new TreeMap<>();
    public static ArrayList<Map.Entry<String, Integer>> KeywordFrequencyArrayList ;
    private FragmentDataBinding binding;
    /**
     * Working list shown after a filter or sort. Each filter clears it and rebuilds it from the
     * master list, and sortfeedback reorders it in place.
     */
    private  ArrayList<Feedback> filteredlist = new ArrayList<>();
    public  FeedbackdataAdapter adapter;

    public SearchView searchView;
    private SharedPreferences SharedPreferences;
    /**
     * Record count passed to the database load. It starts at 3000 and getPreferency replaces it
     * with the stored preference.
     */
    private Integer nooffeedbacktoreview = 3000;
    private Button StatButton;
    /**
     * Set in onCreateView and nulled in onDestroyView, so this static field does not keep the view
     * after it is destroyed.
     */
    public static RecyclerView recyclerView;

    // The first word and the rest of the query must both appear in a feedback for it to match.
    private void filter(String text) {
        // Cleared first so that results from the previous keystroke do not carry over.
        filteredlist.clear();
        String searchstring=text; String prefix_word =""; String rest = "";
        searchstring = searchstring.trim();
        // After trim the text cannot start with a space, so any result below 1 means a single
        // word. For example, "Back Drop shot" has its space at 4, which gives prefix_word "back"
        // and rest "drop shot".
        int spaceposition = searchstring.indexOf(" ");

        // With one word, rest stays "" and contains("") is true, so only prefix_word decides a
        // match.
        if (spaceposition  <= 0) {
            prefix_word = searchstring;
            prefix_word = prefix_word.toLowerCase();

        }
        else {
            prefix_word = searchstring.substring(0,spaceposition) ;
            rest = searchstring.substring(spaceposition,searchstring.length()) ;
            prefix_word = prefix_word.toLowerCase();
            rest =  rest.trim();
            rest = rest.toLowerCase();
        }

            for (Feedback item : FeedbackArrayList) {
                // A query that was empty or only spaces keeps every record.
                if (searchstring.equals("")) {
                    filteredlist.add(item);
                    continue;
                }else if   (item.getFastFeedback()!=null && item.getFastFeedback().toLowerCase().contains(prefix_word)&& item.getFastFeedback().toLowerCase().contains(rest)) {
                    filteredlist.add(item);
                    continue;
                }

                // Fields are joined with no separator, so a term can match across two fields. For
                // example, "front" followed by "lob" gives "frontlob", which contains "tlo".
                String combinedallfeedback = "";
                if (item.getPositionOnCourt() != null) {
                    combinedallfeedback += item.getPositionOnCourt().toLowerCase();
                }
                if (item.getBouncePositionOnCourt() != null) {
                    combinedallfeedback += item.getBouncePositionOnCourt().toLowerCase();
                }
                if (item.getShotSelection() != null) {
                    combinedallfeedback += item.getShotSelection().toLowerCase();
                }
                if (item.getDirectionTiming() != null) {
                    combinedallfeedback += item.getDirectionTiming().toLowerCase();
                }
                if (item.getResultMiss() != null) {
                    combinedallfeedback += item.getResultMiss().toLowerCase();
                }
                if (item.getResultBad() != null) {
                    combinedallfeedback += item.getResultBad().toLowerCase();
                }
                if (item.getResultBad() != null) {
                    combinedallfeedback += item.getResultBad().toLowerCase();
                }
                if (item.getMentalProblem() != null) {
                    combinedallfeedback += item.getMentalProblem().toLowerCase();
                }
                if (item.getGeneralProblem() != null) {
                    combinedallfeedback += item.getGeneralProblem().toLowerCase();
                }
                if (item.getFitnessProblem() != null) {
                    combinedallfeedback += item.getFitnessProblem().toLowerCase();
                }
                // Both parts must appear, but their order and position are not checked.
                if (combinedallfeedback.toLowerCase().contains(prefix_word)&& combinedallfeedback.toLowerCase().contains(rest)) {
                    filteredlist.add(item);
                }
            }
            // With no match, only a toast is shown; the adapter is not called, so the list on
            // screen stays as it was.
            if (filteredlist.isEmpty()) {
                Toast.makeText(getContext(), "No Data Found..", Toast.LENGTH_SHORT).show();
                return;
            } else {
                adapter.filterList(filteredlist);

            }


    }
    private void getPreferency() {

        SharedPreferences =       PreferenceManager.getDefaultSharedPreferences(getContext());
        // The preference is stored as a string and parsed here, so a value that is not a number
        // throws NumberFormatException.
        nooffeedbacktoreview = Integer.parseInt(SharedPreferences.getString("nooffeedbacktoreview", "3000"));
    }


    private void initsearch() {
        binding.searchFeedbackView.setActivated(true);
        binding.searchFeedbackView.setQueryHint("Type your keyword here");
        binding.searchFeedbackView.setBackgroundColor(Color.TRANSPARENT);
        // Expands the search field open rather than leaving it as an icon.
        binding.searchFeedbackView.onActionViewExpanded();
        binding.searchFeedbackView.setIconified(false);
        // Drops focus so the field is not focused when the screen opens.
        binding.searchFeedbackView.clearFocus();

        binding.searchFeedbackView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to SearchView's default handling.
                // Filtering already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, so the list follows the text as it is typed.
                filter(newText);
                return false;
            }
        });
    }

    private void resetFilters() {
        // Null checks on the views and the adapter let this run before they are set up.
        if (binding.searchFeedbackView != null) {
            binding.searchFeedbackView.setQuery("", false);
        }

        filteredlist.clear();
        // Restores every loaded record, in the master list's order.
        filteredlist.addAll(FeedbackArrayList);

        if (adapter != null) {
            adapter.filterList(filteredlist);
        }

        if (binding.sortBySpinner != null) {
            // Returns the spinner to its first entry. The spinner listener ignores entries whose
            // text is empty.
            binding.sortBySpinner.setSelection(0);
        }
    }
    public void OpentoShowwordsfrequency(View view){
        BottomSheetDialogStats bottomSheetDialogStats = new BottomSheetDialogStats();

        bottomSheetDialogStats.SetScoreforNoteorFeedback("forNote");
        // Shows the stats sheet through the activity's fragment manager under the tag "dialog".
        bottomSheetDialogStats.show(getActivity().getSupportFragmentManager(),"dialog");

    }

    /**
     * Picks records for one category. A record counts if its matching structured field is filled;
     * otherwise its fast feedback is lowercased and tested against keyword patterns. matches()
     * needs the whole string to fit, so each keyword is wrapped in ".*". Each record is added at
     * most once.
     */
    public void WrongShotselection(View view, String typeofworkd){
        filteredlist.clear();
        if(typeofworkd=="Wrongshotselection"){

            // Compares the resource text with the general problem field as a case-insensitive
            // substring.
            String Reasonwrongshotselection = getResources().getString(R.string.Reasonwrongshotselection);
            for (Feedback item : FeedbackArrayList) {
                if     (item.getGeneralProblem()!=null && item.getGeneralProblem().toLowerCase().contains(Reasonwrongshotselection.toLowerCase())) {
                    filteredlist.add(item);
                     }else if   (item.getFastFeedback()!=null &&item.getFastFeedback().toLowerCase().matches(".*wrong.*")&& item.getFastFeedback().toLowerCase().matches(".*selection.*|.*ss.*|.*shot.*")) {
                          filteredlist.add(item);
                }
            }
        }else if (typeofworkd=="Skill"){
            for (Feedback item : FeedbackArrayList) {

                String skillprolblem =  item.getSkillProblem();
                // Any non-empty skill problem qualifies, whatever its text.
                if     (item.getSkillProblem()!=null && !item.getSkillProblem().equals("")) {
                    filteredlist.add(item);
                }else if (item.getFastFeedback()!=null && item.getFastFeedback().toLowerCase().matches(".*skill.*|.*foot work.*|.*split step.*|.*swing.*|.*turn.*|.*watch.*|.*recover.*|.*follow.*|.*ready.*|.*momentumn.*")) {
                          filteredlist.add(item);
                }
            }
        }else if (typeofworkd=="Mental"){
            for (Feedback item : FeedbackArrayList) {
                // The flag works like an else: a record already added through its mental problem
                // is not tested again.
                boolean skipsearchfastfeeback = false;
                if     (item.getMentalProblem()!=null && !item.getMentalProblem().equals("")) {
                    filteredlist.add(item);
                    skipsearchfastfeeback= true;
                }
                if (skipsearchfastfeeback == false && item.getFastFeedback()!=null && item.getFastFeedback().toLowerCase().matches(".*mental.*|.*rush.*|.*tight.*|.*give up.*|.*patient.*|.*focus.*")) {
                        filteredlist.add(item);
                }
            }
        }else if (typeofworkd=="General"){
            for (Feedback item : FeedbackArrayList) {
                boolean skipsearchfastfeeback = false;
                if     (item.getGeneralProblem()!=null && !item.getGeneralProblem().equals("")) {
                    filteredlist.add(item);
                    skipsearchfastfeeback= true;
                }
                if (skipsearchfastfeeback == false && item.getFastFeedback()!=null && item.getFastFeedback().toLowerCase().matches(".*rhythm.*|.*position.*|.*placement.*|.*balance.*|.*timing.*|.*energy.*|.*plan.*")) {
                    filteredlist.add(item);
                }
            }
        }else if (typeofworkd=="UFerrors"){
            for (Feedback item : FeedbackArrayList) {
                boolean skipsearchfastfeeback = false;
                // Unforced errors are records with a non-empty miss result whose position does not
                // contain "Defense". contains is case-sensitive, so "defense" does not count here.
                if     (item.getPositionOnCourt()!=null && item.getResultMiss()!=null && !item.getPositionOnCourt().contains("Defense") && !item.getResultMiss().equals("")) {
                    filteredlist.add(item);
                    skipsearchfastfeeback= true;
                }
                // \b limits "ue" to a whole word, so "ue" matches but "blue" does not.
                if (skipsearchfastfeeback == false && item.getFastFeedback()!=null && item.getFastFeedback().toLowerCase().matches(".*\\bue\\b.*|.*unforced error.*")) {
                       filteredlist.add(item);
                }

            }
        }else if (typeofworkd=="Ferrors") {
            for (Feedback item : FeedbackArrayList) {

                // The reverse of the unforced case: the position contains "Defense" and the miss
                // result is not empty.
                if     (item.getPositionOnCourt()!=null && item.getResultMiss()!=null && item.getPositionOnCourt().contains("Defense") && !item.getResultMiss().equals("")) {
                    filteredlist.add(item);
                }else if (item.getFastFeedback()!=null && item.getFastFeedback().toLowerCase().matches(".*(?<!un)forced error.*")) {
                    filteredlist.add(item);
                }
            }
        }


        // Handles no matches the same way as filter: only a toast, and the list on screen stays as
        // it was.
        if (filteredlist.isEmpty()){
            Toast.makeText(getContext(), "No Data Found..", Toast.LENGTH_SHORT).show();
        }else {
            adapter.filterList(filteredlist);
        }

    }

    public void loadfastfeedbackfromDB(){

        SQLiteManager sqLiteManager = SQLiteManager.instanceOfDatabase(getContext());
        // Emptied before the database call so that a reload starts from an empty master list.
        FeedbackArrayList.clear();
        sqLiteManager.populateFastFeedbackListArray(nooffeedbacktoreview);
        // ArrayList.clone is a shallow copy: filteredlist can be sorted or filtered without
        // reordering the master list, but both hold the same Feedback objects.
        filteredlist = (ArrayList<Feedback>) FeedbackArrayList.clone();

           }





    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);


    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
         binding = FragmentDataBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Must run before loadfastfeedbackfromDB, which uses the record count read here.
        getPreferency();
        loadfastfeedbackfromDB();

        recyclerView = binding.feedbackDataRecyclerView ;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()
        );
        recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        // The adapter starts on the master list; filters and sorts later pass it filteredlist
        // through filterList.
        adapter = new FeedbackdataAdapter(FeedbackArrayList);
        recyclerView.setAdapter(adapter);

        initsearch();

        binding.statsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OpentoShowwordsfrequency(view);
            }
        });

        binding.wrongSsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WrongShotselection(view, "Wrongshotselection");
            }
        });
        binding.skillButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WrongShotselection(view, "Skill");
            }
        });

        binding.mentalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WrongShotselection(view, "Mental");
            }
        });

        binding.generalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WrongShotselection(view, "General");
            }
        });
        binding.unsentErrorsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WrongShotselection(view, "UFerrors");
            }
        });
        binding.errorsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WrongShotselection(view, "Ferrors");
            }
        });


        binding.refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sorts the current list by position rather than reloading it from the database.
                sortfeedback("Position");
            }
        });

        binding.sortBySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedSort = parent.getSelectedItem().toString();
                // An entry with empty text leaves the order as it is.
                if (!selectedSort.equals("")) {
                    sortfeedback(selectedSort);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        return root;
    }

    public void sortfeedback(String typeofcombination) {
        // Collections.sort is stable, so records with equal keys keep their order from before the
        // sort.
        Collections.sort(filteredlist, new Sortbycombination(typeofcombination));
        adapter.filterList(filteredlist);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        recyclerView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        resetFilters(); // clears previous search + spinner + resets list
    }

    /**
     * Compares two records by a text key chosen by the combination name. For a name it does not
     * know, both keys stay "" and compare returns 0, so a stable sort leaves the list unchanged.
     */
    public class Sortbycombination implements Comparator<Feedback> {
        String typeofcombination = "";

        /**
         * Leaves the combination as "", so every pair compares equal.
         */
        public Sortbycombination() {
        }

        public Sortbycombination(String typesofcombination) {
            this.typeofcombination = typesofcombination;
        }

        public int compare(Feedback a, Feedback b) {
            String word_a = "";
            String word_b = "";

            if (typeofcombination.equals("Backhand")) {
                word_a = a.getBackorforehand();
                word_b = b.getBackorforehand();
            } else if (typeofcombination.equals("Position")) {
                word_a = a.getPositionOnCourt();
                word_b = b.getPositionOnCourt();
            } else if (typeofcombination.equals("Position+SS")) {
                word_a = a.getPositionOnCourt();
                word_b = b.getPositionOnCourt();
                // The second field is appended only when both records have it; otherwise the
                // records are ordered by position alone. For example, "Front"+"Lob" gives
                // "FrontLob" and "Front"+"Drive" gives "FrontDrive", so Drive sorts first.
                if (a.getShotSelection() != null && b.getShotSelection() != null) {
                    word_a = word_a + a.getShotSelection();
                    word_b = word_b + b.getShotSelection();
                }
            } else if (typeofcombination.equals("Position+Direction")) {
                word_a = a.getPositionOnCourt();
                word_b = b.getPositionOnCourt();
                if (a.getDirectionTiming() != null && b.getDirectionTiming() != null) {
                    word_a = word_a + a.getDirectionTiming();
                    word_b = word_b + b.getDirectionTiming();
                }
            } else if (typeofcombination.equals("Position+Bad")) {
                word_a = a.getPositionOnCourt();
                word_b = b.getPositionOnCourt();
                if (a.getResultBad() != null && b.getResultBad() != null) {
                    word_a = word_a + a.getResultBad();
                    word_b = word_b + b.getResultBad();
                }
            } else if (typeofcombination.equals("Position+Miss")) {
                word_a = a.getPositionOnCourt();
                word_b = b.getPositionOnCourt();
                if (a.getResultMiss() != null && b.getResultMiss() != null) {
                    word_a = word_a + a.getResultMiss();
                    word_b = word_b + b.getResultMiss();
                }
            } else if (typeofcombination.equals("Position+Target")) {
                word_a = a.getPositionOnCourt();
                word_b = b.getPositionOnCourt();
                if (a.getBouncePositionOnCourt() != null && b.getBouncePositionOnCourt() != null) {
                    word_a = word_a + a.getBouncePositionOnCourt();
                    word_b = word_b + b.getBouncePositionOnCourt();
                }
            } else if (typeofcombination.equals("Result_Bad")) {
                word_a = a.getResultBad();
                word_b = b.getResultBad();
            } else if (typeofcombination.equals("Result_Miss")) {
                word_a = a.getResultMiss();
                word_b = b.getResultMiss();

            } else if (typeofcombination.equals("Shot_Selection")) {
                word_a = a.getShotSelection();
                word_b = b.getShotSelection();

            } else if (typeofcombination.equals("Target")) {
                word_a = a.getBouncePositionOnCourt();
                word_b = b.getBouncePositionOnCourt();
            }

            // A null key is treated as empty and so sorts before any non-empty key.
            if (word_a == null) word_a = "";
            if (word_b == null) word_b = "";

            // compareTo orders by UTF-16 code units and is case-sensitive, so "Zone" sorts before
            // "back".
            return word_a.compareTo(word_b);

        }
    }

}
