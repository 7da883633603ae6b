/*
 * Wraps a basic format structure and requires at least one of its fields to carry a sign. The
 * distinct signs are gathered at construction. formatter wraps the inner formatter with a sign
 * accessor, and parser lists a sign parser before the inner parser. Equality and hashing depend
 * only on the wrapped format.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements StructuredFormat {
    public final BasicFormatStructure format;
    public final Set signFields;
    public SignedFormatStructure(BasicFormatStructure basicFormatStructure) {
        this.format = basicFormatStructure;
        // Fields are collected into a pooled buffer, finalized, then scanned in order. Fields
        // whose logger reports a null sign are dropped.
        ArrayListBuilder createPooledBuffer = UiHelpers.createPooledBuffer();
        DialogKt.collectFields(createPooledBuffer, this.format);
        ArrayListBuilder finalizeBuffer = UiHelpers.finalizeBuffer(createPooledBuffer);
        ArrayList arrayList = new ArrayList();
        ListIterator iterator = finalizeBuffer.listIterator(0);
        while (iterator.hasNext()) {
            FieldSign sign = ((SessionProvider) iterator.next()).getLogger().getSign();
            if (sign != null) {
                arrayList.add(sign);
            }
        }
        // Converting to a set removes duplicate signs. An empty set aborts construction through
        // requireArgument, and the throw null after it keeps construction from finishing.
        this.signFields = ListUtils.toSet(arrayList);
        if (this.signFields.isEmpty()) {
            Checks.requireArgument("Signed format must contain at least one field with a sign");
            throw null;
        }
    }
    @Override // unnamed.StructuredFormat
    public final FieldFormatter formatter() {
        FieldFormatter fieldFormatter = this.format.formatStructure.formatter();
        // The SignAccessor holds this structure, so the returned formatter sees the collected
        // signs.
        return new SignedFormatter(fieldFormatter, new SignAccessor(this));
    }
    @Override // unnamed.StructuredFormat
    public final PairOfLists parser() {
        // Builds a pair with a single sign parser labelled "sign for" plus the sign set and an
        // empty second list. That pair is listed before the inner parser and both are
        // concatenated.
        return MathStringUtils.concat(UiHelpers.listOfArgs(new PairOfLists[]{new PairOfLists(UiHelpers.singletonListOf(new SignedBooleanParser(new SwitchLambda3(23, this), "sign for " + this.signFields)), CollectionsHolder.empty), this.format.formatStructure.parser()}));
    }
    public final boolean equals(Object obj) {
        if (obj instanceof SignedFormatStructure) {
            BasicFormatStructure basicFormatStructure = ((SignedFormatStructure) obj).format;
            if (this.format.equals(basicFormatStructure)) {
                return true;
            }
            return false;
        }
        return false;
    }
    public final int hashCode() {
        // The hash is the format's hash times 31 plus the hash of the constant true, so it varies
        // only with format.
        int hashCode = this.format.hashCode() * 31;
        return Boolean.hashCode(true) + hashCode;
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignedFormatStructure(");
        sb.append(this.format);
        sb.append(")");
        return sb.toString();
    }
}
