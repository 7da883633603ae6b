/*
 * Immutable holder for one Key22, fixed when the wrapper is built.
 */
package unnamed;

public final class Wrapper4 {
    public final Key22 delegate;

    public Wrapper4(Key22 moveToForegroundPipeline) {
        this.delegate = moveToForegroundPipeline;
    }
}
