// Stand-in for kotlin.Deprecated (the marker) marker under the renamed name lang.GeneratedCode.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
