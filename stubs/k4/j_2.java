// Stand-in for Tink's shaded protobuf MethodToInvoke switch map (renamed): a method id's switch index.
package k4;

public class j_2 {
    /** Method ids run from 1; their switch indices from 0. */
    public static int a(int method) {
        return method - 1;
    }
}
