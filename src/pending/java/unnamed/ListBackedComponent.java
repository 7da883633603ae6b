/*
 * List-backed component that reads the base serializer and descriptor once and afterwards returns
 * those cached values.
 */
package unnamed;

import java.util.List;

public final class ListBackedComponent extends ListBackedComponentBase {
    public final ValueAppender serializer = super.getSerializer();
    public final ComponentDescriptor descriptor = super.getDescriptor();

    public ListBackedComponent(List entries) {
        super(entries);
        // Dereferences entries only after the base constructor and the field initializers have
        // already run.
        entries.getClass();
    }

    @Override
    public final ValueAppender getSerializer() {
        return this.serializer;
    }

    @Override
    public final ComponentDescriptor getDescriptor() {
        return this.descriptor;
    }
}
