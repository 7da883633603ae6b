/*
 * Serial descriptor for a JSON array named kotlinx.serialization.json.JsonArray. It wraps a la0
 * built from the JSON element descriptor. Element index and element descriptor lookups are
 * answered by that delegate. The other methods touch the delegate and then return fixed answers:
 * not nullable, not inline, one element, names equal to the index, and no annotations.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor2 {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final la0 delegate;

    public JsonArrayDescriptor() {
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // requireNonNull makes a null element descriptor fail when the shared instance is created,
        // rather than on a later lookup.
        this.delegate = new la0(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        // This getClass() call and the ones like it in the methods below only dereference the
        // delegate; the value returned is a constant.
        this.delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return this.delegate.d(str);
    }

    @Override
    public final Card getKind() {
        this.delegate.getClass();
        // The kind is always the fixed value g6j.c, whatever the delegate holds.
        return g6j.c;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        this.delegate.getClass();
        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(i);
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return CollectionsHolder.emptyList;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate is consulted with the index before the fixed empty list is returned, so
        // whatever it does with an index still happens first.
        this.delegate.i(i);
        return CollectionsHolder.emptyList;
    }

    @Override
    public final SerialDescriptor2 getElementDescriptor(int i) {
        return this.delegate.j(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.delegate.k(i);
        return false;
    }
}
