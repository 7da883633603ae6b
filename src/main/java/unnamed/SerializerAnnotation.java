/*
 * Annotation retained at runtime so reflection can read it; its with element names a class and
 * defaults to KSerializer.class.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
    Class with() default KSerializer.class;
}
