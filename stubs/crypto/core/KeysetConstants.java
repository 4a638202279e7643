// Stand-in for Tink's CryptoFormat constants under a renamed name.
package crypto.core;

public final class KeysetConstants {
    /** The empty prefix of keys whose ciphertexts carry no key id. */
    public static final byte[] RAW_PREFIX = new byte[0];

    private KeysetConstants() {
    }
}
