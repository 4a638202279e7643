// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package input;

public class InputTokens {
    public static input.InputToken DEFAULT;
}
