// Stand-in for kotlin.Deprecated (the marker) marker that the serialization plugin puts on $serializer classes.
package q9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
