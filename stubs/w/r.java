// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name
// (a = its saveable state holder, b = the item provider lambda).
package w;

public abstract class r {
    public Object a;
    public kotlin.jvm.functions.Function0<Object> b;
}
