/*
 * Shows each CustomLink as one bold, centred TextView row built from the platform
 * simple_list_item_1 layout. The adapter keeps the list it is given by reference, and updateLinks
 * swaps in a new list and redraws every row. Taps and long presses go to the caller's listeners
 * along with the link at the row's current position.
 */
package com.evranor.DPracticeNotes.ui.todo;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

import java.util.List;

public class CustomLinksAdapter extends RecyclerView.Adapter<CustomLinksAdapter.ViewHolder> {
    private List<CustomLink> customLinks;
    private OnLinkClickListener onLinkClickListener;
    private OnLinkLongClickListener onLinkLongClickListener;

    public interface OnLinkClickListener {
        void onLinkClick(CustomLink link);
    }

    public interface OnLinkLongClickListener {
        void onLinkLongClick(CustomLink link);
    }

    public CustomLinksAdapter(List<CustomLink> customLinks) {
        this.customLinks = customLinks;
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        this.onLinkClickListener = listener;
    }

    public void setOnLinkLongClickListener(OnLinkLongClickListener listener) {
        this.onLinkLongClickListener = listener;
    }

    /**
     * Replaces the whole list and refreshes every row, because no per-item change information is
     * kept.
     */
    public void updateLinks(List<CustomLink> newLinks) {
        this.customLinks = newLinks;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position always lies between 0 and getItemCount() - 1, so the list must not be changed
        // in place without notifying the adapter.
        CustomLink link = customLinks.get(position);
        holder.bind(link);
    }

    @Override
    public int getItemCount() {
        return customLinks.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView;
            
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Converts dp to pixels with rounding. At density 2.0 the bottom margin is 12 * 2.0 +
            // 0.5 = 24.5, truncated to 24 px, and the side margin is 0 at any density.
            float scale = itemView.getResources().getDisplayMetrics().density;
            int sideMargin = (int)(0 * scale + 0.5f);
            int bottomMargin = (int)(12 * scale + 0.5f);
            params.setMargins(sideMargin, 0, sideMargin, bottomMargin);
            textView.setLayoutParams(params);

            // 设置相同的样式属性
            textView.setHeight(120);
            textView.setBackgroundResource(R.drawable.button_background_white_outline_light);
            textView.setClickable(true);
            textView.setFocusable(true);
            textView.setGravity(android.view.Gravity.CENTER);
            // Height and padding are raw pixels, not dp, so they look smaller on denser screens,
            // while the text size of 14 is in sp.
            int horizontalPadding = 24;
            int verticalPadding = 16;
            textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            textView.setTextColor(itemView.getResources().getColor(R.color.black));
            textView.setTextSize(14);
            textView.setTypeface(null, Typeface.BOLD);

            textView.setMaxLines(2);
            textView.setEllipsize(android.text.TextUtils.TruncateAt.END);

            // 设置点击事件
            textView.setOnClickListener(v -> {
                // The position is read at click time because the holder may since have been bound
                // to another row. NO_POSITION means the item is being removed or an update is
                // pending, and in that case the click is ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onLinkClickListener != null) {
                    onLinkClickListener.onLinkClick(customLinks.get(position));
                }
            });

            // Returning true consumes the long press. Without a listener, false leaves the press
            // to the view's default handling.
            textView.setOnLongClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onLinkLongClickListener != null) {
                    onLinkLongClickListener.onLinkLongClick(customLinks.get(position));
                    return true;
                }
                return false;
            });
        }

        public void bind(CustomLink link) {
            textView.setText(link.getTitle());
            textView.setTag("custom_link_" + link.getId());
        }
    }
}
