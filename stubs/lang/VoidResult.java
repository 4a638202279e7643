// Stand-in for kotlin.Unit under the renamed name lang.VoidResult; its one value is q9.y_2.a.
package lang;

public interface VoidResult {
    q9.y_2 INSTANCE = q9.y_2.a;
}
