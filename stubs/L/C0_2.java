// Stands for androidx.compose.runtime.SlotReader under its R8 name (ComposerImpl's private reader,
// which the re-homed ReusableContentHost no longer reads).
package L;

public final class C0_2 {
    private C0_2() {
    }
}
