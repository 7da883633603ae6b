/*
 * Builds one static LockHolder at class load, wrapping SerializerProvider45 created with 23.
 */
package unnamed;

public abstract class SharedHolder2 {
    public static final LockHolder value;

    static {
        SerializerProvider45 provider = new SerializerProvider45(23);
        LockHolder holder = new LockHolder(provider);
        value = holder;
    }
}
