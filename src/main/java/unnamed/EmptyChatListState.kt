package unnamed

/** The single EmptyChatListState value that ChatViewModel uses as a ChatListState. */
object EmptyChatListState : ChatListState
