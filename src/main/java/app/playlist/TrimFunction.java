/*
 * Single-argument function that turns a String into its trimmed String form, exposed as the TRIM
 * singleton for use wherever a Function1 is expected.
 */
package app.playlist;

import app.lists.StringUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to trim(String). */
public final class TrimFunction extends FunctionReferenceImpl implements Function1 {
  public TrimFunction(int arity, Class owner, String name, String descriptor, int flags) {
    super(arity, owner, name, descriptor, flags);
  }

  public static final TrimFunction TRIM =
      new TrimFunction(
          1,
          StringUtilsKt.class,
          "trim",
          "trim(Ljava/lang/String;)Ljava/lang/String;",
          1);

  @Override
  public final Object invoke(Object p0) {
    final String p01 = (String) p0;
    // A null argument fails this check. trim returns a CharSequence, so toString turns the result
    // into a String.
    Intrinsics.checkNotNullParameter(p01, "p0");
    return StringUtilsKt.trim(p01).toString();
  }
}
