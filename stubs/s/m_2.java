// Stands for the receiver of those bring-into-view requests under its R8 name (c = add).
package s;

public interface m_2 {
    void c(k_2 request);
}
