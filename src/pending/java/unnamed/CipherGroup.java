/*
 * Handle that exposes a group's epoch, credential, key package, cipher suite and string id.
 */
package unnamed;

public interface CipherGroup extends Handle {
   long getEpoch();

   ConnectionState3 getCredential();

   AssetKeySet getKeyPackage();

   AccessRole getCipherSuite();

   String getGroupId();
}
