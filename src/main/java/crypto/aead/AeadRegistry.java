/*
 * Registers the AEAD key manager with KeysetRegistry when the class loads, and also registers a
 * key factory when FIPS support is unavailable. Any GeneralSecurityException during registration
 * becomes an ExceptionInInitializerError, so the class fails to initialize.
 */
package crypto.aead;

import app.crypto.proto.ColorSchemeHelper;
import app.crypto.proto.ProtoFields;

import androidx.datastore.preferences.protobuf.j0_2;

import crypto.core.KeysetRegistry;
import crypto.core.Primitive;
import crypto.fips.FipsStatus;
import crypto.internal.ProblemFactory;
import crypto.internal.StateHolder;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AeadRegistry {
    public static final int FORMAT_VERSION;

    static {
        FORMAT_VERSION = 0;
        StateHolder[] factories = {new StateHolder(Primitive.class, 9)};
        HashMap map = new HashMap<>();
        StateHolder factory = factories[0];
        Class primitiveClass = factory.primitiveClass;
        // Factories are keyed by primitive class, and a second factory for the same class is
        // rejected with IllegalArgumentException.
        if (map.containsKey(primitiveClass)) {
            String s = j0_2.k(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(s);
        }
        map.put(primitiveClass, factory);
        Class otherClass = factories[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int configNameFieldNumber = ProtoFields.CONFIG_NAME_FIELD_NUMBER;
        try {
            KeysetRegistry.register(AeadKeyManager.INSTANCE);
            // 非 FIPS 环境下额外注册密钥工厂
            if (!FipsStatus.isAvailable()) {
                StateHolder[] factories1 = {new StateHolder(Primitive.class, 9)};
                KeysetRegistry.registerKeyFactory(new ProblemFactory(ColorSchemeHelper.class, factories1, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // Once static initialization fails this way, the JVM raises NoClassDefFoundError on
            // later uses of the class.
            throw new ExceptionInInitializerError(e);
        }
    }
}
