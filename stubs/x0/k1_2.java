// Stand-in for the Compose runtime's CompositionLocal map under its renamed name.
package x0;

import java.util.HashMap;

public class k1_2 extends androidx.compose.runtime.LocalMapImpl {
    public k1_2(HashMap<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
