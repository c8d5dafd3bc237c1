// Stands for androidx.compose.ui.layout.ContentScale under its renamed spelling.
package contentscale;

public interface AccountRepository {
}
