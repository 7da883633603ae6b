/*
 * Builds one fully loaded page of file-browser items from a list of cloud entries. With no query
 * path, every entry is listed flat as a file. With a path, only entries under that path are kept,
 * split into direct files and first-level folders, and folders come first. Each node then becomes
 * a GridCell or CloudFile, with download offset and progress looked up by entry id. The list is
 * wrapped in static PagingData that reports nothing more to load.
 */
package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData

class DirectoryEntryBuilder(
    private val request: FileBrowserModel,
) {
    suspend operator fun invoke(
        imageAndVideoEntries: List<CloudEntry>,
        entryOffsetMap: Map<String, DownloadState>,
        entryProgressMap: Map<String, Float>,
    ): PagingData<FileListItem> {
        val offset = request.query.path
        // With no path, no folder grouping happens and entries are only sorted with
        // EntryComparator(4).
        val orderedNodes = if (offset == null) {
            imageAndVideoEntries
                .sortedWith(EntryComparator(4))
                .map(::FileNode)
        } else {
            val fileEntries = mutableListOf<CloudEntry>()
            // Maps each first-level folder name to the latest modifiedAt seen among the entries
            // below it. The value is null only when none of them has a date.
            val directoryMap = mutableMapOf<String, Long?>()

            for (entry in imageAndVideoEntries) {
                val entryPath = entry.path
                val relativePath = if (entryPath == null) {
                    // Without a full path, only entries that sit directly in $offset are kept.
                    entry.name.takeIf { offset == entry.parentPath }
                } else {
                    // The trailing slash in the prefix stops an offset of "foo/bar" from matching
                    // "foo/barbaz/x.jpg".
                    entryPath
                        .takeIf { it.startsWith("$offset/") }
                        ?.let {
                            // For an $offset of "foo/bar", foo/bar/abc/xyz.jpg results in
                            // abc/xyz.jpg, which will be used for folder grouping.
                            val rpathWithoutBaseDirectory = it.removePrefix("$offset/")

                            // A path equal to "$offset/" leaves a blank remainder and is dropped.
                            rpathWithoutBaseDirectory.takeUnless { path -> path.isBlank() }
                        }
                }

                // Entries outside the offset, or without a usable relative path, are skipped.
                if (relativePath == null)
                    continue

                // For "abc/xyz.jpg" this gives "abc", which differs from the whole path, so the
                // entry counts toward folder abc. For "xyz.jpg" there is no slash, the name equals
                // the path, and the entry stays a file.
                val direntryName = relativePath.substringBefore(delimiter = '/')
                if (direntryName == relativePath) {
                    fileEntries.add(entry)
                } else {
                    // Keeps the maximum date per folder. Siblings dated 5 and 9 leave 9 in either
                    // order, and an undated entry keeps whatever value is already there.
                    val siblingDate = directoryMap[direntryName]
                    directoryMap[direntryName] = entry.modifiedAt
                        ?.let { date ->
                            siblingDate?.coerceAtLeast(date) ?: date
                        }
                        ?: siblingDate
                }
            }

            // Folders are rebuilt with a full path made by joining the offset and the folder name.
            buildList<BrowserNode> {
                for ((name, date) in directoryMap.entries.sortedWith(EntryComparator(2))) {
                    add(FolderNode(name, "$offset/$name", date))
                }

                for (e in fileEntries.sortedWith(EntryComparator(3))) {
                    add(FileNode(e))
                }
            }
        }

        val items: List<FileListItem> = orderedNodes.map { entry ->
            when (entry) {
                is FolderNode -> GridCell(
                    key = entry.name,
                    path = entry.path,
                    date = entry.modifiedAt,
                    itemId = entry.path,
                )

                is FileNode -> {
                    val file = entry.entry
                    // parentPath is resolved to eventId and parentId to filename. An empty
                    // parentId gives null for both filename and parent.
                    val eventId = file.parentPath?.let { request.pathNameResolver.resolve(it) }
                    val filename = file.parentId.takeIf(String::isNotEmpty)
                        ?.let { request.parentNameResolver.resolve(it) }
                    val name = file.mimeType ?: ""
                    CloudFile(
                        key = file.name,
                        path = file.id,
                        filename = filename,
                        parent = file.parentId.takeIf(String::isNotEmpty),
                        eventId = eventId,
                        fileSize = file.modifiedAt,
                        itemId = file.path,
                        uiLoadState = file.size,
                        name = name,
                        extension = if (name.isNotBlank()) {
                            // A non-blank mime type wins. Otherwise the text after the last dot is
                            // used, or "" if the name has no dot.
                            FileType.fromMimeType(name)
                        } else {
                            FileType.fromExtension(file.name.substringAfterLast('.', ""))
                        },
                        date = file.createdAt,
                        downloadedBytes = entryOffsetMap[file.id],
                        downloadProgressInFraction = entryProgressMap[file.id],
                        mediaId = file.parentPath,
                    )
                }
            }
        }

        // All three states (refresh, prepend, append) are NotLoading with end of pagination
        // reached, so Paging never asks for more data.
        return PagingData.from(
            items,
            LoadStates(
                LoadState.NotLoading(true),
                LoadState.NotLoading(true),
                LoadState.NotLoading(true),
            ),
        )
    }
}
