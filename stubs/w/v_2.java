// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its R8 name
// (new(itemContentFactory, subcomposeMeasureScope)).
package w;

public final class v_2 {
    public final r itemContentFactory;
    public final u0.Z_2 subcomposeMeasureScope;

    public v_2(r itemContentFactory, u0.Z_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
