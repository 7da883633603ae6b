package unnamed

/** Message content telling that members could not be added; Card names it after its type (messageContentTypeName). */
class MemberChangeFailedToAdd(@JvmField val type: String) : MessageContent()
