// Stand-in for kotlinx.coroutines.flow.internal's NULL surrogate under its renamed holder name: b stands for a null value.
package va;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
