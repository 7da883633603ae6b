package unnamed;

public final class MessageFieldType {
    public final OptionRetentionSerializerHolder optionRetentionSerializerHolder;

    public MessageFieldType(OptionRetentionSerializerHolder optionRetentionSerializerHolder) {
        this.optionRetentionSerializerHolder = optionRetentionSerializerHolder;
    }
}
