// Stand-in for kotlin.Deprecated under its scrambled name: the annotation that marks a member not to be used.
package mb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a {
}
