// Stands for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: k isMergingSemanticsOfDescendants,
// j isClearingSemantics.
package D0;

public final class i_2 {
    public boolean j;
    public boolean k;
}
