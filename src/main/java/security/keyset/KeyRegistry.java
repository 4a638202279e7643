/*
 * Holds a key registry's four lookup maps, each copied from a KeyRegistryBuilder when the registry
 * is constructed.
 */
package security.keyset;

import security.registry.KeyRegistryBuilder;

import java.util.HashMap;

/** The class representing a key registry. */
public final class KeyRegistry {
  public final HashMap keyManagers;
  public final HashMap keyCreators;
  public final HashMap keyDerivers;
  public final HashMap keyParsers;

  public KeyRegistry(KeyRegistryBuilder builder) {
      // The copies are shallow: later puts on the builder's maps do not reach these maps, but the
      // values are the same objects.
      this.keyManagers = new HashMap<>((HashMap) builder.keyManagers);
      this.keyCreators = new HashMap<>((HashMap) builder.keyCreators);
      this.keyDerivers = new HashMap<>((HashMap) builder.keyDerivers);
      this.keyParsers = new HashMap<>((HashMap) builder.keyParsers);
  }
}
