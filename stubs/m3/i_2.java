// Stands for kotlin.Result.Failure: a failed result holding its exception.
package m3;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
