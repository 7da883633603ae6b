/*
 * Exposes a FlowSource2 as a java.util.List of ThemeSource items and as a serializable value.
 * Nearly every List method delegates straight to the wrapped elements, so the wrapper has no state
 * of its own and all changes land in the backing object. Serialization reads the descriptor from
 * elements and writes through elements.writeTo, and the class annotation names IcmListSerializer
 * as its serializer.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@SerializableWith(with = IcmListSerializer.class)
public final class IcmListWrapper<T extends ThemeSource> implements List, DescriptorSerializable, RandomAccess, ContractMarker {
    public static final IcmListCompanion Companion = new IcmListCompanion();
    /**
     * The only state; every read, write and iterator goes through it.
     */
    public final FlowSource2 elements;

    public IcmListWrapper(FlowSource2 flowSource2) {
        this.elements = flowSource2;
    }

    /**
     * Casts to ThemeSource, so an object of another type throws ClassCastException instead of
     * being added; add at an index and set behave the same way.
     */
    @Override
    public final boolean add(Object obj) {
        return this.elements.add((ThemeSource) obj);
    }

    @Override
    public final void add(int i, Object obj) {
        this.elements.add(i, (ThemeSource) obj);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.elements.addAll(i, collection);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return this.elements.addAll(collection);
    }

    @Override
    public final ElementRecord getDescriptor() {
        return this.elements.descriptor;
    }

    @Override
    public final ElementRecord rebuild(ElementRecord record, ElementRecord record1, ElementRecord record2) {
        // Only checks that elements is non-null and always returns null; the three records are
        // ignored.
        this.elements.getClass();
        return null;
    }

    @Override
    public final void clear() {
        this.elements.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-ThemeSource arguments, including null, answer false without reaching the backing
        // list, so the casts here never throw. indexOf and lastIndexOf return -1, and
        // remove(Object) returns false, by the same rule.
        if (!(obj instanceof ThemeSource)) {
            return false;
        }
        return this.elements.contains((ThemeSource) obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.elements.containsAll(collection);
    }

    @Override
    public final void serialize(ElementRecord record) {
        this.elements.writeTo(record);
    }

    @Override
    public final Object get(int i) {
        return this.elements.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ThemeSource)) {
            return -1;
        }
        return this.elements.indexOf((ThemeSource) obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.elements.listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ThemeSource)) {
            return -1;
        }
        return this.elements.lastIndexOf((ThemeSource) obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return this.elements.listIterator();
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        // Starts an ElementListIterator at index i on the backing elements after a null check; i
        // is passed through unchecked here.
        FlowSource2 flowSource2 = this.elements;
        flowSource2.getClass();
        return new ElementListIterator(flowSource2, i);
    }

    @Override
    public final Object remove(int i) {
        return (ThemeSource) this.elements.remove(i);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ThemeSource)) {
            return false;
        }
        return this.elements.remove((ThemeSource) obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.elements.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.elements.retainAll(collection);
    }

    @Override
    public final Object set(int i, Object obj) {
        return (ThemeSource) this.elements.set(i, (ThemeSource) obj);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final List subList(int i, int i2) {
        // Delegates to elements.subList, so whether the result is a live view is decided there.
        return this.elements.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        return TextAction.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return TextAction.toArray(this, objArr);
    }
}
