/*
 * Pairs a key class with an object identifier; two TypedKeys are equal when both parts are equal.
 */
package security.keyset;

import app.bytes.ByteData;

import java.util.Objects;

/** A typed key in the keyset. */
public final class TypedKey {
  public final Class keyClass;
  public final ByteData objectId;

  public TypedKey(Class keyClass, ByteData objectIdentifier) {
    this.keyClass = keyClass;
    this.objectId = objectIdentifier;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof TypedKey)) {
      return false;
    }
    TypedKey that = (TypedKey) o;
    // A null keyClass in the other key throws NullPointerException; hashCode hashes the same two
    // fields.
    return that.keyClass.equals(this.keyClass) && that.objectId.equals(this.objectId);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(keyClass, objectId);
  }

  @Override
  public final String toString() {
    // A String key class gives "String, object identifier: " followed by objectId's toString.
    return keyClass.getSimpleName() + ", object identifier: " + objectId;
  }
}
