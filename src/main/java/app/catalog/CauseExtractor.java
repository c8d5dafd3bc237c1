/*
 * Function object that returns a Throwable's cause, which may be null. The shared INSTANCE has
 * arity 1; a non-Throwable argument fails at the cast and a null one fails at the parameter check.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CauseExtractor extends Lambda implements Function1 {
    public static final CauseExtractor INSTANCE = new CauseExtractor(1);

    public CauseExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "it");
        return throwable.getCause();
    }
}
