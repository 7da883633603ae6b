package unnamed;

/**
 * kind 0 builds a ParsedValue from value fields; any other kind builds a SerializableYearMonth.
 */
public final class CodecSwitch extends FormatBase {
    public final int kind;
    public final ListBackedComponent serializer;

    public CodecSwitch(ListBackedComponent serializer, int kind) {
        super();
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final ListBackedComponent getSerializer() {
        return serializer;
    }

    /**
     * Must match the cast in build: kind 0 pairs with ValueFields and other kinds with
     * YearMonthFields.
     */
    @Override
    public final FormatFields getFormat() {
        switch (kind) {
            case 0:
                return ValueFormat.INSTANCE;
            default:
                return FieldValidation.DEFAULT_FORMAT;
        }
    }

    @Override
    public final Object build(FormatFields input) {
        switch (this.kind) {
            case 0:
                {
                    ValueFields fields = (ValueFields) input;
                    fields.getClass();
                    return new ParsedValue(fields);
                }
            default:
                {
                    YearMonthFields fields = (YearMonthFields) input;
                    fields.getClass();
                    Number year = fields.year;
                    // Both year and month must be present before they are unboxed, or requireField
                    // throws.
                    FieldValidation.requireField("year", year);
                    int yearValue = year.intValue();
                    Number monthNumber = fields.monthNumber;
                    FieldValidation.requireField("monthNumber", monthNumber);
                    int monthValue = monthNumber.intValue();
                    return new SerializableYearMonth(yearValue, monthValue);
                }
        }
    }
}
