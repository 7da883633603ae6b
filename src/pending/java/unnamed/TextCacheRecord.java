/*
 * Snapshot record holding the inputs of one text layout (text, style, composition, annotations,
 * font resolver, density, font scale, line flags, direction and constraints) together with the
 * layout produced from them. create makes a blank record for the current snapshot, and assign
 * copies every field from another record, so the two must cover the same fields.
 */
package unnamed;

import java.util.List;

public final class TextCacheRecord extends SnapshotRecord {
    public CharSequence text;
    public TextStyleSpec textStyle;
    public TextComposition composition;
    public List annotations;
    public FontResolver fontFamilyResolver;
    public float densityValue;
    public boolean singleLine;
    public boolean softWrap;
    public float fontScale;
    public LayoutDirectionValue layoutDirection;
    public long constraints;
    public TextLayoutOutput layoutResult;

    public TextCacheRecord() {
        // Tags the record with the current snapshot's id.
        super(Snapshots.current().getId());
        // NaN marks density and font scale as unset; NaN compares unequal to every float,
        // including itself.
        this.densityValue = Float.NaN;
        this.fontScale = Float.NaN;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }

    @Override
    public String toString() {
        CharSequence charSequence = this.text;
        List list = this.annotations;
        TextComposition textComposition = this.composition;
        TextStyleSpec style = this.textStyle;
        boolean bl = this.singleLine;
        boolean bl2 = this.softWrap;
        float f = this.densityValue;
        float f2 = this.fontScale;
        LayoutDirectionValue direction = this.layoutDirection;
        FontResolver resolver = this.fontFamilyResolver;
        // constraints is a packed long, so it is printed through ConstraintsText.describe rather
        // than as a raw number.
        String string = ConstraintsText.describe(this.constraints);
        TextLayoutOutput layout = this.layoutResult;
        StringBuilder builder = new StringBuilder("CacheRecord(visualText=");
        builder.append((Object) charSequence);
        builder.append(", annotations=");
        builder.append(list);
        builder.append(", composition=");
        builder.append(textComposition);
        builder.append(", textStyle=");
        builder.append(style);
        builder.append(", singleLine=");
        BuilderAppends.appendFlags(builder, bl, ", softWrap=", bl2, ", densityValue=");
        return builder.append(f).append(", fontScale=").append(f2).append(", layoutDirection=").append(direction)
                .append(", fontFamilyResolver=").append(resolver).append(", constraints=").append(string).append(", layoutResult=")
                .append(layout).append(")").toString();
    }

    /**
     * This is a shallow copy: the annotations list, style and layout result are shared with the
     * source, not duplicated. other must be a TextCacheRecord, or the cast throws.
     */
    @Override
    public void assign(SnapshotRecord other) {
        other.getClass();
        TextCacheRecord record = (TextCacheRecord) other;
        this.text = record.text;
        this.annotations = record.annotations;
        this.composition = record.composition;
        this.textStyle = record.textStyle;
        this.singleLine = record.singleLine;
        this.softWrap = record.softWrap;
        this.densityValue = record.densityValue;
        this.fontScale = record.fontScale;
        this.layoutDirection = record.layoutDirection;
        this.fontFamilyResolver = record.fontFamilyResolver;
        this.constraints = record.constraints;
        this.layoutResult = record.layoutResult;
    }

    @Override
    public SnapshotRecord create() {
        return new TextCacheRecord();
    }
}
