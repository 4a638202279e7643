// Stand-in for Tink's PrimitiveSet.Entry under its renamed name: one key's primitive with its output prefix.
package crypto.core;

public final class KeysetKey {
    public final Object primitive;
    public final byte[] prefix;
    public final int status;

    public KeysetKey(Object primitive, byte[] prefix, int status) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.status = status;
    }
}
