package com.dorrotra.android.feature.cells.ui

/**
 * The arguments of the files list: a conversation's files, or the recycle bin when isRecycleBin is true. Without a
 * parent folder the list shows the conversation's root (the drive's root without a conversation).
 */
class ConversationFilesNavArgs(
    val conversationId: String?,
    val screenTitle: String?,
    val isRecycleBin: Boolean?,
    val breadcrumbs: Array<String>?,
    val parentFolderUuid: String?,
)

/** The recycle bin's arguments: those of the files list, always read as the bin. */
typealias RecycleBinNavArgs = ConversationFilesNavArgs

/** The folder the new folder goes into; null for the drive's root. */
data class CreateFolderNavArgs(val uuid: String?)

data class RenameNodeNavArgs(val uuid: String?, val currentPath: String?, val isFolder: Boolean?, val nodeName: String?)

class MoveToFolderNavArgs(val currentPath: String, val nodeToMovePath: String, val uuid: String, val breadcrumbs: Array<String>)

data class PublicLinkNavArgs(val assetId: String, val fileName: String, val publicLinkId: String?, val isFolder: Boolean)

data class PublicLinkExpirationNavArgs(val linkUuid: String, val expiresAt: Long?)

data class VersionHistoryNavArgs(val uuid: String, val fileName: String)
