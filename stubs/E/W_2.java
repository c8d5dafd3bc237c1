// Stands for the WhenMappings of foundation's text selection under its R8 name: the branch of each
// handle (Cursor 1, SelectionStart 2, SelectionEnd 3).
package E;

public final class W_2 {
    private W_2() {
    }

    public static final int[] $SwitchMap$app$input$keys$SelectionHandle = {1, 2, 3};
}
