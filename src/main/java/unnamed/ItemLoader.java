/*
 * Loader that only passes its arguments through to BaseLoader's constructor.
 */
package unnamed;

public class ItemLoader extends BaseLoader
{
    public ItemLoader(final OolArgs oolArgs, final int n) {
        super(oolArgs, n);
    }
}
