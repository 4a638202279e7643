// Stand-in for Tink's Aead primitive under its renamed name.
package crypto.core;

import java.security.GeneralSecurityException;

public interface Primitive {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
