/*
 * Converts DayCount to and from a one-element form holding an int days at index 0. Its descriptor
 * comes from a KotlinLazy that rb8.H builds with DescriptorInitializer(23).
 */
package unnamed;

public final class DaysSerializer implements AppSerializer {
    public static final DaysSerializer instance = new DaysSerializer();
    public static final KotlinLazy descriptorLazy;

    static {
        DescriptorInitializer initializer = new DescriptorInitializer(23);
        descriptorLazy = rb8.H(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final AppSerialDescriptor a() {
        return (AppSerialDescriptor) descriptorLazy.getValue();
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descriptor = this.a();
        uj3 composite = decoder.c(descriptor);
        // seen becomes 1 once days is read. Reaching the end with seen still 0 throws dld with
        // "days" and the descriptor's a(), so an empty input fails while an input with days 7
        // returns DayCount(7).
        int seen = 0;
        int days = 0;

        while (true) {
            int index = composite.j(instance.a());
            switch (index) {
                case -1:
                    composite.a(descriptor);
                    if (seen == 0) {
                        throw new dld("days", this.a().a());
                    }
                    return new DayCount(days);
                case 0:
                    days = composite.r(instance.a(), 0);
                    seen = 1;
                    break;
                default:
                    SharedUtils.throwUnknownField(index);
                    // throw null only runs if throwUnknownField returns, and in that case it
                    // raises NullPointerException.
                    throw null;
            }
        }
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        DayCount dayCount = (DayCount) value;
        AppSerialDescriptor descriptor = this.a();
        vj3 composite = encoder.c(descriptor);
        // Writes days at index 0, then ends the composite with the same descriptor used to begin
        // it.
        AppSerialDescriptor elementDescriptor = instance.a();
        composite.v(0, dayCount.days, elementDescriptor);
        composite.a(descriptor);
    }

}
