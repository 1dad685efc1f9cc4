package com.evranor.DPracticeNotes.ui.todo;

/**
 * A link the user added; CustomLinkManager stores the list as Gson JSON.
 */
public class CustomLink {
    private final String id;
    private final String title;
    private final String url;

    public CustomLink(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
