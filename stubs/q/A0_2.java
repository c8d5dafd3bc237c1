// Stands for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic under its R8
// name (a = the logic).
package q;

public abstract class A0_2 {
    public D0_2 a;
}
