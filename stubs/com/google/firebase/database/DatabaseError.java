/*
 * Replaces the Firebase Realtime Database client, which no registry here serves: the database is
 * read from a local JSON file (the whole tree, as Firebase exports it) whose path is the system
 * property "firebase.database".
 */
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
