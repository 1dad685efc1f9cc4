/*
 * Shows checklist items from a Lists.xml file in the app's external Documents folder, filtered by
 * the checklist type passed to newInstance, in a RecyclerView backed by ChecklistAdapter. copyFile
 * creates that file from the bundled asset when it is missing, and getchecklistfromXML parses it
 * into the shared checklist list of category-to-item entries. Adding and deleting parse the file
 * into a DOM, edit it, save it with write, then reparse and pass the new list to the adapter
 * through Listchanged. Restoring deletes the file so that copyFile copies the asset again.
 * initView runs on every onResume, so the list and adapter are rebuilt each time the fragment
 * returns to the foreground.
 */
package com.evranor.DPracticeNotes.ui.gameplan;

import runnables.ScrollToLastItemRunnable;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.ChecklistAdapter;
import com.evranor.DPracticeNotes.InsetsHelper;
import com.evranor.DPracticeNotes.R;
import com.evranor.DPracticeNotes.DialogActionListener;
import com.evranor.DPracticeNotes.DialogClickRouter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParser;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ChecklistFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ChecklistFragment extends Fragment {
    /**
     * Bundle key that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    View rootView;
    /**
     * Holds the raw argument; onCreate also copies it into checklistType.
     */
    String mTextString = "xxx";
    /**
     * Cleared and refilled in place by getchecklistfromXML. It starts empty, so a category with no
     * items gives an empty list, not null.
     */
    public ArrayList<Map.Entry<String, String>> checklist = new ArrayList<Map.Entry<String, String>>();
    /**
     * Scratch map reused for each parsed item: it is cleared, given a single category-to-item
     * pair, and then its entries are copied into checklist.
     */
    Map<String, String> checklistOneitem = new HashMap<String, String>(1);
    /**
     * Selects both the title and the categories that getchecklistfromXML keeps. The default
     * "Checklist" is handled by the default branches, so every item is shown.
     */
    private String checklistType = "Checklist";
    public RecyclerView recyclerView;
    /**
     * Created again on every resume. The add, delete and restore paths push fresh data into it
     * with Listchanged.
     */
    private ChecklistAdapter adapter;


    private void initView() {
        // Runs before the adapter is built, so the adapter starts from the file's current
        // contents, and the file is created here on first use.
        getchecklistfromXML();

        // Set the title based on checklist type
        TextView title = rootView.findViewById(R.id.checklistTitle);
        if (title != null) {
            // An unknown type falls through to the plain "Checklist" title, matching the default
            // branch in getchecklistfromXML that shows every item.
            switch (checklistType) {
                case "PreMatch":
                    title.setText("PreMatch Checklist");
                    break;
                case "Equipment":
                    title.setText("Equipment Checklist");
                    break;
                case "Mental":
                    title.setText("Mental Preparation");
                    break;
                default:
                    title.setText("Checklist");
                    break;
            }
        }

        recyclerView = rootView.findViewById(R.id.RVchecklist);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // The view is kept across resumes, so it gets its divider only once.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(dividerItemDecoration);

        // Apply window insets to the list
        InsetsHelper.applyInsetsToRecyclerView(recyclerView);
        // Each resume builds a new adapter around the same checklist list object, which
        // getchecklistfromXML refills in place.
        adapter = new ChecklistAdapter(checklist);
        // Routes adapter callbacks: a row click passes that row's category and item text to
        // addanewchecklistitem, a delete click passes them to deleteChecklistItem, and the other
        // two open the same dialogs as the buttons below.
        adapter.onItemClickListener(new onItemClickListener() {
            @Override
            public void onItemClick(View view, int position, String checklistCategory, String checklistItem) throws IOException {
                addanewchecklistitem(checklistCategory, checklistItem);
            }
            
            @Override
            public void onDeleteClick(View view, int position, String checklistCategory, String checklistItem) throws IOException {
                deleteChecklistItem(position, checklistCategory, checklistItem);
            }
            
            @Override
            public void onAddCheckpointClick(View view) {
                showAddCheckpointDialog();
            }
            
            @Override
            public void onRestoreOriginalClick(View view) {
                restoreOriginalChecklist();
            }
        });
        recyclerView.setAdapter(adapter);
        
        // Add functionality to the Add Checkpoint button
        View btnAddCheckpoint = rootView.findViewById(R.id.btnAddCheckpoint);
        btnAddCheckpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddCheckpointDialog();
            }
        });

        // Add functionality to the Restore Original button
        View btnRestoreOriginal = rootView.findViewById(R.id.btnRestoreOriginal);
        btnRestoreOriginal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restoreOriginalChecklist();
            }
        });
    }

    public ChecklistFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @return A new instance of fragment ChecklistFragment.
     */
    public static ChecklistFragment newInstance(String param1) {
        ChecklistFragment fragment = new ChecklistFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Appends a ChecklistItem element holding the given text to the element whose ID equals the
     * category, rewrites the file, reloads the list, hides the keyboard and scrolls to the end.
     * getElementById matches only attributes typed as IDs, so the category must be declared that
     * way in the file; otherwise the lookup returns null and the append throws
     * NullPointerException.
     */
    public void addanewchecklistitem(String checklistCategory, String checklistItem) throws IOException {
        File filesDir = new ContextWrapper(getActivity().getApplicationContext()).getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File XMLfile = new File(filesDir, "Lists.xml");

        Document document = null;

        // Load the XML document
        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder = null;
        try {
            documentBuilder = documentFactory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }

        // The file normally exists because initView has already run copyFile through
        // getchecklistfromXML. If it is missing, FileNotFoundException propagates to the caller.
        FileInputStream inputStream = new FileInputStream(XMLfile);

        try {
            // On a SAXException the trace is printed and document stays null. The stream is closed
            // in either case.
            document = documentBuilder.parse(inputStream);
        } catch (SAXException e) {
            e.printStackTrace();
        } finally {
            inputStream.close();
        }

        Element em = document.createElement("ChecklistItem");
        em.setTextContent(checklistItem);

        document.getElementById(checklistCategory).appendChild(em);
        // Serializes the whole edited DOM back over the same file.
        DOMSource domSource = new DOMSource(document);
        StreamResult streamResult = new StreamResult(XMLfile);
        write(domSource, streamResult);

        // Reload the checklist data and update the adapter
        getchecklistfromXML();
        adapter.Listchanged(checklist);
        
        // Hide keyboard after adding item
        android.app.Activity activity = getActivity();
        // getCurrentFocus is null when no view has focus, and this check avoids asking a null view
        // for its window token.
        if (activity != null && activity.getCurrentFocus() != null) {
            android.view.inputmethod.InputMethodManager imm = 
                (android.view.inputmethod.InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            
            if (imm != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
        
        // Scroll to the last item (newly added item)
        if (recyclerView != null && adapter != null) {
            // Posting to the view's message queue delays the scroll until the current work has
            // finished, after the adapter has received the refreshed list.
            recyclerView.post(new ScrollToLastItemRunnable(12, this));
        }
    }
    
    public static void cancelAddCheckpointDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }
    
    /**
     * Scrolls to the last adapter position: with 5 items, getItemCount() - 1 gives position 4.
     */
    public static void scrollToLastItem(ChecklistFragment checklistFragment) {
        checklistFragment.recyclerView.scrollToPosition(checklistFragment.adapter.getItemCount() - 1);
        checklistFragment.recyclerView.requestLayout();
    }
    
    /**
     * Removes the first ChecklistItem child of the category whose whole text content equals the
     * item, then saves and reloads. If several items share that text, only the first is removed;
     * the rest stay.
     */
    public void deleteChecklistItem(int position, String checklistCategory, String checklistItem) throws IOException {
        File filesDir = new ContextWrapper(getActivity().getApplicationContext()).getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File XMLfile = new File(filesDir, "Lists.xml");

        Document document = null;

        // Load the XML document
        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder documentBuilder = null;
        try {
            documentBuilder = documentFactory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }

        FileInputStream inputStream = new FileInputStream(XMLfile);

        try {
            document = documentBuilder.parse(inputStream);
        } catch (SAXException e) {
            e.printStackTrace();
        } finally {
            inputStream.close();
        }

        NodeList childNodes = document.getElementsByTagName("Checklist");
        Node node = childNodes.item(0);
        
        // Find the category element
        Node categoryNode = document.getElementById(checklistCategory);
        // If no element has this ID, nothing is removed, but the file is still rewritten and the
        // list reloaded below.
        if (categoryNode != null) {
            // Find and remove the specific checklist item
            for (int i = 0; i < categoryNode.getChildNodes().getLength(); i++) {
                Node itemNode = categoryNode.getChildNodes().item(i);
                // Only element nodes count here; whitespace text nodes between items are skipped.
                // The text must match exactly, including any surrounding whitespace.
                if (itemNode.getNodeType() == Node.ELEMENT_NODE && 
                    itemNode.getNodeName().equals("ChecklistItem") &&
                    itemNode.getTextContent().equals(checklistItem)) {
                    
                    // Remove this node
                    categoryNode.removeChild(itemNode);
                    break;
                }
            }
        }
        
        // Save the changes
        DOMSource domSource = new DOMSource(document);
        StreamResult streamResult = new StreamResult(XMLfile);
        write(domSource, streamResult);
        
        // Reload the checklist data and update the adapter
        getchecklistfromXML();
        adapter.Listchanged(checklist);
    }

    /**
     * Only builds and shows the confirmation dialog. DialogClickRouter handles the positive button
     * and DialogActionListener the negative one; this method does not touch the file.
     */
    public void restoreOriginalChecklist() {
        // Show confirmation dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Restore Original Checklist");
        builder.setMessage("This will restore the checklist to its original state. All custom items will be lost. Are you sure?");
        builder.setPositiveButton("Restore", new DialogClickRouter(5, this));
        builder.setNegativeButton("Cancel", new DialogActionListener(5));
        builder.show();
    }
    
    /**
     * Deletes the working copy first, because copyFile copies the asset only when the file does
     * not exist. Any exception is printed, and the file and list are left in whatever state was
     * reached.
     */
    public static void confirmRestoreOriginal(ChecklistFragment checklistFragment, DialogInterface dialog, int which) {
        try {
            // Delete the current Lists.xml
            File filesDir = new ContextWrapper(checklistFragment.getActivity().getApplicationContext()).getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            File XMLfile = new File(filesDir, "Lists.xml");
            
            if (XMLfile.exists()) {
                XMLfile.delete();
            }
            
            // Re-copy the original Lists.xml from assets
             checklistFragment.copyFile();
            
            // Reload the checklist data and update the adapter
            checklistFragment.getchecklistfromXML();
            checklistFragment.adapter.Listchanged(checklistFragment.checklist);
            
            // Show success message
            Toast.makeText(checklistFragment.getActivity(), "Checklist restored to original", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void cancelRestoreOriginal(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Copies the Lists.xml asset into the Documents folder only when no file is there yet, so
     * later edits survive; the File is returned in either case. If the copy fails, no trace or
     * message is printed.
     */
    private File copyFile() {
        File  outFile = null ;
        File filesDir = new ContextWrapper(getActivity().getApplicationContext()).getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        outFile = new File(filesDir, "Lists.xml");
        if (!outFile.exists()) {
            // Creates the Documents folder when needed; mkdirs returns false if the folder already
            // exists.
            boolean res = filesDir.mkdirs();
            AssetManager assetManager = this.getContext().getAssets();
            String fileName = "Lists.xml";
            try (InputStream in = assetManager.open(fileName);
                 OutputStream out = new FileOutputStream(outFile)) {
                byte[] buffer = new byte[1024];
                // Copies in chunks of up to 1024 bytes until read returns -1; a 2500-byte asset is
                // written as 1024, 1024 and 452 bytes.
                int read = in.read(buffer);
                while (read != -1) {
                    out.write(buffer, 0, read);
                    read = in.read(buffer);
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return outFile;
    }

    /**
     * Uses a transformer with no settings, which copies the source to the result unchanged. Errors
     * are printed and not thrown, so callers go on to reload the list from whatever the file then
     * contains.
     */
    public void write(Source source, Result result) {
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        Transformer transformer = null;
        try {
            transformer = transformerFactory.newTransformer();
            transformer.transform(source, result);
        } catch (TransformerConfigurationException e) {
            e.printStackTrace();
        } catch (TransformerException e) {
            e.printStackTrace();
        }
    }

    /**
     * getIdentifier returns 0 when no resource matches; -1 comes back only when the lookup throws,
     * for example when the fragment is not attached.
     */
    public int getResourceId(String pVariableName, String pResourcename, String pPackageName) {
        try {
            return getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTextString = getArguments().getString(ARG_PARAM1);
            // The same argument is both the stored text and the filter type used by initView and
            // getchecklistfromXML.
            checklistType = mTextString; // Use the passed parameter as checklist type
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated once and reused; initView is not called here because onResume runs
        // it.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_checklist, container, false);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the file on every resume, so changes made while the fragment was away are
        // shown.
        initView();
    }

    /**
     * Refills checklist from the file with a pull parser. Each ChecklistType start tag sets the
     * current category, and each ChecklistItem after it is added as a category-to-text entry if
     * the type filter accepts that category. Tag names are compared in lower case, so their
     * capitalization in the file does not matter.
     */
    public void getchecklistfromXML() {
        File file = null;
        file = this.copyFile();
        InputStream in = null;
        if (checklist != null){
            checklist.clear ();
        }
        // If the file cannot be opened, the error is only printed and in stays null.
        try {
            in = new FileInputStream(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Items that appear before any ChecklistType tag are stored under this empty category.
        String category = "";

        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "utf-8");
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        if ("checklist".equals(parser.getName().toLowerCase())) {
                        } else if ("checklisttype".equals(parser.getName().toLowerCase())) {
                            // Takes the tag's first attribute, whatever its name, as the category
                            // for the items that follow.
                            category = parser.getAttributeValue(0);
                        } else if ("checklistitem".equals(parser.getName().toLowerCase())) {
                            // nextText returns the element's text and leaves the parser on its end
                            // tag, so the next call to parser.next moves past the item.
                            String itemValue = parser.nextText();
                            
                            boolean shouldInclude = false;
                            // For example, the type "Mental" keeps items under Mental or Others,
                            // "Equipment" keeps only Equipment items, and "PreMatch" or any other
                            // type keeps every item.
                            switch (checklistType) {
                                case "PreMatch":
                                    shouldInclude = true; // Show all items for PreMatch checklist
                                    break;
                                case "Equipment":
                                    shouldInclude = "Equipment".equals(category);
                                    break;
                                case "Mental":
                                    shouldInclude = "Mental".equals(category) || "Others".equals(category);
                                    break;
                                default:
                                    shouldInclude = true;
                                    break;
                            }
                            
                            if (shouldInclude) {
                                checklistOneitem.clear();
                                checklistOneitem.put(category, itemValue);
                                // The single entry is copied out through a new list before the
                                // scratch map is cleared for the next item.
                                ArrayList<Map.Entry<String, String>> tmpList = new ArrayList<Map.Entry<String, String>>(
                                        checklistOneitem.entrySet());
                                if (checklist == null) {
                                    checklist = new ArrayList<Map.Entry<String, String>>(checklistOneitem.entrySet());
                                } else {
                                    checklist.addAll(tmpList);
                                }
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if ("Shotselection".equals(parser.getName())) {
                        }
                        break;
                }
                // Any parse error ends the loop through the catch below, keeping the items
                // gathered so far.
                event = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
    
    /**
     * Builds the add dialog in code: a spinner for the category and a text field for the item. The
     * Add button passes both to addanewchecklistitem.
     */
    public void showAddCheckpointDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Add New Checkpoint");
        
        // Create a linear layout to hold the controls
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(50, 20, 50, 20);
        
        // Category spinner
        Spinner categorySpinner = new Spinner(getActivity());
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(getActivity(), 
            android.R.layout.simple_spinner_item, 
            new String[]{"Mental", "Equipment", "Others"});
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(spinnerAdapter);
        
        // EditText for checkpoint item
        EditText editText = new EditText(getActivity());
        editText.setHint("Enter checkpoint item");
        
        // Add views to layout
        layout.addView(new TextView(getActivity()) {{
            setText("Category:");
            setTextSize(16);
            setPadding(0, 0, 0, 10);
        }});
        layout.addView(categorySpinner);
        layout.addView(new TextView(getActivity()) {{
            setText("Item:");
            setTextSize(16);
            setPadding(0, 20, 0, 10);
        }});
        layout.addView(editText);
        
        builder.setView(layout);
        
        builder.setPositiveButton("Add", (dialog, which) -> {
            String category = categorySpinner.getSelectedItem().toString();
            String checkpointItem = editText.getText().toString();
            
            // An entry made only of spaces is ignored. Other text is stored untrimmed, so " Shoes
            // " keeps its spaces.
            if (!checkpointItem.trim().isEmpty()) {
                try {
                    addanewchecklistitem(category, checkpointItem);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        builder.setNegativeButton("Cancel", new DialogActionListener(6));
        builder.show();
    }
    
    /**
     * Callbacks that ChecklistAdapter is given through onItemClickListener. The two that carry an
     * item can throw IOException because they edit the file.
     */
    public interface onItemClickListener {
        void onItemClick(View view, int position, String category, String checkpoint) throws IOException;
        void onDeleteClick(View view, int position, String category, String checkpoint) throws IOException;
        void onAddCheckpointClick(View view);
        void onRestoreOriginalClick(View view);
    }
    
}
