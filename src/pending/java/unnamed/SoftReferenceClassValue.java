/*
 * Lazily gives each class its own SoftRefHolder whose soft reference starts empty, cached per
 * class by ClassValue.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceClassValue extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        type.getClass();
        SoftRefHolder holder = new SoftRefHolder();
        holder.reference = new SoftReference<>(null);
        return holder;
    }
}
