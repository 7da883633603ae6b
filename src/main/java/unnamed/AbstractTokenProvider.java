/*
 * Abstract source whose subclasses each return an AssetKeySet from provideToken.
 */
package unnamed;

public abstract class AbstractTokenProvider {
    public abstract AssetKeySet provideToken();
}
