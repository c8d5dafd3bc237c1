// Stands for kotlin.coroutines.ContinuationInterceptor under its R8 name.
package q3;

public interface f_2 {
}
