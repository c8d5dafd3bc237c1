// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its renamed spelling.
package model;

public interface PlaylistEntry {
}
