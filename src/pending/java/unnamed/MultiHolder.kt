/*
 * Packs several unrelated helpers into one class: kind picks what data holds and what count means,
 * so most methods assume data has the type their matching constructor stored there. With a slot
 * array it keeps a binary heap ordered by lastUsed and rooted at index 1, where removeFromHeap and
 * siftUp keep each slot's index equal to its array position. With a map it keeps per-Topic lists
 * of weak driver entries, newest first, which addReference fills and purgeStaleEntries thins.
 * Other kinds act as a digit-length validator, a growable char buffer that recycle returns to a
 * shared pool, a reader of length-prefixed integers, an HTTP settings fetch and a brand-list
 * formatter.
 */
package unnamed

import arrow.core.Either.Right as Success
import android.text.TextUtils
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

class MultiHolder : ValueProvider, Applicable, Validator {
    @JvmField
    val kind: Int
    /**
     * Meaning depends on kind: the last occupied heap index, the purge call counter, the maximum
     * digit count in validate, the used length of a char buffer, the bytes consumed by
     * readVarLong, or the version checked by fetchSystemSettings.
     */
    @JvmField
    var count: Int
    @JvmField
    var data: Any?

    constructor(kind: Int, position: Byte) {
        this.kind = kind
        // Only kind 2 starts at 4; every other kind starts at zero, which the purge counter of
        // kind 9 and the byte count of kind 11 build on.
        this.count = if (this.kind == 2) 4 else 0
        // Kind 9 gets the map used by addReference, and kind 11 gets the 8-byte buffer read by
        // readVarLong.
        this.data = when (this.kind) {
            2 -> null
            9 -> LinkedHashMap<Any?, Any?>()
            11 -> ByteBufferHolder(8)
            else -> StringBuilder()
        }
    }

    constructor(count: Int, kind: Int, data: Any?) {
        this.kind = kind
        this.count = count
        this.data = data
    }

    constructor(kind: Int, data: Any?) {
        this.kind = kind
        this.data = data
        this.count = 0
    }

    /**
     * The cast holds for the length constructor, which stores a Style; it throws
     * ClassCastException when data holds anything else.
     */
    override fun getValue(): Style {
        return data as Style
    }

    constructor(count: Int, firstSlot: Array<ItemPosition>?) {
        this.kind = 15
        this.count = count
        data = firstSlot
    }

    constructor(snapshot: Payload, slotIdx: Int) {
        kind = 16
        // The payload check runs before data is set, so if it throws, construction fails.
        UrlUtils.checkPayload(snapshot)
        data = snapshot
        count = slotIdx
    }

    /**
     * The heap occupies slots 1..count. The last slot is detached and count shrinks, then the last
     * slot takes the freed position unless it was the removed slot. The require rejects a slot
     * whose index is already -1, which marks it as removed.
     */
    fun removeFromHeap(slot: ConnectionSlot) {
        require(slot.index != -1)
        val items = data as Array<ConnectionSlot?>
        val removedIndex = slot.index
        val lastIndex = count
        val last = items[lastIndex]!!
        slot.index = -1
        items[lastIndex] = null
        count -= 1
        if (slot === last) return
        // The last slot fills the gap, then moves down or up to restore the heap order
        val timeDiff = 0L.compareTo(last.lastUsed - slot.lastUsed)
        if (timeDiff == 0) {
            items[removedIndex] = last
            last.index = removedIndex
            return
        }
        var index = removedIndex
        // A negative timeDiff means last is newer than the removed slot: 50 against 30 gives
        // compareTo(20) = -1. Such a slot can only need to move down toward larger lastUsed
        // values.
        if (timeDiff < 0) {
            while (true) {
                // Children of index i sit at 2i and 2i+1, which is why the heap starts at 1; the
                // bounds use count after the decrement.
                val child = index * 2
                var candidate: ConnectionSlot?
                if (child + 1 <= count) {
                    val left = items[child]
                    val right = items[child + 1]
                    // The child with the smaller lastUsed is taken, and the right one on a tie.
                    candidate = if (0L >= right!!.lastUsed - left!!.lastUsed) {
                        right
                    } else {
                        left
                    }
                } else if (child <= count) {
                    candidate = items[child]
                } else {
                    break
                }
                // Stop once the smaller child is not older than last, so each parent stays at most
                // its children.
                if (0L <= candidate!!.lastUsed - last.lastUsed) break
                val next = candidate.index
                candidate.index = index
                items[index] = candidate
                index = next
            }
            items[index] = last
            last.index = index
        } else {
            // A positive timeDiff means last is older than the removed slot, so it may belong
            // above the gap.
            siftUp(index, last)
        }
    }

    /**
     * While tree's lastUsed is smaller than its parent's at index/2, the parent shifts down one
     * level and gets its new index. At index 1 the parent index is 0, which ends the climb.
     */
    fun siftUp(startIndex: Int, tree: ConnectionSlot) {
        var index = startIndex
        val items = data as Array<ConnectionSlot?>
        while (true) {
            val child = index / 2
            val next = if (child != 0) items.get(child) else break
            if (!(0L <= tree.lastUsed - next!!.lastUsed)) {
                next!!.index = index
                items[index] = next!!
                index = child
                continue
            }
            break
        }
        items[index] = tree
        tree.index = index
    }

    /**
     * Each service's list is kept newest first. For timestamps 30, 20, 10 and a new 20, the loop
     * stops at the existing 20. It replaces that entry when it refers to the same driver and
     * otherwise inserts ahead of it. Only the entry at that point is compared against driver. An
     * empty list simply receives the entry.
     */
    fun addReference(service: Topic, driver: Observer, config: Map<*, *>, timestamp: Long) {
        val clientMap = data as LinkedHashMap<Topic, ArrayList<WeakEntry>>
        val clientList = clientMap.getOrPut(service) { ArrayList() }
        val entry = WeakEntry(
            WeakReference(driver),
            config, timestamp)
        if (!clientList.isEmpty()) {

            // Insert before the first entry that is not newer; an entry of the same driver there is replaced
            var i = 0
            val n = clientList.size

            while (i < n) {
                val e: WeakEntry = clientList[i]
                if (timestamp >= e.timestamp) {
                    if (e.ref.get() === driver) {
                        clientList[i] = entry
                    } else {
                        clientList.add(i, entry)
                    }
                    break
                }
                ++i
            }
        } else {
            clientList.add(entry)
        }

        // The purge runs after each add, but only does work periodically.
        purgeStaleEntries()
    }

    // Every tenth call drops entries whose references have been cleared
    fun purgeStaleEntries() {
        // Calls that see count 0 to 9 return at once. The call that finds 10 resets the counter
        // and purges, so a purge happens on the eleventh call after the previous reset.
        if (count++ < 10) { return }
        count = 0

        val iter = (data as LinkedHashMap<Topic, ArrayList<WeakEntry>>).values.iterator()
        while (iter.hasNext()) {
            val list = iter.next()
            // An empty list, or a single entry whose referent is gone, drops the whole service
            // key.
            if (list.size <= 1) {
                val el: WeakEntry? = ListUtils.firstOrNull(list)

                if (el?.ref?.get() == null    ) { iter.remove() }
            } else {
                var i = 0
                val n = list.size
                while (i < n) {
                    // Subtracting the number already removed maps the original position to the
                    // current one: with n = 3 and the first entry removed, i = 1 reads index 0.
                    if (list[i - (n - list.size)].ref.get() == null) {
                        list.removeAt(i - (n - list.size))
                    }
                    ++i
                }
                if (list.isEmpty()) { iter.remove() }
            }
        }
    }

    /**
     * Fails the context when the text is longer than count characters or contains any non-digit
     * character.
     */
    override fun validate(text: ValidationContext) {
        val num = text.text
        if (num.length > count || !TextUtils.isDigitsOnly(num)) {
            text.fail()
        }
    }

    override fun applyTo(text: Handler2) {
        NodesWriter.write(text, count);
    }

    suspend fun fetchSystemSettings(): AckResponse {
        // A count below 4 yields an unsupported-version error without making any request.
        if (count < 4) return unsupportedVersionError(4, "settings")
        val dispatcher = Channel3.instance
        val filter = SharedLazyHolder.shared
        return try {
            // A data value that is not a ClientConfig fails the cast here, and the generic
            // Exception handler below catches it.
            val httpClient = (data as ClientConfig).httpClient
            val fo = HttpResponseHolder()
            val defaults = HeaderValues.defaults
            HeaderUtils.setUrl(fo.url, "system/settings")
            fo.setContentType(ContentType.DEFAULT)

            val response = HttpResponseReader(fo, httpClient).read() as HttpResponse


            val succeeded = DialogKt.isSuccess(response.status)
            if (succeeded) {
                // If typeOf throws, the descriptor carries only the class and null for the full
                // type.
                val typeDescriptor = TypeDescriptor(
                    SystemSettingsResponse::class,
                    try {
                        typeOf<SystemSettingsResponse>()
                    } catch (error: Throwable) {
                        null
                    }
                )
                return Success(
                    response.errorHolder().decode(typeDescriptor) as SystemSettingsResponse, response
                )
            } else {
                val headers: Headers = response.headers
                val status: StatusCode = response.status
                val body = UrlUtils.readText(response, CharsetHolder.UTF_8)

                val parts = ResponseParts(headers, status, body, filter)
                val partsStatus: StatusCode = parts.status
                // A 401 status maps straight to an unauthorized failure, before any body decoding.
                if (partsStatus == StatusCode.UNAUTHORIZED) {
                    return AckFailure(UnauthorizedError(partsStatus.code))
                } else {
                    // The dispatcher gets the first chance to map the failure; only a null result
                    // falls through to local decoding.
                    val resolved = dispatcher.resolve(parts) as AckFailure?
                    if (resolved == null) {
                        var safe: AckFailure? = null
                        try {
                            // The body is next tried as a GroupInfo payload; when that decode
                            // throws IllegalArgumentException, KIND_3 parses the response instead.
                            safe = AckFailure(
                                NetworkException(
                                    parts.format.decodeFromString(
                                        GroupInfo.serializer(),
                                        parts.body
                                    )
                                )
                            )
                        } catch (e: IllegalArgumentException) {
                            // the body is not a known error payload
                        }

                        if (safe == null) {
                            return TypedDispatcher.KIND_3.parseResponse(parts)
                        } else {
                            return safe
                        }
                    } else {
                        return resolved
                    }
                }

            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops instead of receiving a
            // failure value.
            throw error
        } catch (error: Exception) {
            // Any other exception becomes a wrapped failure value instead of propagating.
            return AckFailure(WrappedException2(error))
        }

    }
    override fun toString(): String {
        when (kind) {
            // Kind 4 treats data as a char array whose first count characters are the text.
            4 -> return String(data as CharArray, 0, count)
            14 -> {
                val eyes = data as IndexPath
                val faces = ArrayList<String>(eyes.size)
                for (eye in 0 until  eyes.size) {
                    faces.add(ValueLabels.format(eyes.get(eye)))
                }
                // count holds the major brand set by the brands constructor.
                return "UnsupportedBrands{major=${ValueLabels.format(count)}, compatible=$faces}"
            }
            else -> return super.toString()
        }
    }
    constructor(length: Int) {
        this.kind = 5
        this.count = length;
        this.data = Style(null, 3, 0, 123);
        require(length >= 0) { "maxLength must be at least zero, was $length" }
    }

    fun appendString(text: String) {
        val existing = text.length
        if (existing == 0) { return }

        // Capacity is ensured before copying, so the characters fit right after the used part.
        ensureCapacity(count, existing)

        text.toCharArray(data as CharArray, count, 0, text.length)
        count = (count + existing)
    }

    /**
     * Grows the array when existing plus incoming reaches its size, to twice existing or to the
     * sum, whichever is larger. With existing 10, incoming 3 and an array of 12, combined is 13
     * and the array grows to 20. An exact fit also grows.
     */
    fun ensureCapacity(existing: Int, incoming: Int) {
        val combined = existing + incoming
        val holder = data as CharArray

        if (holder.size <= combined) {
            data = holder.copyOf(if (combined < existing * 2) { existing * 2 } else { combined })
        }
    }

    /**
     * The array joins the shared pool only while the pooled total stays below MAX_SIZE. size and
     * chunks change under the pool's lock, so other threads see both updates together.
     */
    fun recycle() {
        val text = CharPool.instance
        val holder = data as CharArray
        synchronized(text) {
            if (text.size + holder.size < PoolLimits.MAX_SIZE) {
                text.size = (text.size + holder.size)
                text.chunks.addLast(holder)
            }
        }
    }

    fun appendBytes(length: Int, buffer: ByteArray) {
        val bytes = data as ByteArray
        ArrayUtil.copy(buffer, this.count, bytes, 0, length)
        count += length
    }

    fun readVarLong(input: InputReader): Long {
        val buffer = data as ByteBufferHolder
        input.readFully(buffer.bytes, 0, 1, false)
        var margin = buffer.bytes[0].toInt() and 255

        // A zero first byte has no marker bit, so it returns the Long.MIN_VALUE sentinel.
        if (margin == 0) {
            return Long.MIN_VALUE
        }

        // The leading zero bits of the first byte give the number of following bytes
        var payload = 128
        var sum = 0
        // With a nonzero first byte, the loop ends within eight steps, so sum is at most 7 and
        // every byte fits the 8-byte buffer.
        while ((margin and payload) == 0) {
            payload = payload shr 1
            sum += 1
        }

        margin = margin and payload.inv()
        input.readFully(buffer.bytes, 1, sum, false)
        var index = 0

        // Bytes are added big-endian. A first byte 0x41 gives sum 1 and 0x01 after masking, and a
        // following 0x23 yields 0x0123, which is 291.
        while (index < sum) {
            margin = (margin shl 8) + (buffer.bytes[index + 1].toInt() and 255)
            index = index + 1
        }

        // count advances by the marker byte plus the sum extra bytes.
        count += sum + 1
        return margin.toLong()
    }

    constructor(value: Char, raw: Int) {
        kind = raw;
        count = 0;
        data = null
    }

    constructor(prefix: Boolean, suffix: Boolean, negativeInfinity: Boolean) {
        kind = 6;
        // count is 0 only when all three flags are false, and 1 otherwise.
        count = (if (!prefix && !suffix && !negativeInfinity) {
            0
        } else {
            1
        });
        data = null
    }

    constructor(brands: IntArray?, major: Int) {
        this.kind = 14;
        this.count = major;
        // brands is copied so later changes to the caller's array do not reach this holder; null
        // and empty input both share IndexPath.EMPTY.
        this.data = if (brands != null) {
            if (brands.size != 0) {
                IndexPath(brands.copyOf(), brands.size)
            } else {
                IndexPath.EMPTY
            }
        } else {
            IndexPath.EMPTY
        }
    }
}
