/*
 * Holds one of two suspend tasks, and each secondary constructor fixes which one through
 * resumeIndex. Index 0 signs a PUT for one part of a multipart upload, with partNumber and
 * uploadId as query parameters. It returns a Ktor HttpStatement that carries the part bytes and
 * has not been executed. Index 1 loads the conversation's rows and refreshes each member's user.
 * It stores a member only if a row exists and logs an error otherwise.
 */
package unnamed

import java.util.ArrayList
import io.ktor.client.statement.HttpStatement as HttpResponseReader
import io.ktor.client.request.HttpRequestBuilder as HttpResponseHolder

class MultipartUploadPartTask private constructor(
    // Selects which of the two tasks this instance runs.
    @JvmField
    val resumeIndex: Int,
    @JvmField
    val owner: MultiParamOwner?,
    @JvmField
    val objectKey: String?,
    @JvmField
    val partNumber: Int,
    @JvmField
    val uploadId: String?,
    @JvmField
    val payload: ByteArray?,
    @JvmField
    val configuration: Configuration2?,
    @JvmField
    val conversationId: ConversationId2?,
    @JvmField
    val members: ArrayList<Snapshot4>?,
) : suspend (Any?) -> Any? {

    /**
     * Sets up the part-upload task with resumeIndex 0. The fields that only the conversation task
     * uses stay null.
     */
    constructor(owner: MultiParamOwner, objectKey: String, partNumber: Int, uploadId: String, payload: ByteArray) :
        this(0, owner, objectKey, partNumber, uploadId, payload, null, null, null)

    /**
     * Sets up the conversation task with resumeIndex 1. The upload fields stay null and partNumber
     * is 0.
     */
    constructor(configuration: Configuration2, conversationId: ConversationId2, members: ArrayList<Snapshot4>) :
        this(1, null, null, 0, null, null, configuration, conversationId, members)

    override suspend fun invoke(value: Any?): Any? {
        when (resumeIndex) {
            0 -> {
                val owner = owner!!
                // The incoming value must be a SigningContext. The signature supplies the final
                // URL and the headers that are copied onto the request below.
                val signature = owner.sign(
                    Meta.Put,
                    objectKey!!,
                    value as SigningContext,
                    listOf(
                        Element2("partNumber", partNumber.toString()),
                        Element2("uploadId", uploadId!!)
                    )
                )
                val httpClient = owner.httpClient
                val httpRequest = signature.url
                val request = HttpResponseHolder()
                UrlBuilders.takeFrom(request.url, httpRequest)
                request.method = Meta.Put
                for ((key, value) in signature.headers.entries) {
                    UrlUtils.header(request, key, value)
                }
                // The part bytes are sent as a binary body with no declared body type.
                request.body = ByteArrayBody(payload!!, MediaTypes.binary)
                request.bodyType = null
                // Nothing is sent here. The request runs only when the returned statement is
                // executed.
                return HttpResponseReader(request, httpClient)
            }

            else -> {
                val configuration = configuration!!
                val conversationId = conversationId!!
                val queries = configuration.conversationQueries as ConversationQueries
                val rows = awaitList(
                    ConversationQuery(queries, conversationId, ConversationRowMapper(ConversationRowFactory, queries, 0), 7)
                )
                // Only the first row is checked, so one lookup decides the outcome for every
                // member in the list.
                val exists = rows.firstOrNull() != null
                // Each member's user is refreshed whether or not the conversation exists.
                for (member in members!!) {
                    (configuration.userStore as UserRepository).refreshUser(member.userId)
                    if (exists) {
                        (configuration.animations as Animations).storeMember(member.info, member.userId, conversationId)
                    } else {
                        AppLogger.logError("conversation ${conversationId.asString()} doest not exist for user ${member.userId.asString()}")
                    }
                }
                return Unit
            }
        }
    }
}
