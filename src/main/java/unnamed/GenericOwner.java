/*
 * Interface with a single method that returns a reflection GenericDeclaration.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface GenericOwner {
    GenericDeclaration getDeclaration();
}
