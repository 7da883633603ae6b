/*
 * Annotation kept only in source; it leaves nothing in class files and cannot be seen at run time.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DoNotUse {}
