// Stands for androidx.compose.runtime.ComposerImpl under a second spelling (same R8 letters as L.p_2).
package L;

public class ComposerImpl extends p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
