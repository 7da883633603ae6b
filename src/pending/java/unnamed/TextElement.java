/*
 * Prints a field's value as text found in the full-width text map, and falls back to printing the
 * number when no text exists. print returns false and appends nothing when the field has no value.
 */
package unnamed;

import java.util.Map;

public final class TextElement implements TextSource {
    public final TextSource2 textProvider;
    /**
     * Created on the first value that has no text, then reused for later values.
     */
    public volatile VarText numberPrinter;
    public final FieldLike2 field;

    public TextElement(final FieldLike2 field, final TextSource2 text) {
        this.field = field;
        this.textProvider = text;
    }

    @Override
    public final boolean print(final Printer context, final StringBuilder sb) {
        final Long value = context.getValue(this.field);
        if(value == null){
            return false;
        }
        // store.value maps each width to a map from field value to text, and only the FULL entry
        // is consulted.
        Map map = (Map)this.textProvider.store.value;
        final FormatWidth width = FormatWidth.FULL;
        map = (Map)map.get(width);
        String text;
        if(map != null){
            text = (String)map.get(value);
        }else {
            text = null;
        }
        if (text == null) {
            if (numberPrinter == null) {
                this.numberPrinter = new VarText(this.field, 1, 19, 1);
            }
            return numberPrinter.print(context, sb);
        }
        sb.append(text);
        return true;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Text(");
        sb.append(this.field);
        sb.append(")");
        return sb.toString();
    }
}
