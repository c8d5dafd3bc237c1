// Stands for kotlin.jvm.internal.PropertyReference1Impl (owner class, name, signature, flags).
package ktinternal;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
