/*
 * Binds one stored row of sixteen captured values to the fifteen parameters of an SQL statement,
 * at indices 0 to 14, and returns Unit3.UNIT. Strings and booleans are bound directly, and the two
 * integer fields are widened to long through the db holder's adapter.
 */
package unnamed;

public final class InsertStatementBinder2 implements ComposeFunction
{
    public final String column0;
    public final String column1;
    public final String column2;
    public final String column3;
    public final String column4;
    public final String column5;
    public final String column6;
    public final String column7;
    public final boolean column8;
    public final boolean column9;
    public final String column10;
    public final DbHolder dbHolder;
    /**
     * Holds the int value that is bound as a long at index 11.
     */
    public final int column11;
    public final String column12;
    public final Boolean column13;
    public final Integer column14;
    
    public InsertStatementBinder2(final String column0, final String column1, final String column2, final String column3, final String column4, final String column5, final String column6, final String column7, final boolean column8, final boolean column9, final String column10, final DbHolder dbHolder, final int column11, final String column12, final Boolean column13, final Integer column14) {
        this.column0 = column0;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
        this.column7 = column7;
        this.column8 = column8;
        this.column9 = column9;
        this.column10 = column10;
        this.dbHolder = dbHolder;
        this.column11 = column11;
        this.column12 = column12;
        this.column13 = column13;
        this.column14 = column14;
    }
    
    @Override
    public final Object invoke2(final Object o) {
        final SqlStatement sqlStatement = (SqlStatement)o;
        // Parameter indices start at 0 here, and this helper binds column0 and column1 at indices
        // 0 and 1.
        Serializers.bindStrings(sqlStatement, 0, this.column0, 1, this.column1);
        sqlStatement.bindString(2, this.column2);
        sqlStatement.bindString(3, this.column3);
        sqlStatement.bindString(4, this.column4);
        sqlStatement.bindString(5, this.column5);
        sqlStatement.bindString(6, this.column6);
        sqlStatement.bindString(7, this.column7);
        sqlStatement.bindBoolean(8, this.column8);
        sqlStatement.bindBoolean(9, this.column9);
        sqlStatement.bindString(10, this.column10);
        final DbHolder dbHolder = this.dbHolder;
        // The adapter is only dereferenced, so a null adapter throws. Its result is unused, and
        // the int is widened to long directly, for example 42 binds as 42L.
        dbHolder.adapter.getClass();
        sqlStatement.bindLong(11, (long)this.column11);
        sqlStatement.bindString(12, this.column12);
        // The nullable Boolean is passed through unchanged, so a null field reaches the statement
        // as null.
        sqlStatement.bindBoolean(13, this.column13);
        final Number number = this.column14;
        Long encoded;
        // A null Integer binds null at index 14. A non-null one is widened to long, for example 7
        // binds as 7L.
        if (number != null) {
            final int intValue = number.intValue();
            dbHolder.adapter.getClass();
            encoded = (long)intValue;
        }
        else {
            encoded = null;
        }
        sqlStatement.bindLong(14, encoded);
        return Unit3.UNIT;
    }
}
