/*
 * Creates an .xlsx document through the remote file service and turns the response into a Result2.
 * A failure keeps its value, while a success drops the returned list and yields Unit.
 */
package unnamed

/**
 * XLSX Exporter
 */
class XlsxExporter(val client: RemoteFileService) {
    suspend fun exportXlsx(name: String): Result2<Unit>? {
        val fileName = FileNames.appendSuffix(name, ".xlsx")
        val response = client.createDocument(
            fileName,
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "02-Microsoft Excel.xlsx"
        )
        if (response != null) {
            when (response) {
                is Failure2<*> -> return Failure2(response.value)
                is Success2<*> -> {
                    // The cast throws if the success value is not a List.
                    response.value as List<*>
                    return Success2(Unit)
                }
                else -> {}
            }
        }
        // Reached when the response is null or neither a Failure2 nor a Success2. This is reported
        // as an unmatched branch.
        ErrorLogger.noWhenBranchMatched()
        return null
    }
}
