/*
 * Holds two static SourceAdapters, each built at class load from its own separate LazyArgs
 * instance with the same argument.
 */
package unnamed;

public abstract class WrapperHolder3 {
    public static final SourceAdapter primaryWrapper;
    public static final SourceAdapter secondaryWrapper;

    static {
        LazyArgs lazyArgs = new LazyArgs(28);
        primaryWrapper = new SourceAdapter(lazyArgs);
        LazyArgs lazyArgs2 = new LazyArgs(28);
        secondaryWrapper = new SourceAdapter(lazyArgs2);
    }
}
