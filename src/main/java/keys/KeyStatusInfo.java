/*
 * Immutable record of one key's status, numeric id, type and prefix, with value equality, a
 * matching hash and a readable text form.
 */
package keys;

import java.util.Objects;

import o7.f_2;

public final class KeyStatusInfo {
    public final String keyType;
    public final String keyPrefix;
    public final f_2 status;
    public final int keyId;

    public KeyStatusInfo(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is not a KeyStatusInfo, null included, is unequal.
        if (!(o instanceof KeyStatusInfo)) {
            return false;
        }
        KeyStatusInfo publicKeyData = (KeyStatusInfo) o;
        // Status is compared by identity, keyId by value, and keyType and keyPrefix with
        // String.equals. Once status and keyId match, a null keyType or keyPrefix on this instance
        // throws NullPointerException.
        if (this.status == publicKeyData.status
                && this.keyId == publicKeyData.keyId
                && this.keyType.equals(publicKeyData.keyType)
                && this.keyPrefix.equals(publicKeyData.keyPrefix)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike;
        // Objects.hash also accepts null fields.
        return Objects.hash(new Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
    }

    @Override
    public final String toString() {
        // keyType and keyPrefix are wrapped in single quotes, while status and keyId are printed
        // bare.
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
