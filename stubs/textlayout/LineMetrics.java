// Stands for androidx.compose.ui.text.android.LayoutCompat, whose instance the decompiled ellipsis
// helpers read before measuring (the read has no effect).
package textlayout;

public interface LineMetrics {
}
