package com.google.firebase;

/** Stand-in: the options of the stand-in FirebaseApp. */
public class FirebaseOptions {

    private final String databaseUrl;
    private final String projectId;

    /**
     * Real options are built through a Builder.
     */
    public FirebaseOptions(String databaseUrl, String projectId) {
        this.databaseUrl = databaseUrl;
        this.projectId = projectId;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }

    public String getProjectId() {
        return projectId;
    }
}
