package unnamed;

import java.util.List;

/**
 * Adapts the eight-argument mapping call into a generic function reference; argument positions are
 * fixed by the signature string.
 */
public final class MapToServiceEntityFunction extends FunctionReferenceBase implements EightArgFunction {
    public static final MapToServiceEntityFunction MAP_TO_SERVICE_ENTITY = new MapToServiceEntityFunction(8, Overlay.class, "mapToServiceEntity", "mapToServiceEntity(Lcom/dorrotra/kalium/persistence/dao/BotIdEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;ZLcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;)Lcom/dorrotra/kalium/persistence/dao/ServiceEntity;", 1);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        BotIdEntity botIdEntity = (BotIdEntity) p1;
        String text1 = (String) p2;
        String text2 = (String) p3;
        String text3 = (String) p4;
        List list = (List) p5;
        boolean booleanValue = ((Boolean) p6).booleanValue();
        QualifiedIDEntity firstQualifiedId = (QualifiedIDEntity) p7;
        QualifiedIDEntity secondQualifiedId = (QualifiedIDEntity) p8;
        // These calls throw NullPointerException for null required arguments; the second string
        // and both qualified ids may be null.
        botIdEntity.getClass();
        text1.getClass();
        text3.getClass();
        list.getClass();
        // Argument order differs from invoke: both qualified ids move ahead of the strings.
        return Overlay.toEntity(botIdEntity, firstQualifiedId, secondQualifiedId, text1, text2, text3, list, booleanValue);
    }

    public MapToServiceEntityFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
