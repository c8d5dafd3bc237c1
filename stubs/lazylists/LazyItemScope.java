// Stands for androidx.compose.foundation.lazy.LazyItemScope under a renamed spelling (bridge.Scope is it).
package lazylists;

public interface LazyItemScope {
}
