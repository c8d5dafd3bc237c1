// Stands for androidx.compose.ui.text.input.TextInputService under its R8 name: a is its platform
// service, b its current session (the real fields are internal to compose-ui; nothing in the program
// creates this copy).
package L0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class w_2 {
    public q_2 a;
    public final AtomicReference<A_2> b = new AtomicReference<>();
}
