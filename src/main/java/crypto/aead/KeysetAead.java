/*
 * Provides AEAD encryption over a keyset. Encryption uses the primary key and prepends its prefix
 * to the ciphertext. Decryption first tries the keys found for the ciphertext's first five bytes
 * on the remaining bytes, then the raw-prefix keys on the whole ciphertext, and returns the first
 * success. Both monitor fields hold KeysetInspector.entries whether or not the keyset is empty.
 */
package crypto.aead;

import androidx.lifecycle.w0_2;

import app.util2.AppUtils;

import crypto.core.KeysetConstants;
import crypto.core.KeysetKey;
import crypto.core.Primitive;
import keys.KeysetEntryFormat;
import crypto.logging.BufferPool;
import security.keyset.KeysetInspector;
import crypto.monitoring.MonitorHolder;
import crypto.monitoring.StageRunner;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetAead implements Primitive {
    public final w0_2 primitiveSet;
    public final BufferPool encryptMonitor;
    public final BufferPool decryptMonitor;

    /**
     * A non-empty keyset is inspected first; in both paths, the encrypt and decrypt monitors get
     * the same default pool.
     */
    public KeysetAead(w0_2 keysetHandle) {
        this.primitiveSet = keysetHandle;
        boolean empty = ((KeysetEntryFormat) keysetHandle.d).items.isEmpty();
        BufferPool defaultPool = KeysetInspector.entries;
        if (!empty) {
            MonitorHolder holder = (MonitorHolder) StageRunner.threadLocal.value.get();
            MonitorHolder resolved = holder == null ? StageRunner.fallback : holder;
            KeysetInspector.inspectKeyset(keysetHandle);
            resolved.getClass();
            encryptMonitor = defaultPool;
            decryptMonitor = defaultPool;
            return;
        }
        encryptMonitor = defaultPool;
        decryptMonitor = defaultPool;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        BufferPool monitor = this.encryptMonitor;
        KeysetKey primary = (KeysetKey) this.primitiveSet.c;
        try {
            byte[] prefix = primary.prefix;
            // Output layout: a copy of the primary key's prefix, followed by the ciphertext that
            // the primary key's own primitive produced.
            byte[] concatenated = AppUtils.concatBytes(
                    prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
                    ((Primitive) primary.primitive).encrypt(plaintext, aad));
            int status = primary.status;
            monitor.getClass();
            return concatenated;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        int length = ciphertext.length;
        w0_2 keysetHandle = this.primitiveSet;
        BufferPool monitor = this.decryptMonitor;
        // 前 5 字节作为密钥前缀，先尝试与之匹配的密钥
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            // The five prefix bytes are stripped, so matching keys see only their own ciphertext.
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (KeysetKey key : (List<KeysetKey>) keysetHandle.B(prefix)) {
                try {
                    byte[] decrypted = ((Primitive) key.primitive).decrypt(payload, aad);
                    monitor.getClass();
                    return decrypted;
                } catch (GeneralSecurityException e) {
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw keys carry no prefix, so they get the full ciphertext, including the first five
        // bytes.
        for (KeysetKey key : (List<KeysetKey>) keysetHandle.B(KeysetConstants.RAW_PREFIX)) {
            try {
                byte[] decrypted = ((Primitive) key.primitive).decrypt(ciphertext, aad);
                monitor.getClass();
                return decrypted;
            } catch (GeneralSecurityException e) {
            }
        }
        monitor.getClass();
        // After every candidate fails, one generic exception is thrown, without saying which keys
        // were tried.
        throw new GeneralSecurityException("decryption failed");
    }
}
