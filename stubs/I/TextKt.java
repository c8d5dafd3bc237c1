// Stands for androidx.compose.material3.TextKt under the spelling PlayerControlsLambda names: it is I.C2_2
// (b = Text).
package I;

public final class TextKt extends C2_2 {
    private TextKt() {
    }
}
