/*
 * Holds one crypto handle, rejecting null at construction through the getClass() check.
 */
package unnamed;

public final class CryptoHandleHolder {
	public final com.dorrotra.crypto.CryptoHandle handle;

	public CryptoHandleHolder(final com.dorrotra.crypto.CryptoHandle handle) {
		handle.getClass();
		this.handle = handle;
	}
}
