// Stand-in for the kotlin.Deprecated marker (renamed name q9.Deprecated) on $serializer classes.
package q9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
