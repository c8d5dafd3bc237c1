// Stands for androidx.compose.material3.AlertDialogKt's sizes under their R8 holder: a = DialogMinWidth,
// b = DialogMaxWidth (dp).
package I;

import androidx.compose.material3.AlertDialogKt;

public final class h_2 {
    private h_2() {
    }

    public static final float a = AlertDialogKt.getDialogMinWidth();
    public static final float b = AlertDialogKt.getDialogMaxWidth();
}
