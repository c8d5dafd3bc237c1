// Stands for androidx.compose.ui.graphics.Outline.Generic under its R8 name (a = its path).
package e0;

public abstract class E_2 {
    /**
     * Starts null and can be reassigned, whereas Outline.Generic takes its path in its constructor
     * as a fixed val.
     */
    public j_2 a;
}
