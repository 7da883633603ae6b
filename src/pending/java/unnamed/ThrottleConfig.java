/*
 * Builds two shared Limiter instances once, when the class loads, each from its own
 * CharsetAliasSupplier created with argument 25 or 26.
 */
package unnamed;

public abstract class ThrottleConfig {
	public static final Limiter secondaryLimiter;
	public static final Limiter primaryLimiter;

	static {
		CharsetAliasSupplier charsetAliasSupplier = new CharsetAliasSupplier(25);
		primaryLimiter = new Limiter(charsetAliasSupplier);
		CharsetAliasSupplier charsetAliasSupplier2 = new CharsetAliasSupplier(26);
		secondaryLimiter = new Limiter(charsetAliasSupplier2);
	}
}
