// Stand-in for kotlin.Deprecated (the marker) marker under the renamed name runtime.HiddenApi.
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HiddenApi {
}
