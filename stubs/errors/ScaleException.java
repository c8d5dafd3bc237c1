// Stands for kotlin.NoWhenBranchMatchedException under its renamed spelling.
package errors;

public final class ScaleException extends kotlin.NoWhenBranchMatchedException {
}
