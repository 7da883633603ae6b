/*
 * An EventMapper2 that ignores the traversed list and always returns the one KSerializer it was
 * built with; equality and hashing follow that serializer alone.
 */
package unnamed;

import java.util.List;

public final class ConstantResolver extends EventMapper2 {
    public final KSerializer delegate;

    public ConstantResolver(KSerializer kSerializer) {
        this.delegate = kSerializer;
    }

    @Override // unnamed.EventMapper2
    public final KSerializer map(List traversed) {
        return this.delegate;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConstantResolver) && ((ConstantResolver) obj).delegate.equals(this.delegate);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
