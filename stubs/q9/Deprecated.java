// Stand-in for kotlin.Deprecated (the marker) marker (renamed name q9.Deprecated) on $serializer classes.
package q9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
