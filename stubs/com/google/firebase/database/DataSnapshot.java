/*
 * Replaces the Firebase Realtime Database client, which no registry here serves: the database is
 * read from a local JSON file (the whole tree, as Firebase exports it) whose path is the system
 * property "firebase.database".
 */
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final JsonElement node;

    DataSnapshot(JsonElement node) {
        this.node = node;
    }

    /** The node's children, in the file's order; none when the node is missing or a value. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node != null && node.isJsonObject()) {
            for (Map.Entry<String, JsonElement> child : node.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(child.getValue()));
            }
        }
        return children;
    }

    /** Maps the node onto the class's fields; null when the node is missing. */
    public <T> T getValue(Class<T> valueType) {
        return new Gson().fromJson(node, valueType);
    }
}
