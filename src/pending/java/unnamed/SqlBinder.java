/*
 * When invoked, binds a key, type, value and timestamp into a statement at indices 0 to 3 and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SqlBinder
implements Function1 {
    public final int classId;
    public final String key;
    public final String type;
    public final String value;
    public final long timestamp;

    /**
     * The constructor takes classId and timestamp before the three strings, unlike the order of
     * the fields.
     */
    public SqlBinder(int n, long l, String string2, String string3, String string4) {
        this.classId = n;
        this.key = string2;
        this.type = string3;
        this.value = string4;
        this.timestamp = l;
    }

    @Override
    public final Object invoke(Object object) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        su statement = (su)object;
        Serializers.bindStrings(statement, 0, this.key, 1, this.type);
        // Every branch binds the value at 2 and the timestamp at 3 in the same way, so classId
        // does not change the result.
        switch (classId) {
            case 0: {
                statement.bindString(2, this.value);
                statement.b(3, this.timestamp);
                return unit;
            }
            case 1: {
                statement.bindString(2, this.value);
                statement.b(3, this.timestamp);
                return unit;
            }
            default: {
                statement.bindString(2, this.value);
                statement.b(3, this.timestamp);
                return unit;
            }
        }
    }
}
