// Stand-in for kotlin.Deprecated (the marker) marker under the renamed name kotlinmeta.GeneratedCode.
package kotlinmeta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
