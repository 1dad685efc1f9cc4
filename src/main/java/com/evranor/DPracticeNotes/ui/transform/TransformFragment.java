/*
 * Lists notes as cards, using TransformViewModel's LiveData of strings encoded as "id
 * title\ndate". The observer copies each emitted list and submits it to TransformAdapter. That is
 * a ListAdapter which treats items with the same leading id as the same row and compares their
 * contents by full string equality. Each bound row decodes its string into title, date and id, and
 * a tap launches AddNoteActivity for editing that id through MainActivity's shared result
 * launcher. The ViewModel is scoped to this fragment.
 */
package com.evranor.DPracticeNotes.ui.transform;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.AddNoteActivity;
import com.evranor.DPracticeNotes.MainActivity;
import com.evranor.DPracticeNotes.Note;
import com.evranor.DPracticeNotes.R;
import com.evranor.DPracticeNotes.databinding.FragmentTransformBinding;
import com.evranor.DPracticeNotes.databinding.ItemTransformBinding;
import com.evranor.DPracticeNotes.ui.VerticalSpaceItemDecoration;

import java.text.CollationElementIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class TransformFragment extends Fragment {

    String isAddinganewnote = "";
    public TransformViewModel transformViewModel;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public ListAdapter<String, TransformViewHolder> adapter;

    private FragmentTransformBinding binding;

    /**
     * Parses the integer before the first space, so "12 Serve\nMon" gives 12. It returns -1 when
     * there is no space after index 0 or the prefix is not an integer.
     */
    private static int extractIdFromString(String item) {
        try {
            int end = item.indexOf(" ");
            if (end > 0) {
                return Integer.parseInt(item.substring(0, end));
            }
        } catch (NumberFormatException e) {
        }
        return -1;
    }

    /**
     * A non-static inner class, so its click handler can call the fragment's getActivity().
     */
    public class TransformAdapter extends ListAdapter<String, TransformViewHolder> {

        private Context mContext;

        /**
         * Pool of sixteen avatars that onBindViewHolder picks from at random.
         */
        private final List<Integer> drawables = Arrays.asList(
                R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3, R.drawable.avatar_4,
                R.drawable.avatar_5, R.drawable.avatar_6, R.drawable.avatar_7, R.drawable.avatar_8,
                R.drawable.avatar_9, R.drawable.avatar_10, R.drawable.avatar_11, R.drawable.avatar_12,
                R.drawable.avatar_13, R.drawable.avatar_14, R.drawable.avatar_15, R.drawable.avatar_16
        );

        public TransformAdapter() {
            super(new DiffUtil.ItemCallback<String>() {
                @Override
                public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                    // Row identity is the note id. A changed title or date under the same id is
                    // treated as a change to the same row, which is then caught by the full-string
                    // comparison below.
                    return extractIdFromString(oldItem) == extractIdFromString(newItem);
                }

                @Override
                public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                    return oldItem.equals(newItem);
                }
            });
        }

        public void updateUserList(List<String> mit){
            notifyDataSetChanged();
        }

        @Override
        public TransformViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            ItemTransformBinding itemBinding = ItemTransformBinding.inflate(layoutInflater);
            return new TransformViewHolder(itemBinding);
        }

        /**
         * The click handler captures the parsed note id, not the position, so it opens the right
         * note even if rows move.
         */
        @SuppressLint("RecyclerView")
        @Override
        public void onBindViewHolder(TransformViewHolder holder, final int position) {

            // A new Random on each bind means the avatar is chosen again every time a row is
            // bound, for example on scrolling back or after a diff.
            Random random = new Random();

            //Strings are stored in the format: id title\ndate
            String indexholder = getItem(position);

            // Example: "7 Footwork\n3/2" gives space_index 1 and id 7; the rest, "Footwork\n3/2",
            // splits at the newline into title "Footwork" and date "3/2". The string needs both a
            // space and a newline, because indexOf returns -1 otherwise and substring throws.
            int space_index = indexholder.indexOf(" ");
            String datestrating_tokenized =  indexholder.substring(0,space_index);
            final int actualId = Integer.parseInt(datestrating_tokenized);

            String holder_2 = indexholder.substring(space_index + 1);
            int space_index_2 = holder_2.indexOf("\n");
            String holder_final_title = holder_2.substring(0, space_index_2);
            String holder_final_date = holder_2.substring(space_index_2 + 1);


            holder.textView.setText(holder_final_title);
            holder.dateView.setText(holder_final_date);
            holder.imageView.setImageDrawable(ResourcesCompat.getDrawable(holder.imageView.getResources(),
                    drawables.get(random.nextInt(drawables.size())), null));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The result goes to whatever callback MainActivity's static launcher was
                    // registered with, not to this fragment.
                    Intent intent = new Intent(getActivity().getApplicationContext(), AddNoteActivity.class);
                    intent.putExtra(Note.NOTE_EDIT_EXTRA, actualId);
                    MainActivity.AddNoteActivityResultLauncher.launch(intent);
                }
            });
        }

    }

    public static class TransformViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views cached from the item binding so binding a row needs no lookups.
         */
        private final ImageView imageView;
        private final TextView textView;
        private final TextView dateView;
        RelativeLayout parentLayout;
        public CollationElementIterator mIdView;
        public TransformViewHolder(ItemTransformBinding b) {
            super(b.getRoot());
            imageView = b.imageViewItemTransform;
            textView = b.textViewItemTransform;
            dateView = b.noteDate;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }


    public TransformViewModel getTransformViewModel(){
        return transformViewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        transformViewModel =
                new ViewModelProvider(this).get(TransformViewModel.class);

        binding = FragmentTransformBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        recyclerView = binding.recyclerviewTransform;

        // 8 dp converted to pixels: with a density of 2.0 the gap is 16 px.
        final float scale = getResources().getDisplayMetrics().density;
        int horizontalSpacingInPixels = (int) (8 * scale);
        recyclerView.addItemDecoration(new VerticalSpaceItemDecoration(horizontalSpacingInPixels));

        adapter = new TransformAdapter();
        recyclerView.setAdapter(adapter);

        // The copy matters because the ViewModel rebuilds and re-posts the same list instance, and
        // ListAdapter ignores a submitList call with the reference it already holds. A new
        // ArrayList gives the differ a distinct list to compare against the previous snapshot.
        Observer titlesObserver = (Observer<List<String>>) mTitles -> {
            if (mTitles != null) {
                mTitles.size();
                if (!mTitles.isEmpty()) {
                    String mTitle = mTitles.get(0);
                }
                List<String> acopy = new ArrayList<>(mTitles);
                adapter.submitList(acopy); // Use submitList instead of notifyDataSetChanged
            }
        };
        // Observing with the view lifecycle owner ties the observer to this view, so observers do
        // not pile up when the view is recreated; the current value arrives once the view starts.
        transformViewModel.getTexts().observe(getViewLifecycleOwner(), titlesObserver);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ArrayList<Note> notesObj = MainActivity.noteArrayList;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
    @Override
    public void onResume() {
        super.onResume();
    }

}
