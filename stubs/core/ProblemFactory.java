// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name core.ProblemFactory (constants by the same names).
package core;

public enum ProblemFactory {
    SYNCHRONIZED, PUBLICATION, NONE
}
