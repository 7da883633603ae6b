package com.dorrotra.android.feature.cells.ui

import androidx.lifecycle.ViewModel
import com.dorrotra.kalium.cells.sdk.kmp.model.RestIncomingNode
import com.dorrotra.kalium.cells.sdk.kmp.model.RestNodeLocator
import com.dorrotra.kalium.cells.sdk.kmp.model.TreeNodeType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.CellsServerStandIn
import unnamed.CellsServerStandIn.Node

/**
 * The cells screens' view model: reads a folder's nodes (or the recycle bin's) from the cells server and runs the
 * screens' actions on them, refreshing what the screen shows after each one. An action the server refuses, or a
 * name the screen must not send, leaves its error in [error].
 */
class CellsNodesViewModel : ViewModel() {
    private val server = CellsServerStandIn

    private val nodesState = MutableStateFlow<List<Node>>(emptyList())
    val nodes: StateFlow<List<Node>> get() = nodesState

    private val errorState = MutableStateFlow<CellsError?>(null)
    val error: StateFlow<CellsError?> get() = errorState

    private var folderPath = ""
    private var recycleBin = false

    /** Shows the folder at the path ("" is the drive's root), or what of it lies in the recycle bin. */
    fun load(path: String, inRecycleBin: Boolean = false) {
        folderPath = path
        recycleBin = inRecycleBin
        refresh()
    }

    private fun refresh() {
        nodesState.value = if (recycleBin) server.deleted(folderPath) else server.list(folderPath)
    }

    fun node(uuid: String?): Node? = uuid?.let { server.node(it) }

    /** The folder that a list's arguments point at: the parent folder, else the conversation's root folder. */
    fun folderOf(conversationId: String?, parentFolderUuid: String?): Node? =
        node(parentFolderUuid) ?: conversationId?.let { server.nodeAt(it) }

    fun clearError() {
        errorState.value = null
    }

    private fun checkedName(name: String, parentPath: String, except: Node? = null): String? {
        val trimmed = name.trim()
        errorState.value = when {
            trimmed.isEmpty() -> CellsError.NameEmpty
            '/' in trimmed -> CellsError.NameInvalid
            server.nodeAt(childPath(parentPath, trimmed)).let { it != null && it != except } -> CellsError.NameExists
            else -> null
        }
        return if (errorState.value == null) trimmed else null
    }

    private fun childPath(parentPath: String, name: String) = if (parentPath.isEmpty()) name else "$parentPath/$name"

    private fun run(action: () -> Unit): Boolean = try {
        action()
        refresh()
        true
    } catch (e: CellsServerStandIn.CellsException) {
        errorState.value = CellsError.Refused
        false
    }

    /** Creates a folder in the parent folder (the drive's root without one); true when it was created. */
    fun createFolder(parentUuid: String?, name: String): Boolean {
        val parentPath = node(parentUuid)?.path.orEmpty()
        val checked = checkedName(name, parentPath) ?: return false
        return run {
            server.create(listOf(RestIncomingNode(RestNodeLocator(path = childPath(parentPath, checked)), TreeNodeType.COLLECTION)))
        }
    }

    fun rename(uuid: String, name: String): Boolean {
        val node = node(uuid) ?: return false
        val checked = checkedName(name, node.parentPath, except = node) ?: return false
        return run { server.move(RestNodeLocator(uuid = uuid), RestNodeLocator(path = childPath(node.parentPath, checked))) }
    }

    fun moveTo(uuid: String, folderPath: String): Boolean {
        val node = node(uuid) ?: return false
        return run { server.move(RestNodeLocator(uuid = uuid), RestNodeLocator(path = childPath(folderPath, node.name))) }
    }

    fun delete(uuid: String): Boolean = run { server.setDeleted(uuid, true) }

    fun restore(uuid: String): Boolean = run { server.setDeleted(uuid, false) }

    fun addTag(uuid: String, tag: String): Boolean {
        val node = node(uuid) ?: return false
        val trimmed = tag.trim()
        errorState.value = when {
            trimmed.isEmpty() -> CellsError.NameEmpty
            trimmed in node.tags -> CellsError.TagExists
            else -> null
        }
        return errorState.value == null && run { server.setTags(uuid, node.tags + trimmed) }
    }

    fun removeTag(uuid: String, tag: String): Boolean {
        val node = node(uuid) ?: return false
        return run { server.setTags(uuid, node.tags - tag) }
    }

    fun restoreVersion(uuid: String, versionId: String): Boolean = run { server.promoteVersion(uuid, versionId) }

    fun link(linkUuid: String): CellsServerStandIn.PublicLink? = server.link(linkUuid)

    /** Protects the link with the password (null takes the password off); a password under 8 characters is refused. */
    fun setLinkPassword(linkUuid: String, password: String?): Boolean {
        val link = server.link(linkUuid) ?: return false
        if (password != null && password.length < MIN_PASSWORD_LENGTH) {
            errorState.value = CellsError.PasswordTooShort
            return false
        }
        errorState.value = null
        return run { server.updateLink(linkUuid, password, link.expiresAt) }
    }

    companion object {
        const val MIN_PASSWORD_LENGTH = 8
    }
}

enum class CellsError { NameEmpty, NameInvalid, NameExists, TagExists, PasswordTooShort, Refused }
