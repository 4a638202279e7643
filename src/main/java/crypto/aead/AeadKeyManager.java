/*
 * Primitive factory that wraps each keyset handle in a KeysetAead. AeadRegistry registers its
 * shared instance. Both class getters report Primitive.
 */
package crypto.aead;

import androidx.lifecycle.w0_2;

import crypto.core.Primitive;
import crypto.core.PrimitiveFactory;

import java.util.logging.Logger;

public final class AeadKeyManager implements PrimitiveFactory {
    /**
     * Used by KeysetAead to log keys that match a prefix but fail to decrypt.
     */
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    public AeadKeyManager() {
    }

    @Override
    public final Class getPrimitiveClass() {
        return Primitive.class;
    }

    @Override
    public final Object createPrimitive(w0_2 keysetHandle) {
        return new KeysetAead(keysetHandle);
    }

    @Override
    public final Class getKeyClass() {
        return Primitive.class;
    }
}
