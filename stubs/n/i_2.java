// Stands for Compose's text toolbar menu options, unboxed to ints: b(option) is the option's id.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int b(int option) {
        return option;
    }
}
