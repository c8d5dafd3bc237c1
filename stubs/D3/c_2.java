// Stands for kotlin.reflect.KProperty0 under its R8 name (the lazy list's item provider property).
package D3;

public interface c_2 extends y3.a_2 {
}
