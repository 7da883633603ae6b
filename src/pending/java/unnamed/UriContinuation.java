/*
 * Holds the resume state for the loader's suspend call. B stores the result, sets the sign bit of
 * label, and re-enters load with null arguments and this continuation; the uri field is not
 * touched here.
 */
package unnamed;

import android.net.Uri;

public final class UriContinuation extends SuspendFunctionContinuation {
    public Uri uri;
    public Object result;
    public int label;
    public final UriLoader loader;

    public UriContinuation(UriLoader uriLoader, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.loader = uriLoader;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, this);
    }
}
