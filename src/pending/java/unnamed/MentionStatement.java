/*
 * Binder that fills an SqlStatement's parameters from a name, a text and a qualified mention id
 * (value plus domain). index selects which parameter positions receive which value and which
 * repository DAO is null-checked. It always returns Unit3.INSTANCE after binding.
 */
package unnamed;

public final class MentionStatement implements ComposeFunction {
    public final int index;
    public final String name;
    public final String text;
    public final ConversationRepository repository;
    public final ConversationId2 mention;

    /**
     * The two constructors differ only in parameter order, (name, repository, mention, text)
     * versus (name, text, repository, mention). Both assign the same five fields.
     */
    public MentionStatement(String name, ConversationRepository repository, ConversationId2 mention, String text, int index) {
        this.index = index;
        this.name = name;
        this.repository = repository;
        this.mention = mention;
        this.text = text;
    }

    @Override
    public final Object invoke2(Object obj) {
        Unit3 unit = Unit3.INSTANCE;
        ConversationId2 mention = this.mention;
        ConversationRepository repository = this.repository;
        String text = this.text;
        String name = this.name;
        SqlStatement statement = (SqlStatement) obj;
        // Cases 0, 1, 4 and the default bind name at 0, text at 1 and the mention at 2. Cases 2
        // and 3 bind name at 0, the mention at 1 and text at 2. A caller must choose index to
        // match the SQL's placeholder order.
        switch (this.index) {
            case 0:
                Serializers.bindPair(statement, 0, name, 1, text);
                // This getClass call only null-checks repository.userDao. Case 1 checks memberDao,
                // cases 2 and 3 check userDao, and case 4 and the default check accountDao.
                // Whichever is null throws before the mention is bound.
                repository.userDao.getClass();
                mention.getClass();
                // bindQualified receives mention.value, the separator "@", mention.domain, the
                // statement and parameter index 2.
                Serializers.bindQualified(mention.value, "@", mention.domain, statement, 2);
                return unit;
            case 1:
                Serializers.bindPair(statement, 0, name, 1, text);
                repository.memberDao.getClass();
                mention.getClass();
                Serializers.bindQualified(mention.value, "@", mention.domain, statement, 2);
                return unit;
            case 2:
                // Cases 2 and 3 bind one value at a time instead of through bindPair, because text
                // comes after the mention here.
                statement.getClass();
                statement.bindString(0, name);
                repository.userDao.getClass();
                mention.getClass();
                Serializers.bindQualified(mention.value, "@", mention.domain, statement, 1);
                statement.bindString(2, text);
                return unit;
            case 3:
                statement.getClass();
                statement.bindString(0, name);
                repository.userDao.getClass();
                mention.getClass();
                Serializers.bindQualified(mention.value, "@", mention.domain, statement, 1);
                statement.bindString(2, text);
                return unit;
            case 4:
                Serializers.bindPair(statement, 0, name, 1, text);
                repository.accountDao.getClass();
                mention.getClass();
                Serializers.bindQualified(mention.value, "@", mention.domain, statement, 2);
                return unit;
            default:
                Serializers.bindPair(statement, 0, name, 1, text);
                repository.accountDao.getClass();
                mention.getClass();
                Serializers.bindQualified(mention.value, "@", mention.domain, statement, 2);
                return unit;
        }
    }

    public MentionStatement(String name, String text, ConversationRepository repository, ConversationId2 mention, int index) {
        this.index = index;
        this.name = name;
        this.text = text;
        this.repository = repository;
        this.mention = mention;
    }
}
