// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name.
package x;

public interface c_2 {
}
