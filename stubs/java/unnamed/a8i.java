// Stand-in under a minified name for kotlinx.serialization's @Serializable marker, as the Java data classes carry it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a8i {
}
