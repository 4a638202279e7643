// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name base.LazyMode (constants by the same names).
package base;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
