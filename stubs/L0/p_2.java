// Stands for androidx.compose.ui.text.input.OffsetMapping: b is originalToTransformed.
package L0;

public interface p_2 {
    default int b(int offset) {
        throw new UnsupportedOperationException("this offset mapping has no originalToTransformed");
    }
}
