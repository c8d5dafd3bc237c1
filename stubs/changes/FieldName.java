// Stands for androidx.compose.runtime.changelist.Operations under its renamed spelling: the argument
// stacks and masks that the re-homed push helpers write.
package changes;

public class FieldName {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];
    public int intArgsSize;
    public int objectArgsSize;
    public Operation top;

    /** Operation: its int and object argument counts and their names. */
    public static class Operation {
        public int ints;
        public int objects;

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ')';
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ')';
        }
    }

    public Operation peekOperation() {
        return top;
    }
}
