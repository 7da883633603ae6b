/*
 * Two-purpose callback, chosen by the constructor used. Kind 0 recomposes ZipEntryWriter.write
 * with arguments captured at construction. Kind 1 handles one zip extra field, given its header id
 * and data length. On the kind-1 path all state is shared with the caller through mutable holders.
 * These are a flag recording whether a zip64 field was seen, three long values that field may
 * replace, and three object holders filled from an NTFS field.
 */
package unnamed;

import java.io.Serializable;

public final class ZipExtraFieldHandler implements SuspendFunction2 {
    public final int kind;
    public final Serializable target;
    /**
     * On the kind-1 path this is the minimum length a zip64 field must have; on the kind-0 path it
     * is passed through to the writer.
     */
    public final long size;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;

    public ZipExtraFieldHandler(BooleanHolder targetHolder, long size,
                                LongHolder field1Holder,
                                DataReader field2Reader,
                                LongHolder field3Holder,
                                LongHolder field4Holder,
                                ObjectHolder field5Holder,
                                ObjectHolder field6Holder,
                                ObjectHolder field7Holder) {
        // Kind 1 selects the extra-field path. The long and object holders are written in place,
        // so the caller sees the updates after the call.
        this.kind = 1;
        this.target = targetHolder;
        this.size = size;
        this.field1 = field1Holder;
        this.field2 = field2Reader;
        this.field3 = field3Holder;
        this.field4 = field4Holder;
        this.field5 = field5Holder;
        this.field6 = field6Holder;
        this.field7 = field7Holder;
    }

    public ZipExtraFieldHandler(Long target, long size,
                                ComposeFunction field1Function,
                                ComposeFunction field2Function,
                                FieldInfo field3Info,
                                IntRange field4Range,
                                ExtraInfo field5Info,
                                Marker13 field6Marker,
                                ExtraConfig field7Config,
                                int ignored) {
        // Kind 0 selects the recomposition path. The final int argument is not stored.
        this.kind = 0;
        this.target = target;
        this.size = size;
        this.field1 = field1Function;
        this.field2 = field2Function;
        this.field3 = field3Info;
        this.field4 = field4Range;
        this.field5 = field5Info;
        this.field6 = field6Marker;
        this.field7 = field7Config;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Long id = (Long) this.target;
                ComposeFunction composeFn1 = (ComposeFunction) this.field1;
                ComposeFunction composeFn2 = (ComposeFunction) this.field2;
                FieldInfo fieldInfo = (FieldInfo) this.field3;
                IntRange range = (IntRange) this.field4;
                ExtraInfo extraInfo = (ExtraInfo) this.field5;
                Marker13 marker13 = (Marker13) this.field6;
                ExtraConfig extraConfig = (ExtraConfig) this.field7;

                // Only bit 0 goes into Bits.updateChangedFlags; this path captures no change bits
                // of its own.
                int changedFlags = Bits.updateChangedFlags(1);
                ZipEntryWriter.write(
                        id,
                        this.size,
                        composeFn1,
                        composeFn2,
                        fieldInfo,
                        range,
                        extraInfo,
                        marker13,
                        extraConfig,
                        (Composer) arg1,
                        changedFlags
                );
                return Unit3.UNIT;
            }

            default: {
                BooleanHolder flagHolder = (BooleanHolder) this.target;
                LongHolder f1 = (LongHolder) this.field1;
                DataReader reader = (DataReader) this.field2;
                LongHolder f3 = (LongHolder) this.field3;
                LongHolder f4 = (LongHolder) this.field4;
                ObjectHolder f5 = (ObjectHolder) this.field5;
                ObjectHolder f6 = (ObjectHolder) this.field6;
                ObjectHolder f7 = (ObjectHolder) this.field7;

                // arg1 is the extra field's header id, and arg2 is the length of its data in
                // bytes.
                int type = (Integer) arg1;
                long fieldLen = (Long) arg2;

                switch (type) {
                    case 1: {
                        // A second zip64 field in the same entry is rejected with an IOException
                        // message.
                        if (flagHolder.value) {
                            ExceptionThrowers.throwIo("bad zip: zip64 extra repeated");
                            return null;
                        }

                        // The flag is set before the length check, so any later zip64 field in the
                        // entry counts as a repeat.
                        flagHolder.value = true;

                        // For example, with size 16 a field of length 8 is rejected as too short.
                        if (fieldLen < this.size) {
                            ExceptionThrowers.throwIo("bad zip: zip64 extra too short");
                            return null;
                        }

                        // Under the ZIP format, 0xFFFFFFFF in a 32-bit field means the real value
                        // is stored in this zip64 field. Values are read in the order f1, f3, f4,
                        // and a value that is not the marker consumes nothing.
                        f1.value = (f1.value == 0xFFFFFFFFL)
                                ? reader.readLong()
                                : f1.value;

                        // As with f1, a non-marker value is kept.
                        f3.value = (f3.value == 0xFFFFFFFFL)
                                ? reader.readLong()
                                : f3.value;

                        // Because a skipped value reads nothing, f4 takes the next long whether or
                        // not f3 consumed one.
                        f4.value = (f4.value == 0xFFFFFFFFL)
                                ? reader.readLong()
                                : f4.value;
                        return Unit3.UNIT;
                    }

                    case 10: {
                        // The NTFS field starts with 4 reserved bytes, so a shorter field cannot
                        // be valid.
                        if (fieldLen < 4) {
                            ExceptionThrowers.throwIo("bad zip: NTFS extra too short");
                            return null;
                        }

                        // The reserved bytes are skipped before the attribute data is read.
                        reader.skip(4);
                        // The remaining length is fieldLen - 4; for example, 36 leaves 32. The
                        // attributes are read through a FieldReader built over f5, the reader, f6
                        // and f7.
                        ButtonColorsSpec.readFields(reader, (int) (fieldLen - 4L),
                                new FieldReader(f5, reader, f6, f7));
                        return Unit3.UNIT;
                    }

                    // Other header ids are ignored, and nothing is read from the reader for them.
                    default: {
                        return Unit3.UNIT;
                    }
                }
            }
        }
    }
}
