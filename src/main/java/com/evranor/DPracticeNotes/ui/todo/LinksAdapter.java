/*
 * Builds one list of tennis-site links for a RecyclerView: nine built-in entries added in the
 * constructor, followed by whatever custom links updateCustomLinks supplies. Each entry's type
 * string selects one of two view types and holder classes. Both holders share the row styling from
 * setupTextView and forward taps to the click listener, but only custom rows respond to long
 * presses. Each listener is given its item when the row is bound, not looked up by position.
 */
package com.evranor.DPracticeNotes.ui.todo;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

import java.util.ArrayList;
import java.util.List;

public class LinksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<LinkItem> linkItems;
    /**
     * These view type codes are returned by getItemViewType and checked in onCreateViewHolder, so
     * they must stay distinct.
     */
    private static final int TYPE_ORIGINAL_LINK = 0;
    private static final int TYPE_CUSTOM_LINK = 1;

    /**
     * An immutable row model: every field is set once in the constructor and only read afterwards.
     * The type field decides which holder draws the item.
     */
    public static class LinkItem {
        private String type;  // "original" or "custom"
        private String id;
        private String title;
        private String url;
        private int backgroundResId;

        public static final String TYPE_ORIGINAL = "original";
        public static final String TYPE_CUSTOM = "custom";

        public LinkItem(String type, String id, String title, String url, int backgroundResId) {
            this.type = type;
            this.id = id;
            this.title = title;
            this.url = url;
            this.backgroundResId = backgroundResId;
        }

        public String getType() { return type; }

        public String getId() { return id; }

        public String getTitle() { return title; }

        public String getUrl() { return url; }

        public int getBackgroundResId() { return backgroundResId; }
    }

    private OnLinkClickListener onLinkClickListener;
    private OnLinkLongClickListener onLinkLongClickListener;

    public interface OnLinkClickListener {
        void onLinkClick(LinkItem item);
    }

    public interface OnLinkLongClickListener {
        void onLinkLongClick(LinkItem item);
    }

    /**
     * Built-in links are added first, and updateCustomLinks only appends after them, so they
     * always come before custom ones.
     */
    public LinksAdapter() {
        linkItems = new ArrayList<>();
        initializeOriginalLinks();
    }

    /**
     * Applies the shared row look. Margins convert dp to pixels with rounding: at density 3.0 the
     * side margin is 8 * 3.0 + 0.5 = 24.5, giving 24 px, and the bottom margin is 11 * 3.0 + 0.5 =
     * 33.5, giving 33 px. Height and padding are raw pixels, and the text size of 14 is in sp.
     */
    private void setupTextView(TextView textView, View itemView) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        float scale = itemView.getResources().getDisplayMetrics().density;
        int sideMargin = (int)(8 * scale + 0.5f);
        int bottomMargin = (int)(11 * scale + 0.5f);
        params.setMargins(sideMargin, 0, sideMargin, bottomMargin);
        textView.setLayoutParams(params);

        textView.setHeight(120);
        textView.setClickable(true);
        textView.setFocusable(true);
        textView.setGravity(android.view.Gravity.CENTER);
        int horizontalPadding = 24;
        int verticalPadding = 16;
        textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        textView.setTextColor(itemView.getResources().getColor(R.color.black));
        textView.setTextSize(14);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setMaxLines(2);
        textView.setEllipsize(android.text.TextUtils.TruncateAt.END);
    }

    /**
     * These fixed entries have stable string ids. Each gets the "original_link_" tag prefix when
     * bound and has no long-press action.
     */
    private void initializeOriginalLinks() {
        // 添加原有的按钮
        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "usta", "USTA Junior Rankings",
                "https://www.usta.com/en/home/play/rankings.html#junior-juniorListType=combined#junior-rankListGender=M#junior-ageRestriction=Y12#adult-adultListType=singles#ntrp-ntrpPlayerLevel=level_3_0#ntrp-rankListGender=F#ntrp-matchFormat=SINGLES#ntrp-ageRestriction=Y18#family-familyListType=fatherDaughter#wheelchair-wheelchairListType=singles#wheelchair-wheelchairAge=coed18#adult-ageRestriction=Y30#adult-rankListGender=F#tab=junior#junior-publishDate=2022-11-23#junior-sectionCode=#junior-districtCode=#junior-searchText=#junior-page=1",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "utr", "UTR",
                "https://universaltennis.com/",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "tennis_recruit", "Tennis Recruiting",
                "https://www.tennisrecruiting.net/",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "itf", "ITF",
                "https://www.itftennis.com/en/",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "wta", "WTA",
                "https://www.wtatennis.com/",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "atp", "ATP",
                "https://www.atptour.com/",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "usta_tournaments", "USTA Tournaments",
                "https://playtennis.usta.com/tournaments",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "tt_forum", "TT Forum",
                "https://tt.tennis-warehouse.com/index.php",
                R.drawable.button_background_white_outline_light));

        linkItems.add(new LinkItem(LinkItem.TYPE_ORIGINAL, "wtn", "WTN",
                "https://worldtennisnumber.com",
                R.drawable.button_background_white_outline_light));
    }

    @Override
    public int getItemCount() {
        return linkItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the exact string "custom" yields the custom view type; any other type, including
        // "original", is treated as built-in. Because equals is called on getType, the type must
        // be non-null.
        return linkItems.get(position).getType().equals(LinkItem.TYPE_CUSTOM) ?
                TYPE_CUSTOM_LINK : TYPE_ORIGINAL_LINK;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        // Both view types inflate simple_list_item_1; the two holder classes differ only in how
        // they bind.
        return viewType == TYPE_CUSTOM_LINK ?
                new CustomLinkViewHolder(view) : new OriginalLinkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinkItem item = linkItems.get(position);
        // RecyclerView reuses holders only within one view type, so a custom item always reaches a
        // CustomLinkViewHolder and a built-in item an OriginalLinkViewHolder.
        if (holder instanceof CustomLinkViewHolder) {
            ((CustomLinkViewHolder) holder).bind(item);
        } else if (holder instanceof OriginalLinkViewHolder) {
            ((OriginalLinkViewHolder) holder).bind(item);
        }
    }

    public void setOnLinkClickListener(OnLinkClickListener listener) {
        this.onLinkClickListener = listener;
    }

    public void setOnLinkLongClickListener(OnLinkLongClickListener listener) {
        this.onLinkLongClickListener = listener;
    }

    /**
     * Removing every custom entry before appending the new ones makes this a full replacement.
     * Passing the same three links twice still leaves three, and an empty list leaves only the
     * nine built-ins. The incoming order is kept, and each link's id, title and URL are copied
     * into a new LinkItem with the shared background.
     */
    public void updateCustomLinks(List<CustomLink> customLinks) {
        // 移除所有自定义链接条目
        linkItems.removeIf(item -> item.getType().equals(LinkItem.TYPE_CUSTOM));

        // 添加新的自定义链接
        for (CustomLink link : customLinks) {
            linkItems.add(new LinkItem(LinkItem.TYPE_CUSTOM,
                    link.getId(),
                    link.getTitle(),
                    link.getUrl(),
                    R.drawable.button_background_white_outline_light));
        }
        // A full refresh is used because both removals and insertions can shift positions.
        notifyDataSetChanged();
    }

    public class OriginalLinkViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public OriginalLinkViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView;
            setupTextView(textView, itemView);
        }

        /**
         * Background, tag and click listener are reset on every bind, since a recycled holder
         * still carries the previous item's values.
         */
        public void bind(LinkItem item) {
            textView.setText(item.getTitle());
            textView.setBackgroundResource(item.getBackgroundResId());
            textView.setTag("original_link_" + item.getId());

            // The lambda captures this item, so a tap reports the item bound at that time. The
            // listener field is read when the tap happens, so a listener set after binding still
            // takes effect.
            textView.setOnClickListener(v -> onItemClick(item, v));
        }

        private void onItemClick(LinkItem item, View v) {
            if (onLinkClickListener != null) {
                onLinkClickListener.onLinkClick(item);
            }
        }
    }

    public class CustomLinkViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public CustomLinkViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView;
            setupTextView(textView, itemView);
        }

        public void bind(LinkItem item) {
            textView.setText(item.getTitle());
            textView.setBackgroundResource(item.getBackgroundResId());
            textView.setTag("custom_link_" + item.getId());

            textView.setOnClickListener(v -> onItemClick(item, v));

            // The long press is consumed only when a listener is set; otherwise false leaves it to
            // default handling. Built-in rows never set this listener, and holders never cross
            // view types, so built-in rows keep none.
            textView.setOnLongClickListener(v -> {
                if (onLinkLongClickListener != null) {
                    onLinkLongClickListener.onLinkLongClick(item);
                    return true;
                }
                return false;
            });
        }

        private void onItemClick(LinkItem item, View v) {
            if (onLinkClickListener != null) {
                onLinkClickListener.onLinkClick(item);
            }
        }
    }
}
