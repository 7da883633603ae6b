/*
 * Holds profile lists split by kind and writes them out in saveProfiles. Removed ids are deleted
 * first, then incomplete entries are marked, team members are upserted along with an id-to-info
 * mapping, others are upserted, and apps go to the repository. Any empty list is skipped.
 */
package unnamed

data class UserProfiles(
    val teamMembers: List<TeamMember>,
    val others: List<Any>,
    val apps: List<Any>,
    val incomplete: List<Any> = ContextDefaults.EMPTY,
    val removed: Set<ConversationId> = SetDefaults.EMPTY,
) {
    suspend fun saveProfiles(
        store: CallablePayloadO,
        repository: ChatRepository,
    ) {
        for (id in removed) {
            val key = Mapper.toKey(id)
            store.delete(key)
        }
        if (incomplete.isNotEmpty()) {
            store.markIncomplete(incomplete)
        }
        if (teamMembers.isNotEmpty()) {
            store.upsert(teamMembers)
            val capacity = MathUtils.mapCapacity(CollectionUtils.sizeOrDefault(teamMembers, 10))
            // The map's initial capacity is never below 16.
            val initialCapacity = if (capacity < 16) 16 else capacity
            val map = LinkedHashMap<Any, Any>(initialCapacity)
            for (member in teamMembers) {
                // If two members share a memberId, the later one's info wins.
                map[member.memberId] = member.memberInfo
            }
            store.saveMapping(map)
        }
        if (others.isNotEmpty()) {
            store.upsert(others)
        }
        if (apps.isNotEmpty()) {
            repository.updateList(apps)
        }
    }
}
