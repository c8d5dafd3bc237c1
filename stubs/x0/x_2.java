// Stands for the attach listener of compose-ui's ViewCompositionStrategy (dispose on detach or on
// release from a pooling container) under its R8 name.
package x0;

public interface x_2 extends android.view.View.OnAttachStateChangeListener {
}
