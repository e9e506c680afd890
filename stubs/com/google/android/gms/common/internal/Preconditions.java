package com.google.android.gms.common.internal;

/** Stand-in for the preconditions class of the database client: a not-null check. */
public class Preconditions {

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
