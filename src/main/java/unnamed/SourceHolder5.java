/*
 * Wraps one RetryStateBase as a SourceBase, keeping it in the public final source field.
 */
package unnamed;

public final class SourceHolder5 extends SourceBase {
    public final RetryStateBase source;

    public SourceHolder5(RetryStateBase retryStateBase) {
        this.source = retryStateBase;
    }
}
