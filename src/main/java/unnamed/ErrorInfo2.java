/*
 * Describes an error by its name and an untyped map of attributes.
 */
package unnamed;

import java.util.Map;

@SerializerAnnotation
public interface ErrorInfo2 {
   public static final ErrorInfoFactory Companion = ErrorInfoFactory.DEFAULT;

   String name();

   Map getAttributes();
}
