// Stands for androidx.compose.foundation.lazy.LazyListScope content (LazyListScope.() -> Unit) under its R8 name.
package v;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
