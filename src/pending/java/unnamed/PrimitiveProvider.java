/*
 * Interface for supplying a primitive from a ServiceTaskRunner, along with the primitive and key
 * classes; getPrimitive may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveProvider {

    Class getPrimitiveClass();

    Object getPrimitive(ServiceTaskRunner payload) throws GeneralSecurityException;

    Class getKeyClass();

}
