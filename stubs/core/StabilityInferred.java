// Stand-in for androidx.compose.runtime.internal.StabilityInferred under the renamed name core.StabilityInferred.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters() default 0;
}
