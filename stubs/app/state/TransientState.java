// Stands for androidx.compose.ui.focus.FocusRequester under the app.state spelling (a c0.o_2).
package app.state;

public final class TransientState extends c0.o_2 {
}
