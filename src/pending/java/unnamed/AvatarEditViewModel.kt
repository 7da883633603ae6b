/*
 * Builds a content URI for a fixed avatar file once, at construction. It then copies each value
 * from a conversation-scoped avatar flow into uploadState for as long as viewModelScope runs.
 * Avatar events leave through a shared flow that is fed from messages.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

class AvatarEditViewModel(
  data: TokenRevoker,
  conversationId: ConversationId2,
  private val profileRepository: ConversationManager,
  private val mediaStore: WorkerRunner,
  private val fileWriter: ContextHolder,
  private val imageCropper: Analytics2,
  private val fileNamer: FileStore,
  private val permissionChecker: Marker4,
  private val appContext: Context,
) : ViewModelBase() {
  /**
   * Created once per view model from the conversation id, and collected only by the second init
   * block.
   */
  private val avatarFlowSource = data.create(conversationId)

  private val uploadState = mutableStateOf(EmptyUriModel.INITIAL)

  private val errorState = mutableStateOf(EmptyErrorModel.INITIAL)

  private val avatarEvents = MutableSharedFlow<FlowValue<String?>?>()
  private val avatarEventFlow = avatarEvents.asSharedFlow()
  /**
   * Assigned exactly once, in the first init block.
   */
  private val avatarUri: Uri

  init {
    val avatarFile = fileNamer.file("self_user_avatar.jpg")
    val context = fileWriter.context
    avatarUri =
      FileProvider.d(
        context,
        ProviderFiles.resolve(context, avatarFile.path()),
        ProviderFiles.root(context),
      )
  }

  init {
    viewModelScope.launch {
      avatarFlowSource.collect { avatar -> uploadState.value = avatar }
    }
  }

  private suspend fun writeAvatarFile(uri: Uri, target: AssetPath) {
    copyUriToFile(uri, appContext, target)
  }

  private suspend fun emitAvatarEvent(message: Message3) {
    // With no replay or buffer, emit suspends until every current subscriber has taken the event,
    // and the event is dropped when no one is subscribed.
    avatarEvents.emit(message.event())
  }

}
