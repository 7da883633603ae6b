/*
 * A singleton property reference to the secret field of SecretContainer. get casts its argument
 * and returns that field, so any other type fails with ClassCastException.
 */
package unnamed;

public final class SecretPropertyRef extends PropertyReference {
    public static final SecretPropertyRef INSTANCE = new SecretPropertyRef(SecretContainer.class, "secret", "getSecret()Lpbandk/ByteArr;");

    public SecretPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((SecretContainer) obj).secret;
    }
}
