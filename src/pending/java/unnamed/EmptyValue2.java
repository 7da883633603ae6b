/*
 * Exposes one shared Empty instance that wraps a fresh Object created at class initialization.
 */
package unnamed;

public final class EmptyValue2 extends ValueWrapper {

    public EmptyValue2(Object self) {
        super(self);
    }

    static {
        Object object = new Object();
        Empty = new EmptyValue2(object);
    }

    public static final EmptyValue2 Empty;
}
