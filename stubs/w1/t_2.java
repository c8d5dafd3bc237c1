// Stands for an androidx.media3 one-argument callback under its R8 name (a(event)).
package w1;

public interface t_2 {
    void a(Object event);
}
