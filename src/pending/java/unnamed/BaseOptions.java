/*
 * Abstract OptionsInterface base whose constructor passes null and zero to BinderStub.
 */
package unnamed;

public abstract class BaseOptions extends BinderStub implements OptionsInterface {
    public static final int DEFAULT_FLAGS = 0;
    protected BaseOptions() {
        super(null, 0);
    }
}
