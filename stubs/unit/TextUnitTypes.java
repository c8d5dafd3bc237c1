// Stands for androidx.compose.ui.unit.TextUnit.Companion, whose TextUnitType array the decompiled
// packing helpers read (the read has no effect).
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    /**
     * Empty here, while Compose's array holds Unspecified, Sp and Em.
     */
    public static final TextUnitType[] types = new TextUnitType[0];
}
