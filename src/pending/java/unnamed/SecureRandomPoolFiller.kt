/*
 * Endlessly produces random 32-character hex strings and sends them into SecureRandomPool's
 * channel. It picks a strong SecureRandom and uses it to seed and reseed a SHA1PRNG generator. It
 * then overwrites spaced bytes of that generator's output with strong bytes, hex-encodes the
 * result, cuts it into strings, shuffles them and sends half of the pool. The loop only stops
 * through an exception, after which the channel is closed.
 */
package unnamed

import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

class SecureRandomPoolFiller {
    suspend fun invokeSuspend() {
        val channel = SecureRandomPool.channel

        val poolSize = SecureRandomPool.chunkCount * 2
        val destination = arrayOfNulls<String>(poolSize)

        val logger = SecureRandomPool.logger

        var secureRandomOrNull: SecureRandom? = null
        // Sources are tried in order: the system property, then each providerNames entry (null
        // means the default constructor), then the JDK strong instance, then the plain default. An
        // unknown name falls through to the next choice.
        val property = System.getProperty("io.ktor.random.secure.random.provider")
        if (property != null) {
            secureRandomOrNull =
                try {
                    SecureRandom.getInstance(property)
                } catch (e: NoSuchAlgorithmException) {
                    null
                }
        }
        if (secureRandomOrNull == null) {
            for (element: String? in SecureRandomPool.providerNames) {
                secureRandomOrNull =
                    try {
                        if (element != null) {
                            SecureRandom.getInstance(element)
                        } else {
                            SecureRandom()
                        }
                    } catch (e: NoSuchAlgorithmException) {
                        null
                    }
                if (secureRandomOrNull != null) {
                    break
                }
            }
        }
        if (secureRandomOrNull == null) {
            val sb = StringBuilder()
            sb.append("None of the ")
            sb.append(ListUtils.joinToString(SecureRandomPool.providerNames, null, null, null, null, 63))
            sb.append(" found, falling back to the JDK strong default")
            logger.info(sb.toString())

            secureRandomOrNull =
                try {
                    SecureRandom.getInstanceStrong()
                } catch (e: NoSuchAlgorithmException) {
                    logger.info(
                        "None of the JDK determined strong SecureRandom providers were available, falling back to the default",
                    )
                    try {
                        SecureRandom()
                    } catch (e2: NoSuchAlgorithmException) {
                        null
                    } ?: error("No SecureRandom implementation found")
                }
        }
        val instance = SecureRandom.getInstance("SHA1PRNG")
        val randomSource: RandomSource = RandomSource(instance)
        // With chunkCount 4 and mixStride 4, randomBytes holds 64 bytes and seedBytes 16, so the
        // mix writes indices 0, 4 and so on up to 60, the last one in range.
        val seedBytes = ByteArray(SecureRandomPool.chunkCount * 16 / SecureRandomPool.mixStride)
        val randomBytes = ByteArray(SecureRandomPool.chunkCount * 16)
        instance.setSeed(secureRandomOrNull!!.generateSeed(SecureRandomPool.seedSize))
        // Starting at 0 sends the first pass into the reseed branch, because the elapsed time then
        // equals the whole epoch time.
        var lastReseedMillis = 0L
        try {
            while (true) {
                secureRandomOrNull.nextBytes(seedBytes)
                instance.nextBytes(randomBytes)
                // Mix bytes of the strong source into the fast generator's output
                val length = seedBytes.size
                var l = 0
                while (l < length) {
                    randomBytes[SecureRandomPool.mixStride * l] = seedBytes[l]
                    l += 1
                }
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastReseedMillis > SecureRandomPool.reseedIntervalMillis) {
                    instance.setSeed(lastReseedMillis - currentTimeMillis)
                    instance.setSeed(secureRandomOrNull.generateSeed(SecureRandomPool.seedSize))
                    lastReseedMillis = currentTimeMillis
                } else {
                    // Between reseeds, the fast generator is fed the latest strong bytes.
                    instance.setSeed(seedBytes)
                }
                val hex = Hex.encode(randomBytes)
                // Chunks fill only the first entries of destination. The remaining slots keep
                // strings from earlier passes or stay null.
                val chunks = hex.length / 32
                var i = 0
                while (i < chunks) {
                    destination[i] = hex.substring(i * 32, (i + 1) * 32)
                    i += 1
                }
                var n = destination.size - 1
                if (1 <= n) {
                    // This is a Fisher–Yates shuffle from the last index down to 1, with each slot
                    // swapped with one picked by randomSource.nextInt(n + 1). For size 8, n runs
                    // 7, 6 and so on down to 1.
                    do {
                        val swapIndex = randomSource.nextInt(n + 1)
                        val string = destination[n]
                        destination[n] = destination[swapIndex]
                        destination[swapIndex] = string
                    } while (1 < n--)
                }
                val half = destination.size / 2
                var index = 0
                while (index < half) {
                    val str = destination[index]
                    // Null slots, which stay until passes have filled the array, are skipped along
                    // with empty strings, so fewer than half may be sent.
                    if (!(str == null || str.isEmpty())) {
                        channel.send(str)
                    }
                    index += 1
                }
            }
        } catch (cause: Throwable) {
            // Any failure closes the channel with its cause, and the finally block then closes it
            // again without one.
            channel.close(cause)
        } finally {
            channel.close(null)
        }
    }
}
