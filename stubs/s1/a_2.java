// Stands for an R8 outline under this renamed spelling: a = the concatenation of two strings.
package s1;

public final class a_2 {
    private a_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
