// Stands for the androidx.compose.ui receiver of the function reference behind Bounds kinds 0 and
// 1: dispatch is the method referenced.
package app.ui.focus;

public interface RelatedRowHandle {
    void dispatch();
}
