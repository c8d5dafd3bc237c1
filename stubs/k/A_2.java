// Stands for androidx.collection.ScatterSet under its R8 name: a its metadata, b its elements.
package k;

public abstract class A_2 {
    public long[] a;
    public Object[] b;
}
