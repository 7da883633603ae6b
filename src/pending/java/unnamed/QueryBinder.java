/*
 * Applies a name, a table and a value to a query object chosen by kind. Kind 0 fills a
 * SqlBuilder's name, description, flags and extras. Every other kind binds name and table to a
 * SqlStatement as a pair at 0 and 1, and the value at 2. Kind 2 also binds the value a second time
 * at 3.
 */
package unnamed;

public final class QueryBinder implements Function2Alt {
    public final int kind;
    public final String name;
    public final String table;
    public final String value;

    /**
     * Constructor order is name, table, kind, value, unlike the field order. The strings sit next
     * to each other, so a swap would go unnoticed.
     */
    public QueryBinder(String name, String table, int kind, String value) {
        this.kind = kind;
        this.name = name;
        this.table = table;
        this.value = value;
    }

    @Override
    public Object invoke(Object o) {
        int kind = this.kind;
        String value = this.value;
        String table = this.table;
        String name = this.name;
        Object unit = ysk.a;
        switch(kind) {
            case 0:
                {
                    SqlBuilder builder = (SqlBuilder) o;
                    SqlHelper.setName(builder, name);
                    // The description joins table and value with a colon and a space, so table
                    // "users" and value "x" give "users: x".
                    SqlHelper.setDescription(builder, table + ": " + value);
                    SqlHelper.setFlags(builder, 0);
                    SqlHelper.setExtras(builder, null, null);
                    return unit;
                }
            // Any kind not listed, including negative ones, binds exactly like kinds 1, 3 and 4.
            default:
                {
                    SqlBinder.bindPair((SqlStatement) o, 0, this.name, 1, this.table);
                    ((SqlStatement) o).bindString(2, value);
                    return unit;
                }
            // Kind 2 alone binds the value a second time, at 3.
            case 2:
                {
                    SqlBinder.bindPair((SqlStatement) o, 0, this.name, 1, this.table);
                    ((SqlStatement) o).bindString(2, value);
                    ((SqlStatement) o).bindString(3, value);
                }
                return unit;
            case 3:
                {
                    SqlBinder.bindPair((SqlStatement) o, 0, this.name, 1, this.table);
                    ((SqlStatement) o).bindString(2, value);
                }
                return unit;
            case 4:
                {
                    SqlBinder.bindPair((SqlStatement) o, 0, this.name, 1, this.table);
                    ((SqlStatement) o).bindString(2, value);
                }
                return unit;
            case 1:
                {
                    SqlBinder.bindPair((SqlStatement) o, 0, this.name, 1, this.table);
                    ((SqlStatement) o).bindString(2, value);
                }
                return unit;
        }
    }
}
