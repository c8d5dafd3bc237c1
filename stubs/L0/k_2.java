// Stands for androidx.compose.ui.text.input.ImeAction (a value class) boxed under its R8 name.
package L0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
