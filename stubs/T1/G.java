// Stands for androidx.media3.extractor.TrackOutput under its R8 name; only named as a type.
package T1;

public interface G {
}
