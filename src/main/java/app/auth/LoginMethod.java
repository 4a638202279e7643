/*
 * Defines two login methods, Otp and Password, with no data or behaviour.
 */
package app.auth;

public enum LoginMethod {
    Otp,
    Password;
}
