// Stand-in for Tink's PrimitiveSet.Entry as the monitoring code reads it (renamed): status, id, type and prefix kind.
package security.model;

public final class KeysetKey {
    public enum Status { UNKNOWN, ENABLED, DISABLED, DESTROYED }

    public enum OutputPrefix { UNKNOWN, TINK, LEGACY, RAW, CRUNCHY }

    public final Status status;
    public final int keyId;
    public final String typeUrl;
    public final OutputPrefix outputPrefix;

    public KeysetKey(Status status, int keyId, String typeUrl, OutputPrefix outputPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
    }
}
