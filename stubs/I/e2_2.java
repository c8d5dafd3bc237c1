// Stands for a material3 slider drag target under its R8 name (a = dispatchRawDelta).
package I;

public interface e2_2 {
    void a(float delta);
}
