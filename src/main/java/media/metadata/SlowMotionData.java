/*
 * Holds a list of slow-motion segments and checks at construction that they run in time order
 * without overlap. Equality, hashing and the text form delegate to the list.
 */
package media.metadata;

import java.util.ArrayList;

import app.media.MetadataProvider;
import app.util.Preconditions;

public final class SlowMotionData implements MetadataProvider {
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        boolean empty = segments.isEmpty();
        boolean overlapping = false;
        // Only neighbours are compared: each segment already has start < end, so requiring every
        // start to be no earlier than the previous end keeps the whole list ordered. Touching is
        // allowed, so [0,100] then [100,200] passes, while [0,100] then [50,150] sets overlapping.
        // An empty list passes.
        if (!empty) {
            long previousEnd = ((SlowMotionSegment) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                if (((SlowMotionSegment) segments.get(i)).startTimeMs < previousEnd) {
                    overlapping = true;
                    break;
                }
                previousEnd = ((SlowMotionSegment) segments.get(i)).endTimeMs;
            }
        }
        Preconditions.checkArgument(!overlapping);
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }
}
