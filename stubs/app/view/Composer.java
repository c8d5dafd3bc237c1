// Stands for androidx.compose.runtime.Composer under the app.view spelling: the last link of the
// composer adapter chain, so the one adapter object is an instance of every spelling.
package app.view;

public final class Composer extends uiruntime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
