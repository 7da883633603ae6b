/*
 * Prefetch type that only passes its arguments on to BasePrefetch.
 */
package unnamed;

public class PrefetchLoader extends BasePrefetch
{
    public PrefetchLoader(final OolArgs oolArgs, final int n) {
        super(oolArgs, n);
    }
}
