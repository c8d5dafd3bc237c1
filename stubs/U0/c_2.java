// Stands for the onTouchEvent function of androidx.compose.ui's pointer interop filter
// ((MotionEvent) -> Boolean) under its R8 name.
package U0;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
