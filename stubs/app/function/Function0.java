// Stands for kotlin.jvm.functions.Function0 under its renamed spelling; it is also the spelling kotlin.jvm.functions.Function0<Object>,
// which the decompiled code casts such functions to.
package app.function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
