// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed spelling.
package model;

public interface SlotLayout {
}
