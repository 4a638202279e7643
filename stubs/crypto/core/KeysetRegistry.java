// Stand-in for Tink's Registry under its renamed name: the registered wrappers and key managers.
package crypto.core;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

import crypto.internal.ProblemFactory;

public final class KeysetRegistry {
    private static final ConcurrentHashMap<Class, PrimitiveFactory> wrappers = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, ProblemFactory> keyManagers = new ConcurrentHashMap<>();

    private KeysetRegistry() {
    }

    /** Registers the wrapper for its primitive; another wrapper for the same primitive is an error. */
    public static void register(PrimitiveFactory wrapper) throws GeneralSecurityException {
        PrimitiveFactory existing = wrappers.putIfAbsent(wrapper.getPrimitiveClass(), wrapper);
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.getPrimitiveClass());
        }
    }

    /** Registers a key manager for its key class. */
    public static void registerKeyFactory(ProblemFactory manager, boolean newKeyAllowed) throws GeneralSecurityException {
        ProblemFactory existing = keyManagers.putIfAbsent(manager.keyClass, manager);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + manager.keyClass + ") is already registered with " + existing.getClass());
        }
    }
}
