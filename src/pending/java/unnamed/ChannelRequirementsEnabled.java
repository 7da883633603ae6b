/*
 * Serializable value for the enabled variant of channel requirements, holding one requirement for
 * creating channels and one for creating public channels. One constructor is used by generated
 * deserialization and checks a presence mask; the other builds the value directly from both
 * requirements.
 */
package unnamed;

@SerializerAnnotation
public final class ChannelRequirementsEnabled implements ChannelRequirements {
    public final ChannelRequirement createChannelsRequirement;
    public final ChannelRequirement createPublicChannelsRequirement;
    public static final ChannelRequirementsCompanion Companion = new ChannelRequirementsCompanion();
    /**
     * One serializer per field, each created lazily in publication mode: concurrent first accesses
     * may each compute a value, but all of them see the first one published.
     */
    public static final LazyValue[] serializers = {LazyFactory.createByMode(LazyMode.PUBLICATION, new CharsetAliasSupplier(8)), LazyFactory.createByMode(LazyMode.PUBLICATION, new CharsetAliasSupplier(9))};

    public ChannelRequirementsEnabled(int i, ChannelRequirement channelRequirement, ChannelRequirement channelRequirement2) {
        // both fields are required
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, MlsGroupSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throwing null raises a NullPointerException, so
            // the constructor never finishes with a field unset.
            throw null;
        }
        this.createChannelsRequirement = channelRequirement;
        this.createPublicChannelsRequirement = channelRequirement2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelRequirementsEnabled)) {
            return false;
        }
        ChannelRequirementsEnabled channelRequirementsEnabled = (ChannelRequirementsEnabled) obj;
        // Both fields are compared by reference, not with equals.
        if (this.createChannelsRequirement != channelRequirementsEnabled.createChannelsRequirement || this.createPublicChannelsRequirement != channelRequirementsEnabled.createPublicChannelsRequirement) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.createPublicChannelsRequirement.hashCode() + (this.createChannelsRequirement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Enabled(createChannelsRequirement=" + this.createChannelsRequirement + ", createPublicChannelsRequirement=" + this.createPublicChannelsRequirement + ")";
    }

    public ChannelRequirementsEnabled(ChannelRequirement channelRequirement, ChannelRequirement channelRequirement2) {
        this.createChannelsRequirement = channelRequirement;
        this.createPublicChannelsRequirement = channelRequirement2;
    }
}
