package unnamed

// Ensures each member's user exists, then adds the member only if the conversation is present.
internal suspend fun addConversationMembers(
    store: o50,
    conversationId: kdg,
    members: ArrayList<xmc>,
) {
    val queries = store.U as jd4
    // Existence is checked once, before the loop, so every member gets the same decision.
    val conversationExists =
        nc3.I0(sf8.q(tz4(queries, conversationId, qz4(l05.Z, queries, 0), 7)) as List<*>) != null
    for (member in members) {
        (store.T as xed).S(member.a)
        if (conversationExists) {
            (store.s as i59).b0(member.b, member.a, conversationId)
        } else {
            zma.e(nmf.a, "conversation ${conversationId.b()} doest not exist for user ${member.a.b()}")
        }
    }
}
