package com.google.firebase.database;

/** Stand-in for the database client's error; the in-memory database never reports one. */
public class DatabaseError {
}
