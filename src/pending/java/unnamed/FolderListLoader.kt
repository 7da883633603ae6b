/*
 * Lists the folder entries under a path for the caller, turning the remote service's raw cell
 * nodes into FolderMetadata.
 */
package unnamed

import arrow.core.Either.Left as Failure5

class FolderListLoader
  public constructor
  (
    public val dataSource: RemoteFileService,
  ) {
    public suspend fun loadFolders(path: String): Result<List<FolderMetadata>> {
      // A success casts its value to List<CellNode> and converts each node, while a Failure5 is
      // rebuilt around the same error.
      val result = this.dataSource.fetchFiles(path, getFields = getFields(defaultElementData = null), sortingSpec = SortingSpec(SortCriteria.FOLDERS_FIRST_THEN_ALPHABETICAL, true))
      return when (result) {
        is Success2<*> -> Success2((result.value as List<CellNode>).map{ it.convert<FolderMetadata>() }) as Result<List<FolderMetadata>>
        is Failure5<*> -> Failure5(result.error)
      }
    }
  }
