package com.google.firebase.database.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.database.snapshot.Node;

/** Stand-in for the database client's repo: reads, writes and listens on an in-memory tree. */
public class Repo {

    private final Map<String, Object> root;
    private final List<Map.Entry<Path, ValueEventListener>> listeners = new ArrayList<>();

    public Repo(Map<String, Object> root) {
        this.root = root;
    }

    public synchronized void setValue(Path path, Object value) {
        Map<String, Object> parent = root;
        for (String key : path.keys.subList(0, path.keys.size() - 1)) {
            if (!(parent.get(key) instanceof Map)) {
                parent.put(key, new TreeMap<String, Object>());
            }
            parent = (Map<String, Object>) parent.get(key);
        }
        // A null value is kept under its key, where the real database deletes the node.
        parent.put(path.keys.get(path.keys.size() - 1), value);
        // Listeners run at once, inside this call; the real client delivers value events later.
        for (Map.Entry<Path, ValueEventListener> listener : new ArrayList<>(listeners)) {
            if (listener.getKey().overlaps(path)) {
                tell(listener.getKey(), listener.getValue());
            }
        }
    }

    public synchronized void addListener(Path path, ValueEventListener listener) {
        listeners.add(new AbstractMap.SimpleEntry<>(path, listener));
        tell(path, listener);
    }

    private void tell(Path path, ValueEventListener listener) {
        Object value = root;
        for (String key : path.keys) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        listener.onDataChange(new DataSnapshot(new IndexedNode(new Node(copy(value)))));
    }

    // a copy, so that a value read stays as it was read
    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        ((Map<?, ?>) value).forEach((key, child) -> copy.put((String) key, copy(child)));
        return copy;
    }
}
