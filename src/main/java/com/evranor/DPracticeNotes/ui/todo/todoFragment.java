/*
 * Shows a practice hub screen. Its text entries start GameplanActivity with different "Type"
 * extras, open DisplayFeedbackActivity, or show an info dialog. It also lists links that are
 * stored through CustomLinkManager. Every add or delete goes to linkManager first, and then
 * loadCustomLinks pushes the manager's current list into LinksAdapter. onCreateView must run
 * first, because it creates binding, linkManager and the adapter before onViewCreated wires the
 * add button. binding is cleared in onDestroyView, and addCustomLink checks it before saving.
 */
package com.evranor.DPracticeNotes.ui.todo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.DisplayFeedbackActivity;
import com.evranor.DPracticeNotes.InsetsHelper;
import com.evranor.DPracticeNotes.R;
import com.evranor.DPracticeNotes.databinding.FragmentTodoBinding;
import com.evranor.DPracticeNotes.ui.gameplan.GameplanActivity;

import java.util.List;

public class todoFragment extends Fragment {

    /**
     * Created in onCreateView from requireContext(). It is the store that every add and delete
     * goes through; the adapter only mirrors what it returns.
     */
    private CustomLinkManager linkManager;
    /**
     * Built in setupRecyclerView. Until then loadCustomLinks has nothing to update and does
     * nothing.
     */
    private LinksAdapter linksAdapter;

    /**
     * Valid only between onCreateView and onDestroyView, and null outside that window.
     */
    private FragmentTodoBinding binding;

    /**
     * Called only from the add dialog's Confirm button, after both trimmed fields are non-empty.
     * It saves the link, then rebuilds the displayed list from the manager instead of appending
     * locally, so the adapter shows exactly what the manager now returns.
     */
    private void addCustomLink(String title, String url) {

        // The dialog can outlive the view. Because onDestroyView nulls binding, a late Confirm
        // returns here without saving.
        if (binding == null || linkManager == null) {
            return; // Prevent crash if fragment is destroyed
        }
        linkManager.saveCustomLink(title, url);

        // Safely reload the list
        loadCustomLinks();
    }



    /**
     * Takes the CustomLinks from the CustomLinkManager and supplies them to the LinksAdapter
     * to display.
     */
    private void loadCustomLinks() {
        // linkManager is assigned in onCreateView before setupRecyclerView creates the adapter, so
        // a non-null adapter means the manager already exists.
        if (linksAdapter != null) {
            linksAdapter.updateCustomLinks(linkManager.getCustomLinks());
        }
    }

    /**
     * Coded to be ran in onCreateView,
     * Sets up the RecycleView(List View) to allow viewing of the CustomLinks.
     * Sets the LinksAdapter's onClick and onLongClick listeners here.
     */
    private void setupRecyclerView() {


        // 1. Get the RecyclerView from the layout
        final RecyclerView recyclerView = binding.recyclerViewLinks;

        // 2. Setup the Layout Manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        InsetsHelper.applyInsetsToRecyclerView(recyclerView);

        // 3. Setup the Adapter
        linksAdapter = new LinksAdapter();
        recyclerView.setAdapter(linksAdapter);

        // 4. Tell the Adapter what to do when a link is clicked
        // The adapter will call this method whenever a link is clicked.
        linksAdapter.setOnLinkClickListener(new LinksAdapter.OnLinkClickListener() {
            @Override
            public void onLinkClick(LinksAdapter.LinkItem linkItem) {


                String url = linkItem.getUrl();
                // Add "https://" if URL doesn't have protocol
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "https://" + url;
                }
                try {
                    // Create intent to open in browser
                    Intent browseIntent = new Intent(Intent.ACTION_VIEW);
                    browseIntent.setData(Uri.parse(url));
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // URI. The catch turns that into a toast instead of a crash.
                    startActivity(browseIntent);

                } catch (Exception e) {
                    // Handle any errors (like invalid URL)
                    Toast.makeText(getContext(), "Could not open link. Please check the URL.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 5. Handle long clicks for deleting
        linksAdapter.setOnLinkLongClickListener(new LinksAdapter.OnLinkLongClickListener() {
            @Override
            public void onLinkLongClick(LinksAdapter.LinkItem linkItem) {
                // Only allow deleting custom links, not default ones

                if (linkItem.getType().equals(LinksAdapter.LinkItem.TYPE_CUSTOM)) {

                    // Find the CustomLink with matching ID
                    List<CustomLink> customLinks = linkManager.getCustomLinks();
                    CustomLink customLinkToDelete = null;

                    // Matches by id against the manager's current list, so the dialog gets the
                    // stored CustomLink with its title rather than the adapter's LinkItem. If no
                    // id matches, no dialog is shown.
                    for (CustomLink customLink : customLinks) {
                        if (customLink.getId().equals(linkItem.getId())) {
                            customLinkToDelete = customLink;
                            break;
                        }
                    }

                    if (customLinkToDelete != null) {
                        showDeleteDialog(customLinkToDelete);
                    }

                }
            }
        });
    }

    private void showAddLinkDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Inflated with a null root because the AlertDialog supplies the parent once setView
        // attaches it.
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_link, null);

        builder.setView(dialogView);
        EditText editTitle = dialogView.findViewById(R.id.editTextTitle);
        EditText editUrl = dialogView.findViewById(R.id.editTextUrl);

        builder.setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String title = editTitle.getText().toString().trim();
                String url = editUrl.getText().toString().trim();

                // If either field is empty after trimming, the dialog still closes but nothing is
                // saved.
                if (!title.isEmpty() && !url.isEmpty()) {
                    addCustomLink(title, url);
                }


            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showDeleteDialog(final CustomLink customLink) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Delete Link");
        builder.setMessage("Are you sure you want to delete '" + customLink.getTitle() + "'?");

        builder.setPositiveButton("Delete", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Deletes by id, then reloads from the manager so the list reflects the removal.
                linkManager.deleteCustomLink(customLink.getId());
                loadCustomLinks();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.show();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        todoViewModel todoViewModel =
                new ViewModelProvider(this).get(todoViewModel.class);

        binding = FragmentTodoBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Must come before setupRecyclerView and loadCustomLinks, which both read linkManager.
        linkManager = new CustomLinkManager(requireContext());

        // BUTTON CLICK LISTENERS
        TextView textViewGameplan = binding.textViewGameplan;
        textViewGameplan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doGameplan(textViewGameplan);
            }
        });

        TextView textViewChecklist = binding.textViewChecklist;
        textViewChecklist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoChecklist(textViewGameplan);
            }
        });

        TextView textViewTactics = binding.textViewTactics;
        textViewTactics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTacticsPopup();
            }
        });

        TextView textViewSkill = binding.textViewSkill;
        textViewSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                demoSkillset(textViewGameplan);
            }
        });
        // demoShotselection fits View.OnClickListener's signature. It receives the clicked view
        // and takes its context from it.
        root.findViewById(R.id.textViewDemo).setOnClickListener(this::demoShotselection);
        setupRecyclerView();
        // Runs after setupRecyclerView so the adapter exists; otherwise this first load would be
        // skipped.
        loadCustomLinks();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the view tree, because the fragment instance can live on after
        // its view is destroyed.
        binding = null;
    }



    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

       // DO NOT initialize views here!!
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Now that the view is created, initialize/find the FAB views
        Button fabAddLinks = view.findViewById(R.id.fabAddLinks);
        fabAddLinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddLinkDialog();
            }
        });
    }

    /**
     * Opens DisplayFeedbackActivity with empty court and bounce positions
     * @param view
     */
    public void demoShotselection(View view) {
        // Uses the clicked view's context rather than getActivity().
        Intent intent = new Intent(view.getContext(), DisplayFeedbackActivity.class);
        intent.putExtra("PositionOnCourt", "");
        intent.putExtra("bouncePosition", "");

        view.getContext().startActivity(intent);
    }

    public void demoSkillset (View view) {
        Intent intent = new Intent(getActivity(), GameplanActivity.class);
        // Three entries start this same activity, and only the "Type" value differs: "Skillset"
        // here, "Gameplan" and "Checklist" below.
        intent.putExtra("Type","Skillset");
        startActivity(intent);

    }

    public void doGameplan(View view) {

        /*
        Start the activity
         */
        Intent intent = new Intent(getActivity(), GameplanActivity.class);
        intent.putExtra("Type","Gameplan");
        startActivity(intent);

    }

    public void gotoChecklist(View view) {

        /*
        Start the activity
         */
        Intent intent = new Intent(getActivity(), GameplanActivity.class);
        intent.putExtra("Type","Checklist");
        startActivity(intent);

    }

    public void showTacticsPopup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Feature Coming Soon");
        builder.setMessage("This feature is currently under development. Please send ideas and/or suggestions to: feedback@app.example");
        // The only button just closes the dialog, which has no other action.
        builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
        builder.setIcon(android.R.drawable.ic_dialog_info); // Standard info icon
        builder.show();
    }

    // DialogActionListener's default kind closes the dialog.
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
