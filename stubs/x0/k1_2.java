// Stand-in for the Compose runtime's CompositionLocal map under its renamed name: every locals map is one of these.
package x0;

import java.util.HashMap;

public class k1_2 extends androidx.compose.runtime.LocalMapImpl implements runtime.CompositionContext, app.runtime.CompositionContext,
        x0.CompositionContext, runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalValueMap, app.runtime.LocalValueMap,
        runtime.ScopeContext, app.runtime.LocalValues {
    public k1_2(HashMap<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
