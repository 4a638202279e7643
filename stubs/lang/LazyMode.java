// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name lang.LazyMode (constants by the same names).
package lang;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
