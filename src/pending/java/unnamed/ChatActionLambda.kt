/*
 * Routes each value collected from a flow to one of nine branches chosen by kind, and each branch
 * casts owner to the view model or pager it writes to. Kinds 0 through 6 build a new state and
 * store it through updateState or a state holder's value, usually by copying the owner's current
 * state. Kind 7 scrolls a pager, and any other kind logs and launches ChatActionLambda2 in the
 * services manager's scope. A value or owner of the wrong type for its kind fails the cast with
 * ClassCastException, so every construction site must pair kind and owner to match.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collection sites; [kind] selects the handler and [owner] is the captured value.
 */
class ChatActionLambda(
    private val kind: Int,
    private val owner: Any,
) : FlowCollector<Any?> {

    // Loads the profile data and copies it into the profile state.
    suspend fun runStep(triple: Triple<*, *, *>) {
        // The triple is positional: first is the profile, second an optional team and third the
        // item list, so reordering it where it is emitted breaks these casts.
        val profile = triple.first as UserProfile
        val team = triple.second as Team?
        val items = triple.third as List<*>
        val viewModel = owner as ProfileViewModel
        val picture = profile.previewPicture
        // With no preview picture, loadAvatar is skipped entirely for this emission.
        if (picture != null) {
            viewModel.loadAvatar(picture)
        }
        // The label is loaded on every emission, even when the role check below throws it away.
        val label = viewModel.roleLabelSource.load() as String
        // roleLabel is non-null only for roles that isAdminRole accepts, so a non-admin profile
        // writes null over any earlier label.
        val roleLabel = if (isAdminRole(profile.role)) label else null
        // A null name or handle becomes an empty string, while teamName stays null when there is
        // no team; isLoading is forced to false because this write carries the loaded data.
        viewModel.updateState(
            viewModel.currentState().copy(
                userId = viewModel.currentState().userId,
                availability = profile.availability,
                name = profile.name ?: "",
                handle = profile.handle ?: "",
                teamName = team?.name,
                roleLabel = roleLabel,
                items = items,
                isLoading = false,
                verified = profile.verified,
            )
        )
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 hands off to runStep, so a value that is not a Triple throws here.
            0 -> runStep(value as Triple<*, *, *>)
            1 -> {
                // Text changes -> update the input text.
                val string = value as CharSequence
                val owner0 = owner as TextInputViewModel
                val state = owner0.currentState()
                val formatter = owner0.textFormatter
                // The state holds the formatter's output for the whole string, not the raw
                // characters that were emitted.
                owner0.updateState(state.copy(text = formatter.format(string.toString())))
            }
            2 -> {
                // A creator selection exposes its details; anything else clears them.
                val selected = value as SelectedItem?
                val owner0 = owner as CreatorViewModel
                // Both a null selection and a selection whose role is not ItemRole.Creator produce
                // NoCreatorSelected.
                val next = if (selected != null && selected.role == ItemRole.Creator) {
                    val details = selected.item
                    CreatorSelected(details.id, details.title)
                } else {
                    NoCreatorSelected
                }
                val state = owner0.creatorState
                // The new value replaces the state outright, and nothing from the previous value
                // is kept.
                state.value = next
            }
            3 -> {
                // Copies the selected conversation into the info state.
                val bc0 = value as ConversationDetails?
                val owner0 = owner as ConversationInfoViewModel
                // Only group and one-on-one details are handled; any other subtype, and also null,
                // reaches error and throws IllegalStateException.
                when (bc0) {
                    is GroupConversation -> {
                        val currentState = owner0.currentState()
                        val providerId = bc0.conversation.name
                        // A null conversation name falls back to DefaultText instead of a
                        // DynamicText.
                        val provider = if (providerId != null) DynamicText(providerId) else DefaultText()
                        val serviceId = bc0.conversation.protocol
                        val conversationName = bc0.conversation.verificationStatus
                        val avatarUrl = bc0.conversation.certificateStatus
                        // The group copy leaves conversationId, productId and creatorAvatar as
                        // they were in currentState, whereas the one-on-one branch below
                        // overwrites them.
                        val next = currentState.copy(
                            provider = provider,
                            conversationType = ConversationType.Conference,
                            serviceId = serviceId,
                            serviceTitle = conversationName,
                            serviceAvatar = avatarUrl,
                        )
                        val state = owner0.stateFlow
                        state.value = next
                    }
                    is OneOnOneConversation -> {
                        val currentState = owner0.currentState()
                        val otherUser = bc0.otherUser
                        val providerId = otherUser.name
                        val provider = if (providerId != null) DynamicText(providerId) else DefaultText()
                        val picture = otherUser.previewPicture
                        // productId gets a UserAvatar only when the other user has a preview
                        // picture; otherwise it is set to null.
                        val productTitle0 = if (picture != null) UserAvatar(picture) else null
                        // The other user's type passes through userTypeMapper, and the mapped
                        // result is stored as creatorAvatar.
                        val creator = owner0.userTypeMapper.map(otherUser.userType)
                        val conversation0 = bc0.conversation
                        val serviceId = conversation0.protocol
                        val conversationName = conversation0.verificationStatus
                        val avatarUrl = conversation0.certificateStatus
                        val next = currentState.copy(
                            provider = provider,
                            conversationId = otherUser.id,
                            productId = productTitle0,
                            conversationType = ConversationType.OneOnOne,
                            creatorAvatar = creator,
                            serviceId = serviceId,
                            serviceTitle = conversationName,
                            serviceAvatar = avatarUrl,
                        )
                        val state = owner0.stateFlow
                        state.value = next
                    }
                    else -> error("Invalid conversation type")
                }
            }
            4 -> {
                // Any emission clears the in-progress flag.
                val owner0 = owner as SelectorViewModel
                // The emitted value is neither cast nor read, so this branch accepts an emission
                // of any type.
                owner0.isInProgress.value = false
            }
            5 -> {
                // Stores the emitted list in the category state.
                val list = value as List<*>
                val state = (owner as CategoryViewModel).categoriesState
                // The list is passed as the first positional argument of copy, so it replaces
                // whichever property comes first in the state's constructor.
                state.value = state.value.copy(list)
            }
            6 -> {
                // Recomputes which conversation options are shown.
                val input = value as ConversationOptionsInput
                val home0 = input.features
                val conversation = input.details
                val shouldChatWithAi = input.isEnabled
                val service0 = input.selfUser
                val owner0 = owner as ConversationOptionsViewModel
                // The owner's conversation field is written on every emission, before any of the
                // flags are computed.
                owner0.conversation = conversation.conversation
                val isCurrentUserOwner = isAdminRole(service0.role)
                val provider = service0.teamId
                val shouldChatWithAi0 = conversation.conversation.teamId
                // This compares the self user's teamId with the conversation's teamId using ==, so
                // two null ids also count as a match.
                val shouldShowServiceChat = provider == shouldChatWithAi0
                // For example, a TeamConversation with an admin self user and matching team ids
                // gives true, while a non-admin in the same conversation gives false.
                val showChatWithAi = conversation is TeamConversation && isCurrentUserOwner && shouldShowServiceChat
                // The service chat is shown when isEnabled is true or when the team-admin case
                // above applies.
                val shouldChatWithAi1 = shouldChatWithAi || showChatWithAi
                // The first flag needs the SERVICE access role and the second needs the combined
                // condition above; both also need isProtocolSupported to accept the features and
                // the protocol.
                val isEnabledForState = conversation.conversation.accessRoles.contains(AccessRole.SERVICE)
                val shouldChatWithAi2 = isEnabledForState &&
                    ConversationOptionsViewModel.isProtocolSupported(home0, conversation.conversation.protocol)
                val shouldShowServiceChat0 = shouldChatWithAi1 &&
                    ConversationOptionsViewModel.isProtocolSupported(home0, conversation.conversation.protocol)
                // The four positional copy arguments set the first two state properties from the
                // computed flags and force the next two to false.
                val next = owner0.currentState().copy(shouldChatWithAi2, shouldShowServiceChat0, false, false)
                val state = owner0.stateFlow
                state.value = next
            }
            7 -> {
                // Scrolls the pager to the requested page, animated or not.
                val request = value as PageRequest
                val page = request.page
                val animate = request.animate
                val pagerState = owner as PagerState
                // A pager with zero pages is skipped, so a request that arrives before any pages
                // exist is dropped rather than kept for later.
                if (pagerState.pageCount != 0) {
                    if (animate) {
                        // animateScrollToPage suspends until the animation ends, so emit does not
                        // return, and the next request is not collected, until then.
                        pagerState.animateScrollToPage(page)
                    } else {
                        pagerState.scrollToPage(page)
                    }
                }
            }
            else -> {
                // Starts the call service on each emission.
                val servicesManager = (owner as ServicesManagerObserver).servicesManager
                AppLoggers.callLogger.info("ServicesManager: start CallService event")
                // launch starts the work in servicesManager.scope rather than the collector's
                // coroutine, so emit returns without waiting for the service to start.
                servicesManager.scope.launch(block = ChatActionLambda2(servicesManager, 2))
            }
        }
    }
}
