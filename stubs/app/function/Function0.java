// Stands for kotlin.jvm.functions.Function0 under its renamed spelling; it is also the spelling y3.a_2,
// which the decompiled code casts such functions to.
package app.function;

public interface Function0 extends y3.a_2 {
}
