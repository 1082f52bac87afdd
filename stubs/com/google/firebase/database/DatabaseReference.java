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

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the database file and hands the listener a snapshot of this reference's node on the
     * main thread, or a DatabaseError saying why the file could not be read.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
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
