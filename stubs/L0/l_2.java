// Stands for androidx.compose.ui.text.input.ImeOptions under its R8 name (e = its imeAction).
package L0;

public abstract class l_2 {
    public int e;
}
