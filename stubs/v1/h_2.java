// Stands for androidx.media3.common.util.ListenerSet.Event under its R8 name (invoke(listener)).
package v1;

@SuppressWarnings("rawtypes")
public interface h_2 extends androidx.media3.common.util.ListenerSet.Event {
}
