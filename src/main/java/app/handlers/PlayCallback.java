package app.handlers;

/** The play action of the details panel (REDARE or CONTINUĂ). */
public interface PlayCallback extends y3.a_2 {
}
