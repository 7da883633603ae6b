/*
 * Serializable DTO with one required MeetingStatus field. Its constructor checks bit 0 of the
 * presence mask before assigning the field. childSerializers holds one lazily created serializer,
 * built in publication mode.
 */
package unnamed;

@SerializerAnnotation
public final class MeetingsStatusDto extends BaseSectionDto {
    public static final MeetingsStatusDtoCompanion Companion = new MeetingsStatusDtoCompanion();
    public static final LazyValue[] childSerializers = {LazyFactory.createByMode(LazyMode.PUBLICATION, new SerializerLambdas(4))};
    public final MeetingStatus status;

    public MeetingsStatusDto(int i, MeetingStatus status) {
        // Bit 0 marks status as present. Any mask with bit 0 clear, such as 0 or 2, fails.
        if ((i & 1) != 0) {
            this.status = status;
        } else {
            SerialHelper.throwMissingFields(i, 1, MeetingsStatusDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingsStatusDto)) {
            return false;
        }
        MeetingsStatusDto meetingsStatusDto = (MeetingsStatusDto) other;
        // Compares status by reference, and hashCode and toString also read status directly.
        return this.status == meetingsStatusDto.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Meetings(status=" + this.status + ")";
    }
}
