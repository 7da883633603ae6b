/*
 * Declares one factory call that builds Intents from a BackupRestoreHelper.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {

  Intents create(BackupRestoreHelper handle) throws GeneralSecurityException;

}
