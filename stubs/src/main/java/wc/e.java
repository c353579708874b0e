// Stand-in for kotlinx.serialization.json's JsonNames annotation under its scrambled name: the other names an element may be read under.
package wc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    String[] names();
}
