// Stands for kotlin.reflect.KProperty0 (the lazy layout's item provider) under its R8 name.
package D3;

public interface c_2 {
}
