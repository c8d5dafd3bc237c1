// Stands for androidx.media3.common.Metadata.Entry, the type of one container metadata entry.
package app.media;

/**
 * Empty, unlike Metadata.Entry, which declares default methods for wrapped metadata and
 * MediaMetadata.
 */
public interface MetadataProvider {
}
