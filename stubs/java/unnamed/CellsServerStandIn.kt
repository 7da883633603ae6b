// Plain stand-in for the cells (drive) server, a host that no machine here has: it keeps the drive's nodes in memory,
// creates them from the REST models the app sends (RestIncomingNode, RestNodeLocator), and renames, moves, deletes to
// the recycle bin, restores, tags, versions and publishes them from its own state.
package unnamed

import com.dorrotra.kalium.cells.sdk.kmp.model.RestIncomingNode
import com.dorrotra.kalium.cells.sdk.kmp.model.RestNodeLocator
import com.dorrotra.kalium.cells.sdk.kmp.model.TreeNodeType
import java.util.UUID

object CellsServerStandIn {

    /** A node as the server keeps it: path is its full path from the drive's root, e.g. "conv-1/Photos/a.jpg". */
    data class Node(
        val uuid: String,
        val path: String,
        val type: TreeNodeType,
        val deleted: Boolean = false,
        val tags: List<String> = emptyList(),
        val versions: List<Version> = emptyList(),
        val link: PublicLink? = null,
    ) {
        val name: String get() = path.substringAfterLast('/')
        val parentPath: String get() = path.substringBeforeLast('/', "")
        val isFolder: Boolean get() = type == TreeNodeType.COLLECTION
    }

    /** One version of a node: the path it had when the version was made. */
    data class Version(val id: String, val path: String)

    data class PublicLink(val uuid: String, val url: String, val password: String? = null, val expiresAt: Long? = null)

    class CellsException(message: String) : Exception(message)

    private val nodes = LinkedHashMap<String, Node>()

    @Synchronized
    fun node(uuid: String): Node? = nodes[uuid]

    @Synchronized
    fun nodeAt(path: String): Node? = nodes.values.firstOrNull { it.path == path && !it.deleted }

    /** The live children of a folder path ("" is the drive's root), folders first, then by name. */
    @Synchronized
    fun list(parentPath: String): List<Node> =
        nodes.values.filter { !it.deleted && it.parentPath == parentPath }.sortedWith(compareBy({ !it.isFolder }, { it.name }))

    /** Every live node of the drive whose name holds the query (all of them for a blank query), by path. */
    @Synchronized
    fun search(query: String): List<Node> =
        nodes.values.filter { !it.deleted && it.name.contains(query.trim(), ignoreCase = true) }.sortedBy { it.path }

    /** The nodes in the recycle bin whose original path lies under the path ("" for the whole drive). */
    @Synchronized
    fun deleted(underPath: String): List<Node> =
        nodes.values.filter { it.deleted && (underPath.isEmpty() || it.path.startsWith("$underPath/")) }.sortedBy { it.name }

    /** Creates the nodes; a path where a live node already is, is refused. */
    @Synchronized
    fun create(incoming: List<RestIncomingNode>): List<Node> = incoming.map { request ->
        val path = request.locator.path ?: throw CellsException("a node needs a path")
        if (nodeAt(path) != null) throw CellsException("$path exists")
        val uuid = request.locator.uuid ?: request.resourceUuid ?: UUID.randomUUID().toString()
        Node(uuid, path, request.type, versions = listOf(Version(request.versionId ?: UUID.randomUUID().toString(), path)))
            .also { nodes[uuid] = it }
    }

    /** Moves the node (and what lies under it) to the target locator's path. */
    @Synchronized
    fun move(source: RestNodeLocator, target: RestNodeLocator): Node {
        val node = source.uuid?.let { nodes[it] } ?: source.path?.let { nodeAt(it) } ?: throw CellsException("no such node")
        val newPath = target.path ?: throw CellsException("no target path")
        if (newPath == node.path) return node
        if (nodeAt(newPath) != null) throw CellsException("$newPath exists")
        if (newPath.startsWith(node.path + "/")) throw CellsException("a folder cannot move into itself")
        for (each in nodes.values.toList()) {
            if (each.path.startsWith(node.path + "/")) {
                nodes[each.uuid] = each.copy(path = newPath + each.path.removePrefix(node.path))
            }
        }
        val moved = node.copy(path = newPath, versions = node.versions + Version(UUID.randomUUID().toString(), newPath))
        nodes[node.uuid] = moved
        return moved
    }

    /** Moves the node and what lies under it to the recycle bin (or back out of it). */
    @Synchronized
    fun setDeleted(uuid: String, deleted: Boolean): Node {
        val node = nodes[uuid] ?: throw CellsException("no such node")
        if (!deleted && nodeAt(node.path) != null) throw CellsException("${node.path} exists")
        for (each in nodes.values.toList()) {
            if (each.uuid == uuid || each.path.startsWith(node.path + "/")) nodes[each.uuid] = each.copy(deleted = deleted)
        }
        return nodes.getValue(uuid)
    }

    @Synchronized
    fun setTags(uuid: String, tags: List<String>): Node {
        val node = nodes[uuid] ?: throw CellsException("no such node")
        return node.copy(tags = tags).also { nodes[uuid] = it }
    }

    /** Makes an earlier version the current one: the node goes back to that version's path. */
    @Synchronized
    fun promoteVersion(uuid: String, versionId: String): Node {
        val node = nodes[uuid] ?: throw CellsException("no such node")
        val version = node.versions.firstOrNull { it.id == versionId } ?: throw CellsException("no such version")
        return move(RestNodeLocator(uuid = uuid), RestNodeLocator(path = version.path))
    }

    /** Publishes the node under a new public link, or hands back the one it has. */
    @Synchronized
    fun publish(uuid: String): PublicLink {
        val node = nodes[uuid] ?: throw CellsException("no such node")
        node.link?.let { return it }
        val linkUuid = UUID.randomUUID().toString()
        val link = PublicLink(linkUuid, "https://cells.localhost/public/$linkUuid")
        nodes[uuid] = node.copy(link = link)
        return link
    }

    @Synchronized
    fun unpublish(uuid: String) {
        val node = nodes[uuid] ?: throw CellsException("no such node")
        nodes[uuid] = node.copy(link = null)
    }

    @Synchronized
    fun link(linkUuid: String): PublicLink? = nodes.values.firstNotNullOfOrNull { node -> node.link?.takeIf { it.uuid == linkUuid } }

    /** Changes the link's password (null takes it off) and expiry (null: it never expires). */
    @Synchronized
    fun updateLink(linkUuid: String, password: String?, expiresAt: Long?): PublicLink {
        val node = nodes.values.firstOrNull { it.link?.uuid == linkUuid } ?: throw CellsException("no such link")
        val link = node.link!!.copy(password = password, expiresAt = expiresAt)
        nodes[node.uuid] = node.copy(link = link)
        return link
    }

    @Synchronized
    fun clear() = nodes.clear()
}
