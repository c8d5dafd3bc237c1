// Stands for an R8-named holder of a Regex (a_3); SwitchLambda's kind 12 reads it and does not use it.
// No line gives its pattern, so it is null.
package k4;

public final class r {
    private r() {
    }

    public static final F3.g_2 a_3 = null;
}
