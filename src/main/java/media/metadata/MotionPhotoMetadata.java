/*
 * Immutable record of five long values: the start position and size of a photo, its presentation
 * timestamp in microseconds, and the start position and size of a video. Values are stored as
 * given, without validation. Equality, hashing and the text form use all five fields.
 */
package media.metadata;

import app.media.MetadataProvider;
import app.tv.KeyEventUtils;

public final class MotionPhotoMetadata implements MetadataProvider {

    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final String toString() {
        long startPosition = this.photoStartPosition;
        long size = this.photoSize;
        long timestampUs = this.photoPresentationTimestampUs;
        long videoStart = this.videoStartPosition;
        long videoLength = this.videoSize;
        StringBuilder sb = new StringBuilder();
        // Fields appear in constructor order, which is also the order equals compares and hashCode
        // mixes them.
        sb.append("Motion photo metadata: photoStartPosition=");
        sb.append(startPosition);
        sb.append(", photoSize=");
        sb.append(size);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(timestampUs);
        sb.append(", videoStartPosition=");
        sb.append(videoStart);
        sb.append(", videoSize=");
        sb.append(videoLength);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class test rejects null and any other type before the cast.
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // Seeded with 527 (17 * 31), the chain mixes photoStartPosition, photoSize,
        // photoPresentationTimestampUs, videoStartPosition and videoSize in that order,
        // multiplying the running total by 31 between steps. Because of this, swapping two of the
        // values usually changes the hash.
        int partialHash = (KeyEventUtils.hashLong(this.photoSize) + ((KeyEventUtils.hashLong(this.photoStartPosition) + 527) * 31)) * 31;
        return KeyEventUtils.hashLong(this.videoSize) + ((KeyEventUtils.hashLong(this.videoStartPosition) + ((partialHash + KeyEventUtils.hashLong(this.photoPresentationTimestampUs)) * 31)) * 31);
    }
}
