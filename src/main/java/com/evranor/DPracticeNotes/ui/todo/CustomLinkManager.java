/*
 * Persists user-added links as a single JSON array string in an app-private SharedPreferences
 * file. Each change reads the whole list, edits it in memory and writes the whole list back, so
 * nothing is cached between calls.
 */
package com.evranor.DPracticeNotes.ui.todo;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CustomLinkManager {
    private static final String PREF_NAME = "custom_links";
    private static final String KEY_LINKS = "saved_links";
    private SharedPreferences sharedPreferences;
    private Gson gson;
    
    public CustomLinkManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        gson = new Gson();
    }
    
    // 保存链接列表到SharedPreferences
    private void saveLinks(List<CustomLink> links) {
        String json = gson.toJson(links);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_LINKS, json);
        editor.apply();
    }
    // 保存自定义链接
    public void saveCustomLink(String title, String url) {
        List<CustomLink> links = getCustomLinks();
        // The random UUID gives each link an id that deleteCustomLink can match, even when two
        // links share a title and URL.
        String id = UUID.randomUUID().toString();
        CustomLink newLink = new CustomLink(id, title, url);
        links.add(newLink);
        saveLinks(links);
    }
    // 获取所有自定义链接
    public List<CustomLink> getCustomLinks() {
        // With nothing stored, "[]" parses to an empty list, so callers never get null. The
        // TypeToken keeps the element type that erasure would drop, so the result is an ArrayList
        // of CustomLink that add and removeIf can modify.
        String json = sharedPreferences.getString(KEY_LINKS, "[]");
        Type type = new TypeToken<ArrayList<CustomLink>>(){}.getType();
        return gson.fromJson(json, type);
    }
    public void deleteCustomLink(String linkId) {
        List<CustomLink> links = getCustomLinks();
        links.removeIf(link -> link.getId().equals(linkId));
        saveLinks(links);
    }
}
