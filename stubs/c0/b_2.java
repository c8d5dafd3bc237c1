// Stands for androidx.compose.ui.focus.FocusDirection (a value class): a is its value.
package c0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
