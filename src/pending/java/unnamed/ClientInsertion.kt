/*
 * Stores one client in two tables with two prepared statements run in order: an upsert into
 * NewClient, then an insert into Client. The constructor holds every column value, and insert()
 * binds them through CaseDispatchTask and ClientRow and returns only the second statement's
 * resolved result.
 */
package unnamed

class ClientInsertion(
    private val database: DaoBase,
    private val clientId: String,
    private val deviceType: DeviceType,
    private val registrationDate: AssetKeySet,
    private val model: String,
    private val userId: ConversationId2,
    private val clientType: HoldType,
    private val displayLabel: String,
    private val lastActive: AssetKeySet,
    private val mlsPublicKeys: Map<*, *>,
    private val mlsCapable: Boolean
) {
    /**
     * The NewClient statement is resolved before the Client statement is issued. On an id
     * conflict, coalesce keeps the stored device_type, registration_date or model wherever the new
     * value is null.
     */
    suspend fun insert(): Any? {
        (database.queries as MeetingQueries).execute(
            id = 416274764,
            sql = "INSERT INTO NewClient(id, device_type, registration_date, model)\nVALUES(?, ?, ?, ?)\nON CONFLICT (id) DO UPDATE SET\ndevice_type = coalesce(excluded.device_type, device_type),\nregistration_date = coalesce(excluded.registration_date, registration_date),\nmodel = coalesce(excluded.model, model)",
            parameters = 4,
            fill = CaseDispatchTask(clientId, deviceType, registrationDate, model, database)
        ).resolve()

        // OR IGNORE leaves an existing conflicting Client row unchanged instead of failing.
        return (database.queries as MeetingQueries).execute(
            id = 416274765,
            sql = "INSERT OR IGNORE INTO Client(user_id, id, device_type, client_type, is_valid, registration_date, label, model, last_active, mls_public_keys, is_mls_capable)\nVALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            parameters = 11,
            fill = ClientRow(database, userId, clientId, deviceType, clientType, registrationDate, displayLabel, model, lastActive, mlsPublicKeys, mlsCapable)
        ).resolve()
    }
}
