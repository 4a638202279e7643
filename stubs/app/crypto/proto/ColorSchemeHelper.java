// Stand-in for Tink's AesGcmKey proto class under a renamed name (only its class is named).
package app.crypto.proto;

public final class ColorSchemeHelper {
}
