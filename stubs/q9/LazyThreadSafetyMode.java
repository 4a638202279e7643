// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name q9.LazyThreadSafetyMode (constants by the same names).
package q9;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
