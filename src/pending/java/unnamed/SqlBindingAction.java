/*
 * Binds two parameters of a prepared SQL statement: the stored name as a string, and the qualified
 * id as its value and domain joined with "@". The kind chosen at construction fixes the parameter
 * order. Kind 1 puts the id at index 0 and the name at index 1, while every other kind puts the
 * name at index 0 and the id at index 1. Apart from that, kinds differ only in which adapter field
 * of the tables object is null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class SqlBindingAction implements Function2Alt {

    public final int kind;
    public final String name;
    public final DatabaseTables tables;
    public final QualifiedIdValue qualifiedId;

    /**
     * Always kind 1, so the qualified id is bound first.
     */
    public SqlBindingAction(DatabaseTables tables, QualifiedIdValue qualifiedId, String name) {
        this.kind = 1;
        this.tables = tables;
        this.qualifiedId = qualifiedId;
        this.name = name;
    }

    public SqlBindingAction(String name, DatabaseTables tables, QualifiedIdValue qualifiedId, int kind) {
        this.kind = kind;
        this.name = name;
        this.tables = tables;
        this.qualifiedId = qualifiedId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        QualifiedIdValue qualifiedId = this.qualifiedId;
        DatabaseTables database = this.tables;
        String key = this.name;
        SqlStatementBinder binder = (SqlStatementBinder) obj;
        switch (kind) {
            case 0:
                binder.getClass();
                binder.bindString(0, key);
                database.firstIdAdapter.getClass();
                qualifiedId.getClass();
                Serializers.bindJoined(qualifiedId.name, "@", qualifiedId.domain, binder, 1);
                return unit;
            case 1:
                binder.getClass();
                database.firstIdAdapter.getClass();
                qualifiedId.getClass();
                Serializers.bindJoined(qualifiedId.name, "@", qualifiedId.domain, binder, 0);
                binder.bindString(1, key);
                return unit;
            case 2:
                binder.getClass();
                binder.bindString(0, key);
                database.secondIdAdapter.getClass();
                qualifiedId.getClass();
                Serializers.bindJoined(qualifiedId.name, "@", qualifiedId.domain, binder, 1);
                return unit;
            case 3:
                binder.getClass();
                binder.bindString(0, key);
                database.thirdIdAdapter.getClass();
                qualifiedId.getClass();
                Serializers.bindJoined(qualifiedId.name, "@", qualifiedId.domain, binder, 1);
                return unit;
        }
        binder.bindString(0, key);
        database.firstIdAdapter.getClass();
        qualifiedId.getClass();
        Serializers.bindJoined(qualifiedId.name, "@", qualifiedId.domain, binder, 1);
        return unit;
    }
}
