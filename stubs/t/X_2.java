// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name (t_3 = its
// accessCounter, u = its insets listener).
package t;

public abstract class X_2 {
    public int t_3;
    public B_2 u;
}
