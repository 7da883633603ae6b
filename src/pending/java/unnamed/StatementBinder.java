/*
 * Binds a statement's parameters. The qualified id is handed to SqlUtils.bindJoined with "@" and
 * index 0, and each string in the collection is then bound in iteration order. Every variant runs
 * the same steps, and the unit value is returned.
 */
package unnamed;

import java.util.Collection;

/* Binds a qualified id followed by a list of strings to a statement. */
public final class StatementBinder implements BaseInvocation {
    public final int variant;
    public final ConversationDependencies driver;
    public final QualifiedIdValue id;
    public final Collection values;

    /**
     * The variant only selects a switch branch in c. All branches behave alike, so its value does
     * not change what gets bound.
     */
    public StatementBinder(ConversationDependencies driver, QualifiedIdValue id, Collection values, int i) {
        this.variant = i;
        this.driver = driver;
        this.id = id;
        this.values = values;
    }

    @Override
    public final Object c(Object statement) {
        int variant = this.variant;
        ysk unit = ysk.a;
        // Strings start at index 1 because index 0 is given to bindJoined.
        int i = 1;
        Collection collection = this.values;
        QualifiedIdValue id = this.id;
        ConversationDependencies driver = this.driver;
        vu binder = (vu) statement;
        binder.getClass();
        switch (variant) {
            case 0:
                ((TextPair) driver.adapter).getClass();
                id.getClass();
                Serializers.bindJoined(id.name, "@", id.domain, binder, 0);
                // For example, values ["a", "b"] bind "a" at 1 and "b" at 2. Every element must be
                // a String, or the loop throws ClassCastException.
                for (String text : (Collection<String>) collection) {
                    binder.bindString(i, text);
                    i++;
                }
                return unit;
            case 1:
                ((TextPair) driver.adapter).getClass();
                id.getClass();
                Serializers.bindJoined(id.name, "@", id.domain, binder, 0);
                for (String text : (Collection<String>) collection) {
                    binder.bindString(i, text);
                    i++;
                }
                return unit;
            case 2:
                ((TextPair) driver.adapter).getClass();
                id.getClass();
                Serializers.bindJoined(id.name, "@", id.domain, binder, 0);
                for (String text : (Collection<String>) collection) {
                    binder.bindString(i, text);
                    i++;
                }
                return unit;
            default:
                ((TextPair) driver.adapter).getClass();
                id.getClass();
                Serializers.bindJoined(id.name, "@", id.domain, binder, 0);
                for (String text : (Collection<String>) collection) {
                    binder.bindString(i, text);
                    i++;
                }
                return unit;
        }
    }
}
