/*
 * Replaces the Firebase Realtime Database client, which no registry here serves: the database is
 * read from a local JSON file (the whole tree, as Firebase exports it) whose path is the system
 * property "firebase.database".
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {
    /** The listeners not yet removed; a removed one is handed nothing more. */
    private static final Set<ValueEventListener> attached = new HashSet<>();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the database file and hands the listener a snapshot of this reference's node on the
     * main thread, or a DatabaseError saying why the file could not be read.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        attached.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!attached.contains(listener)) {
                return;
            }
            JsonElement node;
            try {
                node = read();
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError("Cannot read the database: " + e));
                return;
            }
            listener.onDataChange(new DataSnapshot(node));
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        attached.remove(listener);
    }

    private JsonElement read() throws Exception {
        String file = System.getProperty("firebase.database");
        if (file == null) {
            throw new IllegalStateException("the system property firebase.database names no file");
        }
        JsonElement node;
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            node = JsonParser.parseReader(reader);
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
                if (node == null) {
                    return null;
                }
            }
        }
        return node;
    }
}
