/*
 * Sorts progress-map entries newest first by the updated times of their resume points. compare
 * reads only those times and never kind, so every instance orders the same way.
 */
package sorting;

import java.util.Comparator;
import java.util.Map;

import app.model.ResumePoint;

/**
 * Orders map entries for the lists the app trims. Kind 3, the only kind built, orders the entries of
 * the progress map by their resume point, the most recently updated first; equal times keep their
 * order.
 */
public final class EntrySorter implements Comparator<Map.Entry<String, ResumePoint>> {
    public final int kind;

    public EntrySorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry<String, ResumePoint> first, Map.Entry<String, ResumePoint> second) {
        // Passing second before first reverses the order: updated 9 sorts ahead of updated 5.
        // Long.compare gives the sign without subtracting, so far-apart times cannot overflow.
        return Long.compare(second.getValue().updated, first.getValue().updated);
    }
}
