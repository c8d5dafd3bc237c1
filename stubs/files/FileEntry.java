// Stands for okio.Path under its renamed spelling.
package files;

public final class FileEntry {
    public final okio.Path real;

    public FileEntry(okio.Path real) {
        this.real = real;
    }
}
