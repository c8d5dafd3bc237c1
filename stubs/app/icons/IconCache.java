// Stands for androidx.arch.core.executor.TaskExecutor under a renamed spelling: the base of the
// merged executor holder; it calls none of its members.
package app.icons;

public abstract class IconCache {
}
