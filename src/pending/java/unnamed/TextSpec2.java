/*
 * Numeric field directive whose settings all derive from a PaddingMode: the constructor fixes the
 * line limit, optional overflow limit and maxLines, getSession builds a formatter from them, and
 * getTransport builds the alternative formats for the field. Equality and hashing use spacing
 * alone, which holds together because every other field follows from spacing or is constant.
 */
package unnamed;

import java.util.ArrayList;

public final class TextSpec2 implements FieldDirective {
    public final FieldSpec style;
    public final Integer lineLimit;
    public final Integer overflowLimit;
    public final Integer maxLines;
    public final PaddingMode spacing;

    public TextSpec2(PaddingMode spacing) {

        this.style = FieldSpecs.primaryStore;
        // ZERO gives lineLimit 4 and overflowLimit null, SPACE gives 1 and 4, and any other mode
        // gives 1 and null; maxLines is 4 in every case.
        this.lineLimit = spacing != PaddingMode.ZERO ? 1 : 4;
        this.overflowLimit = spacing == PaddingMode.SPACE ? 4 : null;
        this.maxLines = 4;
        this.spacing = spacing;
    }

    @Override
    public ValueFormatter getSession() {
        int xIOHandler = lineLimit != null ? lineLimit.intValue() : 0;

        // A function reference to getterNotNull on the style's descriptor is handed to the
        // formatter.
        AccessorReference getXIO =
                new AccessorReference(1, style.getDescriptor(), FieldAccessor.class, "getterNotNull",
                                               "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;",
                                               0, 0, 16);
        NumberFormatter formatter = new NumberFormatter(getXIO, xIOHandler, maxLines);

        // Only SPACE mode has an overflow limit, so only it wraps the formatter in
        // SpacePaddedFormatter with limit 4; e.g. ZERO returns a NumberFormatter with 4 and 4.
        if (overflowLimit == null) {
            return formatter;
        }
        return new SpacePaddedFormatter(formatter, overflowLimit.intValue());
    }

    @Override
    public CompositeFormat getTransport() {
        FieldAccessor descriptor = style.getDescriptor();
        String name = style.getName();
        Integer lineLimit = this.lineLimit;
        Integer maxLines = this.maxLines;
        Integer overflowLimit = this.overflowLimit;

        // The alternatives start with an unbounded signed format (last flag true), then a signed
        // one bounded by maxLines, then "+" followed by an unsigned number built with maxLines +
        // 1, which is 5 here.
        CompositeFormat primary = NumberFormats.signedNumber(
                lineLimit,
                null,
                overflowLimit,
                descriptor,
                name,
                true
        );
        ArrayList arrayList = ListFactory.newArrayList(new CompositeFormat[]{primary});

        if (maxLines != null) {
            CompositeFormat gutter = NumberFormats.signedNumber(
                    lineLimit,
                    maxLines,
                    overflowLimit,
                    descriptor,
                    name,
                    false
            );
            arrayList.add(gutter);

            LiteralFormat overflow = new LiteralFormat("+");
            UnsignedNumberFormat list = new UnsignedNumberFormat(
                    maxLines.intValue() + 1,
                    null,
                    descriptor,
                    name,
                    false
            );
            GroupFormat child = new GroupFormat(ListFactory.singleItemList(list));
            CompositeFormat overflowPtg = new CompositeFormat(
                    ListFactory.listFromArray(
                            new FormatPart[]{
                                    overflow, child
                            }
                    ),
                    EmptyMarker.INSTANCE
            );
            arrayList.add(overflowPtg);

        } else {

            CompositeFormat gutter = NumberFormats.signedNumber(
                    lineLimit,
                    null,
                    overflowLimit,
                    descriptor,
                    name,
                    false
            );

            arrayList.add(gutter);
        }

        // All alternatives are wrapped with EmptyMarker.INSTANCE in one CompositeFormat.
        return new CompositeFormat(EmptyMarker.INSTANCE, arrayList);
    }

    @Override
    public FieldSpec getLogger() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        boolean spacingEquals = false;

        if (other instanceof TextSpec2) {
            PaddingMode otherSpacing = ((TextSpec2) other).spacing;
            spacingEquals = this.spacing == otherSpacing;
        }

        return spacingEquals;
    }

    @Override
    public int hashCode() {
        int result = spacing.hashCode();
        // Boolean.hashCode(false) is 1237, so the hash is spacing.hashCode() * 31 + 1237.
        return result * 31 + Boolean.hashCode(false);
    }
}
