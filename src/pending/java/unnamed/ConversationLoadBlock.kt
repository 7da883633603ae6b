/*
 * Builds a conversation-creation request from the state held by a ConversationViewModel and
 * submits it, picking one of three variants by caseIndex. Each variant first updates a state
 * holder, then reads the trimmed group name and the selected members and assembles
 * ConversationOptions and a CreateRequest. It awaits viewModel.createConversation and hands the
 * result, with the same request, to viewModel.handleCreationResult. Variant 0 uses the user's
 * options plus a selected role, variant 1 uses fixed Proteus defaults, and any other index uses
 * the user's options without a role.
 */
package unnamed

class ConversationLoadBlock(
    private val viewModel: ConversationViewModel,
    private val caseIndex: Int,
) {
    /**
     * Suspends during createConversation, so it must run in a coroutine; caseIndex is fixed at
     * construction, so every call on one instance takes the same branch, and any value other than
     * 0 or 1 goes to else.
     */
    suspend fun load() {
        when (caseIndex) {
            0 -> {
                // Set before the suspending createConversation call, so the holder already carries
                // isEmptyLoading = true while the request is pending; copy keeps every other
                // field.
                viewModel.groupOptionsStateHolder.value = viewModel.groupOptionsState().copy(isEmptyLoading = true)
                // Surrounding whitespace is dropped, e.g. "  Team  " becomes "Team".
                val conversationName = viewModel.groupNameState.currentValue().text.toString().trim()
                // Each selected member becomes a ConversationId from its qualifiedId and clientId,
                // in list order; no members gives an empty list.
                val members = viewModel.newGroupState().newGroupMembers.map { ConversationId(it.qualifiedId, it.clientId) }
                // Starts from default ConversationOptions and overrides only the named fields; a
                // null isCompatibilityOn is sent as false.
                val options = ConversationOptions().copy(
                    protocol = viewModel.newGroupState().accessProtocol,
                    readReceiptsEnabled = viewModel.groupOptionsState().isReadReceiptsOn,
                    accessRole = accessRolesFor(
                        viewModel.groupOptionsState().isAllowGuestsOn,
                        viewModel.groupOptionsState().isAllowServicesOn,
                        viewModel.groupOptionsState().isAllowGuestsOn
                    ),
                    access = accessFor(viewModel.groupOptionsState().isAllowGuestsOn),
                    selectedRole = when (viewModel.newGroupState().groupRoleState) {
                        // The when covers both GroupRoleState values, mapping each to the matching
                        // ConversationMetadata constant.
                        GroupRoleState.ADMINS -> ConversationMetadata.ADMINS
                        GroupRoleState.EVERYONE -> ConversationMetadata.EVERYONE
                    },
                    readCompatibility = viewModel.groupOptionsState().isCompatibilityOn ?: false
                )
                // Only this branch sets creatorNameBoolean to true.
                val requestData = CreateRequest(
                    conversationName = conversationName,
                    newConversationMembers = members,
                    options = options,
                    creatorNameBoolean = true
                )
                val conversationResult = viewModel.createConversation(requestData)
                // The request is passed along with the result, so handleCreationResult sees
                // exactly the data that was sent.
                viewModel.handleCreationResult(conversationResult, requestData)
            }
            1 -> {
                // Unlike the other branches, this one updates newGroupStateHolder to enable back
                // navigation instead of setting the loading flag.
                viewModel.newGroupStateHolder.value = viewModel.newGroupState().copy(navigationBackActionEnabled = true)
                val conversationName = viewModel.groupNameState.currentValue().text.toString().trim()
                val members = viewModel.newGroupState().newGroupMembers.map { ConversationId(it.qualifiedId, it.clientId) }
                // Proteus group with the default access settings
                val options = ConversationOptions().copy(
                    access = CreateSpec.defaultAccess,
                    accessRole = CreateSpec.defaultAccessRole,
                    readCompatibility = viewModel.groupOptionsState().isCompatibilityOn ?: false,
                    protocol = GroupProtocol.PROTEUS
                )
                val requestData = CreateRequest(
                    conversationName = conversationName,
                    newConversationMembers = members,
                    options = options,
                    creatorNameBoolean = false
                )
                val conversationResult = viewModel.createConversation(requestData)
                viewModel.handleCreationResult(conversationResult, requestData)
            }
            else -> {
                viewModel.groupOptionsStateHolder.value = viewModel.groupOptionsState().copy(isEmptyLoading = true)
                val conversationName = viewModel.groupNameState.currentValue().text.toString().trim()
                val members = viewModel.newGroupState().newGroupMembers.map { ConversationId(it.qualifiedId, it.clientId) }
                // Same options as branch 0 except selectedRole, which keeps the
                // ConversationOptions default.
                val options = ConversationOptions().copy(
                    protocol = viewModel.newGroupState().accessProtocol,
                    readReceiptsEnabled = viewModel.groupOptionsState().isReadReceiptsOn,
                    readCompatibility = viewModel.groupOptionsState().isCompatibilityOn ?: false,
                    accessRole = accessRolesFor(
                        viewModel.groupOptionsState().isAllowGuestsOn,
                        viewModel.groupOptionsState().isAllowServicesOn,
                        viewModel.groupOptionsState().isAllowGuestsOn
                    ),
                    access = accessFor(viewModel.groupOptionsState().isAllowGuestsOn)
                )
                val requestData = CreateRequest(
                    conversationName = conversationName,
                    newConversationMembers = members,
                    options = options,
                    creatorNameBoolean = false
                )
                val conversationResult = viewModel.createConversation(requestData)
                viewModel.handleCreationResult(conversationResult, requestData)
            }
        }
    }
}
