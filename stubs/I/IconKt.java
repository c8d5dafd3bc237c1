// Stands for androidx.compose.material3.IconKt under the spelling PlayerControlsLambda names: it is I.Y_2
// (a = Icon).
package I;

public final class IconKt extends Y_2 {
    private IconKt() {
    }
}
