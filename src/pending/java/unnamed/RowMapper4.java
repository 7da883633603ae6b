/*
 * Turns one Cursor2 row into a domain value, with kind choosing the shape. Kind 0 reads column 0,
 * an identifier written as two parts joined by @, into a ConversationId2. Kinds 1, 2 and every
 * other value read the same eight columns, namely a decoded id, several strings, a comma-separated
 * list, a boolean and two optional @-joined identifiers, and hand them to
 * MapToServiceEntityFunction, MapToServiceFunction or MapToServiceRowFunction. The AssetRepository
 * supplies the session store whose IdGenerator decodes column 0.
 */
package unnamed;

import java.util.List;

public final class RowMapper4 implements ComposeFunction {
    public final AssetRepository adapters;
    /**
     * Selects the mapping in invoke2: 0 for the @-joined id; 1, 2 and every other value for the
     * eight-column rows.
     */
    public final int kind;
    
    public RowMapper4(AssetRepository adapters, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                break;
            case 1: {
                final MapToServiceEntityFunction mapToServiceEntity = MapToServiceEntityFunction.INSTANCE;
                break;
            }
            case 2: {
                final MapToServiceFunction mapToService = MapToServiceFunction.INSTANCE;
                break;
            }
            case 3: {
                final MapToServiceRowFunction mapToServiceRow = MapToServiceRowFunction.INSTANCE;
                break;
            }
        }
        this.adapters = adapters;
    }
    
    @Override
    public Object invoke2(Object o) {
        final int kind = this.kind;
        // Stays null unless column 7 holds a value.
        ConversationId2 conversationId2 = null;
        final AssetRepository adapters = this.adapters;
        switch (kind) {
            case 0: {
                final Cursor2 cursor2 = (Cursor2) o;
                // The getClass calls are null checks: a null cursor or required column throws
                // NullPointerException.
                cursor2.getClass();
                ((BackgroundWorker) adapters.backgroundWorker).getClass();
                final String stringOrNull = cursor2.getStringOrNull(0);
                stringOrNull.getClass();
                // Column 0 must be non-null; it is split on @ and the first and last pieces become
                // the two parts, so a@b gives a and b.
                final List d1 = StringUtils.split(stringOrNull, new String[] { "@" }, 6);
                return new ConversationId2((String) ListUtils.first(d1), (String) ListUtils.last(d1));
            }
            case 1: {
                // Column layout shared with the cases below: 0 is an id decoded by the session
                // store's IdGenerator, 1 and 2 are strings, 3 is a required string, 4 a comma
                // list, 5 a required boolean, and 6 and 7 optional @-joined ids.
                final MapToServiceEntityFunction y = MapToServiceEntityFunction.INSTANCE;
                final Cursor2 cursor3 = (Cursor2) o;
                cursor3.getClass();
                final IdGenerator idGenerator = (IdGenerator) ((SessionStore) adapters.sessionStore).idGenerator;
                final String stringOrNull0 = cursor3.getStringOrNull(0);
                stringOrNull0.getClass();
                // The decoded result is passed on unchanged as the first argument.
                final Object j = idGenerator.decode(stringOrNull0);
                final String stringOrNull1 = cursor3.getStringOrNull(1);
                // Column 2's value comes from Serializers.nextString, which also receives column
                // 1's value.
                final String s = Serializers.nextString(stringOrNull1, cursor3, 2);
                final String stringOrNull3 = cursor3.getStringOrNull(3);
                stringOrNull3.getClass();
                ((SessionStore) adapters.sessionStore).getClass();
                final String stringOrNull4 = cursor3.getStringOrNull(4);
                stringOrNull4.getClass();
                // Column 4 is split on commas into a list of pieces; it cannot be null.
                final List d2 = StringUtils.split(stringOrNull4, new String[] { "," }, 6);
                final Boolean booleanOrNull = cursor3.getBooleanOrNull(5);
                // getBooleanOrNull may return null, but column 5 is required and a null throws
                // here.
                booleanOrNull.getClass();
                final String stringOrNull6 = cursor3.getStringOrNull(6);
                ConversationId2 conversationId3;
                // A null column 6 yields a null id instead of failing.
                if (stringOrNull6 != null) {
                    final List d3 = StringUtils.split(stringOrNull6, new String[] { "@" }, 6);
                    conversationId3 = new ConversationId2((String) ListUtils.first(d3), (String) ListUtils.last(d3));
                } else {
                    conversationId3 = null;
                }
                final String stringOrNull7 = cursor3.getStringOrNull(7);
                // Column 7 is optional in the same way; it fills the conversationId2 declared
                // before the switch.
                if (stringOrNull7 != null) {
                    final List d4 = StringUtils.split(stringOrNull7, new String[] { "@" }, 6);
                    conversationId2 = new ConversationId2((String) ListUtils.first(d4), (String) ListUtils.last(d4));
                }
                // Arguments go in column order, with the decoded id, the list and the parsed ids
                // in place of their raw strings.
                return y.invoke(j, stringOrNull1, s, stringOrNull3, d2, booleanOrNull, conversationId3, conversationId2);
            }
            case 2: {
                // Same reads as case 1; only the receiving function differs.
                final MapToServiceFunction y2 = MapToServiceFunction.INSTANCE;
                final Cursor2 cursor4 = (Cursor2) o;
                cursor4.getClass();
                final IdGenerator idGenerator = (IdGenerator) ((SessionStore) adapters.sessionStore).idGenerator;
                final String stringOrNull0 = cursor4.getStringOrNull(0);
                stringOrNull0.getClass();
                final Object j2 = idGenerator.decode(stringOrNull0);
                final String stringOrNull1 = cursor4.getStringOrNull(1);
                final String s = Serializers.nextString(stringOrNull1, cursor4, 2);
                final String stringOrNull3 = cursor4.getStringOrNull(3);
                stringOrNull3.getClass();
                ((SessionStore) adapters.sessionStore).getClass();
                final String stringOrNull4 = cursor4.getStringOrNull(4);
                stringOrNull4.getClass();
                final List d2 = StringUtils.split(stringOrNull4, new String[] { "," }, 6);
                final Boolean booleanOrNull = cursor4.getBooleanOrNull(5);
                booleanOrNull.getClass();
                final String stringOrNull6 = cursor4.getStringOrNull(6);
                ConversationId2 conversationId3;
                if (stringOrNull6 != null) {
                    final List d3 = StringUtils.split(stringOrNull6, new String[] { "@" }, 6);
                    conversationId3 = new ConversationId2((String) ListUtils.first(d3), (String) ListUtils.last(d3));
                } else {
                    conversationId3 = null;
                }
                final String stringOrNull7 = cursor4.getStringOrNull(7);
                if (stringOrNull7 != null) {
                    final List d4 = StringUtils.split(stringOrNull7, new String[] { "@" }, 6);
                    conversationId2 = new ConversationId2((String) ListUtils.first(d4), (String) ListUtils.last(d4));
                }
                // MapToServiceFunction receives the same eight values in the same order.
                return y2.invoke(j2, stringOrNull1, s, stringOrNull3, d2, booleanOrNull, conversationId3, conversationId2);
            }
            default: {
                // Reached for 3 and for any kind above 2 or below 0.
                final MapToServiceRowFunction y3 = MapToServiceRowFunction.INSTANCE;
                final Cursor2 cursor5 = (Cursor2) o;
                cursor5.getClass();
                final IdGenerator idGenerator = (IdGenerator) ((SessionStore) adapters.sessionStore).idGenerator;
                final String stringOrNull0 = cursor5.getStringOrNull(0);
                stringOrNull0.getClass();
                final Object j3 = idGenerator.decode(stringOrNull0);
                final String stringOrNull1 = cursor5.getStringOrNull(1);
                final String s = Serializers.nextString(stringOrNull1, cursor5, 2);
                final String stringOrNull3 = cursor5.getStringOrNull(3);
                stringOrNull3.getClass();
                ((SessionStore) adapters.sessionStore).getClass();
                final String stringOrNull4 = cursor5.getStringOrNull(4);
                stringOrNull4.getClass();
                final List d2 = StringUtils.split(stringOrNull4, new String[] { "," }, 6);
                final Boolean booleanOrNull = cursor5.getBooleanOrNull(5);
                booleanOrNull.getClass();
                final String stringOrNull6 = cursor5.getStringOrNull(6);
                ConversationId2 conversationId3;
                if (stringOrNull6 != null) {
                    final List d3 = StringUtils.split(stringOrNull6, new String[] { "@" }, 6);
                    conversationId3 = new ConversationId2((String) ListUtils.first(d3), (String) ListUtils.last(d3));
                } else {
                    conversationId3 = null;
                }
                final String stringOrNull7 = cursor5.getStringOrNull(7);
                if (stringOrNull7 != null) {
                    final List d4 = StringUtils.split(stringOrNull7, new String[] { "@" }, 6);
                    conversationId2 = new ConversationId2((String) ListUtils.first(d4), (String) ListUtils.last(d4));
                }
                // MapToServiceRowFunction gets the same eight values as the other two functions.
                return y3.invoke(j3, stringOrNull1, s, stringOrNull3, d2, booleanOrNull, conversationId3, conversationId2);
            }
        }
    }
}
