/*
 * Binds query parameters onto the SqlStatement passed to invoke2. The query's value and domain,
 * joined with "@", go through Serializers.bindJoined with index 0, and then every string in args
 * is bound in iteration order. Each switchCaseIndex value, including the default, runs these same
 * steps and returns Unit3.INSTANCE, so the index chosen at construction does not change the
 * result.
 */
package unnamed;

import java.util.Collection;

public final class BindStringsAction implements ComposeFunction {
    public final int switchCaseIndex;
    public final AssetRepository database;
    public final ConversationId2 query;
    public final Collection args;

    public BindStringsAction(AssetRepository database, ConversationId2 query, Collection args, int i) {
        this.switchCaseIndex = i;
        this.database = database;
        this.query = query;
        this.args = args;
    }

    @Override
    public final Object invoke2(Object obj) {
        // position starts at 1 and advances once per argument, so args ["a","b"] bind "a" at 1 and
        // "b" at 2; an empty collection binds nothing after the joined value.
        int position = 1;
        SqlStatement statement = (SqlStatement) obj;
        statement.getClass();
        Unit3 a = Unit3.INSTANCE;
        switch (switchCaseIndex) {
            case 0:
                ((Catalog)this.database.catalog).getClass();
                this.query.getClass();
                Serializers.bindJoined(this.query.value, "@", this.query.domain, statement, 0);
                for (var iterator = ((Collection<String>)this.args).iterator(); iterator.hasNext(); position++) {
                    // Each element is cast to String, so a non-string element fails with
                    // ClassCastException after the earlier positions are already bound.
                    statement.bindString(position, (String)(((String)iterator.next())));
                }
                return a;
            case 1:
                ((Catalog)this.database.catalog).getClass();
                this.query.getClass();
                Serializers.bindJoined(this.query.value, "@", this.query.domain, statement, 0);
                for (var iterator = ((Collection<String>)this.args).iterator(); iterator.hasNext(); position++) {
                    statement.bindString(position, (String)(((String)iterator.next())));
                }
                return a;
            case 2:
                ((Catalog)this.database.catalog).getClass();
                this.query.getClass();
                Serializers.bindJoined(this.query.value, "@", this.query.domain, statement, 0);
                for (var iterator = ((Collection<String>)this.args).iterator(); iterator.hasNext(); position++) {
                    statement.bindString(position, (String)(((String)iterator.next())));
                }
                return a;
            default:
                ((Catalog)this.database.catalog).getClass();
                this.query.getClass();
                Serializers.bindJoined(this.query.value, "@", this.query.domain, statement, 0);
                for (var iterator = ((Collection<String>)this.args).iterator(); iterator.hasNext(); position++) {
                    statement.bindString(position, (String)(((String)iterator.next())));
                }
                return a;
        }
    }
}
