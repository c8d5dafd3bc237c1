/*
 * One slow-motion interval with a speed divisor. The constructor requires the start to be strictly
 * before the end and stores the divisor unchecked. Equality and hashing use all three fields.
 */
package media.metadata;

import app.util.Platform;

import java.util.Locale;
import java.util.Objects;

import app.util.Preconditions;

public final class SlowMotionSegment {
    public final long endTimeMs;
    public final long startTimeMs;
    public final int speedDivisor;

    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // A zero-length segment, such as start 100 and end 100, fails here. This is what lets
        // SlowMotionData compare only adjacent segments.
        Preconditions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegment slowMotionSegment = (SlowMotionSegment) obj;
        return this.startTimeMs == slowMotionSegment.startTimeMs && this.endTimeMs == slowMotionSegment.endTimeMs && this.speedDivisor == slowMotionSegment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each value and combines them in start, end, divisor order, which
        // matches the fields equals compares.
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        int sdkVersion = Platform.sdkVersion;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
