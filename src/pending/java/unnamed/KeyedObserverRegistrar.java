/*
 * Default method that, for each observed row key, builds a TableKey with the table name and runs
 * one DaoTask on the DAO's database; implementations must be WorkTagDao2 or the cast throws.
 */
package unnamed;

import java.util.Set;

public interface KeyedObserverRegistrar {
    default void registerKeys(String tableName, Set observedRowKeys) {
        for (String key : (Set<String>) observedRowKeys) {
            TableKey tableKey = new TableKey(key, tableName);
            WorkTagDao2 dao = (WorkTagDao2) this;
            DaoTask task = new DaoTask(10, dao, tableKey);
            DatabaseCalls.run(dao.database, false, true, task);
        }
    }
}
