// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name.
package r3;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
