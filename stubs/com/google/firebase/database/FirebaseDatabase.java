/*
 * Replaces the Firebase Realtime Database client, which no registry here serves: the database is
 * read from a local JSON file (the whole tree, as Firebase exports it) whose path is the system
 * property "firebase.database".
 */
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
