package com.cydelor.zclient.storage.db.clients.service

import com.cydelor.zclient.storage.db.clients.model.ClientDao

/**
 * The `client` table of the legacy global database.
 */
interface ClientDbService {
    suspend fun insertAll(clients: List<ClientDao>)

    suspend fun updateClient(client: ClientDao)

    /** Updates each client in turn; ClientDbService_Impl runs this inside one transaction. */
    suspend fun updateClients(clients: List<ClientDao>) {
        clients.forEach { updateClient(it) }
    }

    suspend fun deleteAllClients()

    suspend fun clientById(id: String?): ClientDao?

    suspend fun allClients(): List<ClientDao>
}
