// Stands for compose-ui's DelegatingSoftwareKeyboardController under its R8 name (b = show), which
// hands on to the text input service, internal to compose-ui, so it throws.
package x0;

public abstract class l0_2 implements N0_2 {
    public void b() {
        // This stub throws, while compose-ui's controller shows the keyboard.
        throw new UnsupportedOperationException("the text input service is internal to compose-ui");
    }
}
