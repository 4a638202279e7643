// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

public class IndicationLocals {
    public static Object localIndication;
}
