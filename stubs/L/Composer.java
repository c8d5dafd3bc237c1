// Stands for androidx.compose.runtime.Composer under a third spelling (same R8 letters as L.p_2).
package L;

public class Composer extends ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
