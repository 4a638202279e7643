// Stand-in for Tink's SerializationRegistry.Builder under its renamed name: the four maps a registry copies.
package security.registry;

import java.util.HashMap;

public final class KeyRegistryBuilder {
    public final HashMap keyManagers = new HashMap<>();
    public final HashMap keyCreators = new HashMap<>();
    public final HashMap keyDerivers = new HashMap<>();
    public final HashMap keyParsers = new HashMap<>();
}
