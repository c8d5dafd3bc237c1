// Stands for androidx.lifecycle.LifecycleOwner under its renamed spelling.
package activity;

public interface ObserverKey extends androidx.lifecycle.LifecycleOwner {
}
