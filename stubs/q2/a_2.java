// Stands for an androidx.media3 timed sample under its R8 name (b its time; a and c its values).
package q2;

public abstract class a_2 {
    public long a;
    public long b;
    public long c;
}
