// Stand-in for Compose UI's TextUnit helpers under a renamed name: value is the number in a packed text unit.
package unit;

public class TextUnits {
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
