/*
 * Fetches a link's preview image, or the HTML head used to find its favicon, only over https and
 * only from hosts whose every resolved address passes a public-address test. Both public methods
 * go through fetchWithResolver: resolveSafeUrl checks the URL and records the host's addresses in
 * checkedAddresses, then followRedirects requests it with checkedClient, whose DNS answers only
 * from that map. Each redirect target is checked the same way before it is requested. Bodies are
 * read under caps (5,242,880 bytes for images, 64 KiB for the head), and any failure other than
 * cancellation becomes Success2(null).
 */
package unnamed

import android.graphics.BitmapFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Dns
import okio.Buffer
import okio.FileSystem
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Link preview service: fetches page heads and downloads preview images
 * for a given URL, refusing hosts that resolve to non-public addresses.
 */
internal class LinkPreviewFetcher(
    private val httpClient: HttpClient,
    private val fileStore: FileStore,
) {
    // Resolves a host name to the textual form of all its addresses
    private val dnsResolver: suspend (String) -> List<String> = { host ->
        withContext(Dispatchers.IO) {
            // Failure to resolve throws UnknownHostException, which reaches the callers' catch
            // blocks; mapNotNull drops addresses with no textual form.
            InetAddress.getAllByName(host).mapNotNull { it.hostAddress }
        }
    }

    // The addresses that passed the public-address check, by host. Requests go through a client
    // whose DNS answers only from these, so it connects to the address that was checked and never
    // resolves the host again; redirects stay with followRedirects below, which checks each one.
    private val checkedAddresses = ConcurrentHashMap<String, List<InetAddress>>()
    private val checkedClient = HttpClient(OkHttp) {
        // With this off, every 3xx response comes back to followRedirects instead of being
        // followed by the engine.
        followRedirects = false
        engine {
            config {
                dns(object : Dns {
                    // A host that never passed resolveSafeUrl has no entry, so the connection
                    // fails here instead of falling back to system DNS.
                    override fun lookup(hostname: String) =
                        checkedAddresses[hostname] ?: throw UnknownHostException(hostname)
                })
            }
        }
    }

    /**
     * Yields Success2(null) for a non-2xx status, a non-image type, an oversized body, undecodable
     * bytes or any exception; cancellation is rethrown so the coroutine still stops.
     */
    suspend fun fetchImage(url: String): Success2<LinkPreviewInfo?> {
        return try {
            // The block's result comes back as Any? and is cast back; a null from any stage,
            // including a rejected URL, ends with Success2(null).
            val image = fetchWithResolver(url) { response ->
                if (!response.status.isSuccess()) return@fetchWithResolver null

                // "image/png; charset=x" becomes "image/png"; a missing header becomes "" and
                // fails the prefix test.
                val contentType = response.headers["Content-Type"]
                    ?.substringBefore(';')
                    ?.trim()
                    .orEmpty()
                if (!contentType.startsWith("image/")) return@fetchWithResolver null

                readBodyWithLimit(response, maxBytes = 5_242_880)?.let { ImageBytes(it, contentType) }
            } as ImageBytes? ?: return Success2(null)

            Success2(storeImageAndBuildInfo(image, url))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Success2(null)
        }
    }

    /**
     * Errors while parsing or searching the head only make the favicon null; the result is still a
     * Success2. baseUrl is passed through to findFavicon.
     */
    suspend fun fetchFavicon(
        url: String,
        baseUrl: String,
    ): Success2<FaviconInfo?> {
        return try {
            val html = fetchWithResolver(url) { response ->
                readHtmlHead(response)
            } as String? ?: return Success2(null)

            val favicon = try {
                findFavicon(parseHtml(html), baseUrl)
            } catch (e: Exception) {
                null
            }
            Success2(favicon)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Success2(null)
        }
    }

    private suspend fun storeImageAndBuildInfo(image: ImageBytes, url: String): LinkPreviewInfo? {
        val (bytes, mimeType) = image

        // Bounds-only decoding reads the dimensions without allocating pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)

        // BitmapFactory leaves a non-positive size when the bytes are not a decodable image, so
        // nothing is written to disk in that case.
        if (options.outWidth <= 0 || options.outHeight <= 0) return null

        val imageSizeInfo = ImageSizeInfo(options.outWidth, mimeType, options.outHeight)

        val imageFileName = "link-preview-${UUID.randomUUID()}"
        // The random UUID keeps names distinct, and mustCreate = true makes the write fail instead
        // of overwriting an existing file.
        val file = fileStore.requestStoreFile(imageFileName)
        val buffer = Buffer().apply {
            write(bytes, 0, bytes.size)
        }
        fileStore.putFileChunks(FileSystem.SYSTEM.sink(file, mustCreate = true), buffer)

        // Extract a clean filename from the URL
        val cleanFileName = truncateToLength(url.substringAfterLast('/').substringBefore('?'), 255, true) // Limit filename length

        // Arguments follow this constructor's order, height first. cleanFileName is the last path
        // segment without its query: ".../a/pic.jpg?w=1" gives "pic.jpg", and a URL ending in "/"
        // gives "".
        val imageInfo = LinkPreviewInfo(
            imageSizeInfo.height,
            file,
            bytes.size,
            imageSizeInfo.mimeType,
            imageSizeInfo.width,
            cleanFileName,
        )
        return imageInfo
    }

    /**
     * Returns null for unparsable, non-https, empty, "localhost" or ".local" hosts, or any
     * non-public address; only on success are the addresses stored for checkedClient.
     */
    private suspend fun resolveSafeUrl(value: String): Url? {
        val parsed = try {
            Url(value)
        } catch (e: Exception) {
            return null
        }

        if (parsed.protocol.name != "https") return null

        val host = parsed.host.trim().lowercase()
        if (host.isEmpty()) return null
        if (host == "localhost" || host.endsWith(".local")) return null

        val publicDnsAnswers = dnsResolver(host)

        if (publicDnsAnswers.isEmpty()) return null

        // One non-public answer rejects the whole host, so an answer set that mixes public and
        // private addresses is refused.
        for (answer in publicDnsAnswers) {
            // Drop an IPv6 zone id such as "%wlan0"
            val ip = answer.substringBefore('%')
            // Text with a '.' goes to the IPv4 test; text with only ':' is matched against
            // loopback, unspecified, multicast, link-local, unique-local, site-local and
            // documentation prefixes; anything else counts as non-public.
            val isGlobal = when {
                ip.contains('.') -> isGlobalIpv4(ip)
                ip.contains(':') -> {
                    val normalized = ip.lowercase()
                    if (normalized == "::" || normalized == "::1" ||
                        normalized.startsWith("ff") ||
                        normalized.startsWith("fe8") ||
                        normalized.startsWith("fe9") ||
                        normalized.startsWith("fea") ||
                        normalized.startsWith("feb") ||
                        normalized.startsWith("fc") ||
                        normalized.startsWith("fd") ||
                        normalized.startsWith("fec") ||
                        normalized.startsWith("fed") ||
                        normalized.startsWith("2001:db8")
                    ) false
                    else if (normalized.startsWith("::ffff:")) {
                        val ipv4Part = normalized.removePrefix("::ffff:")
                        isGlobalIpv4(ipv4Part)
                    } else {
                        true
                    }
                }
                else -> false
            }
            if (!isGlobal) return null
        }

        // Each answer is a literal address, so getByName parses it without another lookup; a later
        // check of the same host replaces the entry.
        checkedAddresses[host] = publicDnsAnswers.map { InetAddress.getByName(it) }
        return parsed
    }

    private suspend fun followRedirects(
        url: Url,
        visited: MutableSet<String>,
        fetchAction: suspend (HttpResponse) -> Any?,
    ): Any? {
        val result = try {
            // fetchAction runs inside execute, so it reads the body while the response is still
            // open.
            checkedClient.prepareGet(url.toString()).execute { response ->
                if (response.status.value in redirectStatusRange) {
                    val location = response.headers["Location"]
                        ?: return@execute ExecutionResult.Failure
                    val target = if (location.startsWith("//")) {
                        "${url.protocol.name}:$location"
                    } else if (location.startsWith("/")) {
                        "${url.protocol.name}://${url.host}${portSuffix(url)}$location"
                    } else {
                        location
                    }
                    val next = resolveSafeUrl(target) ?: return@execute ExecutionResult.Failure
                    // The next request starts after execute returns, so each response is released
                    // before the following hop.
                    ExecutionResult.Redirect(next)
                } else {
                    ExecutionResult.Success(fetchAction(response))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Network errors, and resolver errors raised while checking a redirect target, end the
            // chain with null.
            return null
        }

        return when (result) {
            is ExecutionResult.Success -> result.value
            is ExecutionResult.Redirect -> {
                val next = result.url
                // A URL seen earlier in the chain ends it: A→B→A stops when A is added a second
                // time.
                if (!visited.add(next.toString())) return null
                followRedirects(next, visited, fetchAction)
            }
            ExecutionResult.Failure -> null
        }
    }

    private suspend fun fetchWithResolver(
        value: String,
        fetchAction: suspend (HttpResponse) -> Any?,
    ): Any? {
        val parsed = resolveSafeUrl(value) ?: return null
        // Seeding the set with the start URL makes a redirect back to it count as a loop.
        return followRedirects(parsed, linkedSetOf(parsed.toString()), fetchAction)
    }

    private suspend fun readBodyWithLimit(response: HttpResponse, maxBytes: Int): ByteArray? {
        // The header allows an early refusal, but the loop still counts real bytes, since the
        // header can be missing or wrong.
        val contentLength = response.headers["Content-Length"]?.toLongOrNull()
        if (contentLength != null && contentLength > maxBytes) return null

        val channel = response.body<ByteReadChannel>()
        val buffer = ByteArray(8192)
        val output = Buffer()
        var total = 0

        while (!channel.isClosedForRead) {
            val read = channel.readAvailable(buffer, 0, buffer.size)
            // A negative count signals end of stream.
            if (read <= 0) break

            total += read
            if (total > maxBytes) return null
            output.write(buffer, 0, read)
        }
        return output.readByteArray()
    }

    /**
     * Returns as soon as "</head>" appears, or at end of stream. If 64 KiB pass without a closing
     * tag, it returns the partial text only when "<head" was seen, and otherwise null.
     */
    private suspend fun readHtmlHead(response: HttpResponse): String? {
        val channel = response.body<ByteReadChannel>()
        val html = StringBuilder()
        var headFound = false
        var bytesRead = 0
        val maxHeadBytes = 64 * 1024

        val buffer = ByteArray(8192)

        while (true) {
            if (channel.isClosedForRead) return extractHtmlHead(html.toString())

            val remaining = maxHeadBytes - bytesRead
            if (remaining <= 0) break
            // Capping the chunk by the remaining budget stops reading at exactly 65,536 bytes,
            // eight full chunks of 8,192.
            val chunkSize = minOf(buffer.size, remaining)
            val bytesReadInChunk = channel.readAvailable(buffer, 0, chunkSize)

            if (bytesReadInChunk <= 0) return extractHtmlHead(html.toString())

            bytesRead += bytesReadInChunk
            html.append(String(buffer, 0, bytesReadInChunk, Charsets.UTF_8))

            // Check if we've reached the end of the head
            val currentContent = html.toString().lowercase()
            if (!headFound && currentContent.contains("<head")) {
                headFound = true
            }
            if (currentContent.contains("</head>")) {
                return extractHtmlHead(html.toString())
            }
        }

        // If we have a head but didn't find closing tag, return what we have
        return if (headFound) extractHtmlHead(html.toString()) else null
    }

    companion object {
        /**
         * Every 3xx goes to the redirect branch, so one without Location, such as 304, ends in
         * Failure.
         */
        val redirectStatusRange = 300..399

        val octetRange = (0..255)

        fun isGlobalIpv4(ip: String): Boolean {
            val parts = ip.split('.')
            if (parts.size != 4) return false
            val o = parts.map { it.toIntOrNull() ?: return false }
            if (o.any { it !in octetRange }) return false

            return when {
                o[0] == 0 -> false
                o[0] == 10 -> false
                o[0] == 100 && o[1] in 64..127 -> false
                o[0] == 127 -> false
                o[0] == 169 && o[1] == 254 -> false
                o[0] == 172 && o[1] in 16..31 -> false
                o[0] == 192 && o[1] == 0 && o[2] == 0 -> false
                o[0] == 192 && o[1] == 0 && o[2] == 2 -> false
                o[0] == 192 && o[1] == 88 && o[2] == 99 -> false
                o[0] == 192 && o[1] == 168 -> false
                o[0] == 198 && o[1] in 18..19 -> false
                o[0] == 198 && o[1] == 51 && o[2] == 100 -> false
                o[0] == 203 && o[1] == 0 && o[2] == 113 -> false
                o[0] >= 224 -> false
                else -> true
            }
        }

        // ":port" when the URL's port is not the protocol's default, else empty
        fun portSuffix(url: Url): String {
            if (url.port == url.protocol.defaultPort) return ""
            return ":${url.port}"
        }

        /**
         * Empty input gives null. "<html><Head><title>t</title></HEAD>" gives the text from
         * "<Head" through "</HEAD>". The search for '<' always lands on headStart, because the
         * match itself begins with '<'. "<header" also matches.
         */
        fun extractHtmlHead(html: String): String? {
            if (html.isEmpty()) return null

            val headStart = html.indexOf("<head", ignoreCase = true)
            val headEnd = html.indexOf("</head>", ignoreCase = true)

            return when {
                headStart >= 0 && headEnd > headStart -> {
                    // headEnd indexes the original string, found case-insensitively; the 7 is the
                    // length of "</head>".
                    html.substring(html.indexOf('<', headStart), headEnd + 7) // +7 for "</head>"
                }
                // This branch also covers a stray "</head>" that appears before the opening tag:
                // the text runs from "<head" to the end.
                headStart >= 0 -> {
                    html.substring(html.indexOf('<', headStart))
                }
                else -> html // If no head tag found, return the beginning of the document
            }
        }
    }
}
