/*
 * Abstract BinderStub that is also a RemoteCallback; every subclass is built through super(null,
 * 0).
 */
package unnamed;

public abstract class AbstractKeyedEntry extends BinderStub implements RemoteCallback {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractKeyedEntry() {
        super(null, 0);
    }
}
