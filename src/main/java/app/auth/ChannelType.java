/*
 * Defines two channel kinds, Phone and Otp, with no data or behaviour.
 */
package app.auth;

public enum ChannelType {
    Phone,
    Otp;
}
