/*
 * Function reference object that adapts an eight-argument call to Overlay.toServiceEntity by
 * casting and reordering the arguments; INSTANCE is the shared reference carrying the target's
 * arity, owner, name and signature.
 */
package unnamed;

import java.util.List;

public final class MapToServiceEntityFunction extends FunctionReferenceBase implements EightArgFunction {
    public static final MapToServiceEntityFunction INSTANCE = new MapToServiceEntityFunction(8, Overlay.class,
            "mapToServiceEntity",
            "mapToServiceEntity(Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;"
                    + "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Z"
                    + "Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;"
                    + "Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;)Lcom/dorrotra/kalium/persistence/dao/ServiceEntity;",
            1);

    public MapToServiceEntityFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object header, Object name, Object value, Object metadata,
                               Object data, Object enabled, Object meta, Object id) {
        BotIdEntity botId = (BotIdEntity) header;
        String nameText = (String) name;
        String valueText = (String) value;
        String metadataText = (String) metadata;
        List dataList = (List) data;
        // Unboxing enabled throws NullPointerException when it is null.
        boolean enabledFlag = (Boolean) enabled;
        ConversationId2 metaId = (ConversationId2) meta;
        ConversationId2 idValue = (ConversationId2) id;
        // These getClass calls throw NullPointerException for a null bot id, name, metadata or
        // data list; value and the two ids are not checked here.
        botId.getClass();
        nameText.getClass();
        metadataText.getClass();
        dataList.getClass();
        // The two ids, received seventh and eighth, are passed second and third in the target
        // call.
        return Overlay.toServiceEntity(botId, metaId, idValue, nameText, valueText, metadataText, dataList, enabledFlag);
    }
}
