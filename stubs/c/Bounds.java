// Stands for kotlin.jvm.functions.Function0 under this R8 name, as the home screen types its actions
// (the model's app.ui.focus.Bounds references are such functions).
package c;

public interface Bounds extends kotlin.jvm.functions.Function0<Object>, u_2 {
}
