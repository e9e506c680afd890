package com.google.firebase.database;

/** Stand-in for the database client's value listener. */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
