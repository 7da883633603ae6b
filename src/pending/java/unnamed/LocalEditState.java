/*
 * Serializable edit indicator holding whether a message was edited and the TeamState label to show
 * for it. The boolean constructor picks one of two string resources based on isEdited. The
 * serializer constructor does the same when the label was absent from the input. Equality and
 * hashing use isEdited alone. A static array holds a lazy value per field, null for the first.
 */
package unnamed;

@SerializerAnnotation
public final class LocalEditState implements EditIndicator {

    public static final ReminderSerializers Companion = new ReminderSerializers();
    /**
     * Whether the message has been edited on this device.
     */
    public final boolean isEdited;
    /**
     * The label shown for this state.
     */
    public final TeamState label;
    /**
     * Lazy values per field; the first field has none.
     */
    public static final LazyValue[] variants;

    public LocalEditState(int seen, TeamState label, boolean isEdited) {
        // Bit 0 of seen must be set because isEdited has no default. If it is clear, the
        // missing-fields error is raised.
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFields(seen, 1, LocalEditStateSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.isEdited = isEdited;
        // If bit 1 is clear, the label was not decoded and falls back to the resource the boolean
        // constructor would choose. For example, seen 1 with isEdited true gives the first
        // resource.
        if ((seen & 2) == 0) {
            this.label = isEdited ? new StringResource(2131887435): new StringResource(2131887442);
            return;
        }
        this.label = label;
    }

    public LocalEditState (boolean isEdited){
        super();
        this.isEdited = isEdited;
        this.label = isEdited ? new StringResource(2131887435): new StringResource(2131887442);
    }

    @Override
    public TeamState label() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalEditState)) {
            return false;
        } else {
            LocalEditState that = (LocalEditState) other;
            // The label is left out of equality, so two states with equal isEdited but different
            // labels compare equal. This matches hashCode.
            if (this.isEdited != that.isEdited) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.isEdited);
    }

    public String toString() {
        return StringJoins.ofBoolean("Locally(isEdited=", ")", this.isEdited);
    }

    static {
        TeamStateCompanion companion = TeamState.Companion;
        SerializerProvider provider = new SerializerProvider(8);
        // Index 0, isEdited, has no lazy value. Index 1, label, gets one created in publication
        // mode.
        variants = new LazyValue[] { null, LazyFactory.lazy(LazyMode.PUBLICATION, provider) };
    }
}
