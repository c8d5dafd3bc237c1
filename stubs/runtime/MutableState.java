// Stands for androidx.compose.runtime.MutableState under its renamed spelling.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
