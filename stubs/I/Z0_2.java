// Stands for androidx.compose.material3.NavigationBarKt's sizes under their R8 holder:
// a = NavigationBarHeight (private: its token value), b = NavigationBarItemHorizontalPadding (dp).
package I;

import androidx.compose.material3.NavigationBarKt;

public final class Z0_2 {
    private Z0_2() {
    }

    public static final float a = 80f;
    public static final float b = NavigationBarKt.getNavigationBarItemHorizontalPadding();
}
