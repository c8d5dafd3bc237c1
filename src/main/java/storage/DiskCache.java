/*
 * Maps each key to a file in one directory, named by the SHA-256 hex digest of the key, and writes
 * text bodies there. The same key always lands on the same file, so a write replaces what an
 * earlier write stored.
 */
package storage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.io.FilesKt;

/** Response bodies kept as one file per key (the request URL); a file's age is its lastModified. */
public final class DiskCache {
    public final Object directory;

    public DiskCache(File directory) {
        directory.mkdirs();
        this.directory = directory;
    }

    public File fileFor(String key) {
        try {
            // Hashing gives any key, whatever its length or characters, a fixed-length name with
            // no path separators.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                // Two zero-padded lowercase hex digits per byte, so 32 bytes make 64 characters.
                name.append(String.format("%02x", b));
            }
            return new File((File) directory, name.toString());
        } catch (Exception e) {
            // The checked exception from the digest lookup is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The directory is recreated in case it was removed after construction; synchronized keeps two
     * writes through this instance from overlapping.
     */
    public synchronized void write(String key, String text) {
        ((File) directory).mkdirs();
        FilesKt.writeText(fileFor(key), text, StandardCharsets.UTF_8);
    }
}
