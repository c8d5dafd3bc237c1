package app.util;

import java.util.Comparator;

import app.model.EpgProgram;

/**
 * Comparators chosen by id. 4 orders guide entries by start time.
 */
public final class ComparisonLambda implements Comparator {
    public final int id;

    public ComparisonLambda(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((EpgProgram) first).startTime, ((EpgProgram) second).startTime);
    }
}
