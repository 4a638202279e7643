// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name q9.h_2 (constants by the same names).
package q9;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
