// Stands for coil.size.Scale under its renamed spelling (FILL, FIT). Coil is not in the build.
package scale;

public enum ContentScale {
    FILL,
    FIT
}
