// Stands for the DisposableEffectResult that androidx.compose.foundation returns after launching an
// interaction coroutine, under its R8 name.
package n;

public final class b0_2 {
}
