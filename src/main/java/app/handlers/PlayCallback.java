package app.handlers;

/** The play action of the details panel (REDARE or CONTINUĂ). */
public interface PlayCallback extends kotlin.jvm.functions.Function0<Object> {
}
