/*
 * AbstractPathSegment that only holds another segment, given at construction.
 */
package unnamed;

public final class WrappedDelegate extends AbstractPathSegment {
    public final AbstractPathSegment delegate;

    public WrappedDelegate(AbstractPathSegment abstractPathSegment) {
        this.delegate = abstractPathSegment;
    }
}
