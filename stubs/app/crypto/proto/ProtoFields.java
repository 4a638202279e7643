// Stand-in for Tink's RegistryConfig field numbers under a renamed name.
package app.crypto.proto;

public final class ProtoFields {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private ProtoFields() {
    }
}
