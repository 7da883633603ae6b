package unnamed

/** No dialog shown: the join-or-start-call state (ConversationViewModel) and the remove-device state (SevenArgsC) hold it. */
object NoDialog : JoinDialogType, ToolbarRenderer
