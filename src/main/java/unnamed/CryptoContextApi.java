/*
 * Single-method contract: implementations provide a no-argument destroy operation.
 */
package unnamed;

public interface CryptoContextApi {
   void destroy();
}
