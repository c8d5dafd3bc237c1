// Stands for okio.FileSystem under its renamed spelling (list, metadata, delete).
package files;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    /** okio.FileMetadata, of which the code reads isDirectory. */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public List<FileEntry> list(FileEntry directory) throws IOException {
        List<FileEntry> children = new ArrayList<>();
        for (okio.Path child : real.list(directory.real)) {
            children.add(new FileEntry(child));
        }
        return children;
    }

    /**
     * Only isDirectory is kept; okio's FileMetadata also carries isRegularFile, size and
     * timestamps, which this stub drops.
     */
    public Metadata metadata(FileEntry path) throws IOException {
        return new Metadata(real.metadata(path.real).isDirectory());
    }

    public void delete(FileEntry path) throws IOException {
        real.delete(path.real);
    }
}
