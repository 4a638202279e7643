// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name runtime.ProblemFactory (constants by the same names).
package runtime;

public enum ProblemFactory {
    SYNCHRONIZED, PUBLICATION, NONE
}
