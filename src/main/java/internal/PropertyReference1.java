package internal;

/**
 * A property reference that takes one argument, its receiver.
 */
public abstract class PropertyReference1 extends PropertyReference {
    public PropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
