/*
 * Four-argument function reference to the ConversationFolderEntity constructor, exposed as a
 * shared singleton.
 */
package unnamed;

public final class ConversationFolderFactory extends FunctionReferenceImpl implements SuspendFunctionFour {
    public static final ConversationFolderFactory FACTORY = new ConversationFolderFactory(4, ConversationFolderEntity.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lcom/dorrotra/kalium/persistence/dao/conversation/folder/ConversationFolderTypeEntity;J)V", 0);

    public ConversationFolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object folderType, Object number) {
        String str = (String) first;
        String str2 = (String) second;
        ConversationFolderTypeEntity typeEntity = (ConversationFolderTypeEntity) folderType;
        // Arguments are cast in order, and a wrong type throws ClassCastException; the fourth may
        // be any Number and is narrowed to long, so 3 and 3.9 both give 3.
        long longValue = ((Number) number).longValue();
        return new ConversationFolderEntity(str, str2, typeEntity, longValue);
    }
}
