/*
 * Tops up MLS key packages for the current client. It fetches the client and counts the available
 * packages for the default cipher suite. When none remain, it flags that conversations should be
 * joined by external commit. When fewer than half of the target remain, it generates and uploads
 * new packages in batches. Each step returns a ContinuationBase that is checked as FailureResult
 * or SuccessResult, and the first failure is carried forward unchanged.
 */
package unnamed

import arrow.core.Either.Left as Failure

class KeyPackageRefiller(
    val apiCaller: ApiCaller,
    val syncSource: SyncSource,
    val mlsBridge: MlsBridge,
    val callSource: CallSource,
    val clientProvider: MlsClientProvider
) {
    suspend fun refillKeyPackages(): Any? {
        val clientResult = clientProvider.repository.getMlsClient() as ContinuationBase
        // Without a client nothing else runs, and its failure is returned as
        // KeyPackageRefillFailure.
        val client = when (clientResult) {
            is FailureResult -> return KeyPackageRefillFailure(clientResult.value as Failure<*>)
            is SuccessResult -> clientResult.value as MlsClient
        }

        // The count needs the cipher suite, so a failure here skips counting and is passed on as
        // it is.
        val cipherSuiteResult = apiCaller.call("getDefaultCipherSuite", MlsCallBlock(2, 10, null)) as ContinuationBase
        val countResult: ContinuationBase = when (cipherSuiteResult) {
            is FailureResult -> FailureResult(cipherSuiteResult.value)
            is SuccessResult -> mlsBridge.countAvailableKeyPackages(client, cipherSuiteResult.value as CipherSuite) as ContinuationBase
        }

        val xw: ContinuationBase = when (countResult) {
            is FailureResult -> FailureResult(countResult.value)
            is SuccessResult -> {
                val available = countResult.value as KeyPackageCount
                FeatureLogger.log(LogTag.main, "Key packages: Found ${available.count} available key packages", null, 6)

                val commitResult: ContinuationBase = if (available.count == 0) {
                    FeatureLogger.log(
                        LogTag.main,
                        "Key packages: None left, pending MLS conversations will be joined by external commit",
                        null,
                        6
                    )
                    // The pending flag is set before any refill, and if setting it fails, the
                    // refill is skipped.
                    callSource.setExternalCommitPending(true) as ContinuationBase
                } else {
                    SuccessResult(Unit)
                }

                when (commitResult) {
                    is FailureResult -> FailureResult(commitResult.value)
                    is SuccessResult -> {
                        val limits = syncSource.getKeyPackageLimits() as KeyPackageLimits
                        // Refill only once fewer than half of the target are left
                        if (available.count >= limits.target / 2) {
                            FeatureLogger.log(LogTag.main, "Key packages: Refill not needed", null, 6)
                            SuccessResult(Unit)
                        } else {
                            FeatureLogger.log(LogTag.main, "Key packages: Refilling key packages to ${limits.target}...", null, 6)
                            // With a target of 100 and 30 available, 30 is below 50, so 70
                            // packages are generated; a negative difference would be passed as 0.
                            val missing = limits.target - available.count
                            generateKeyPackages(client, if (missing >= 0) missing else 0)
                        }
                    }
                }
            }
        }

        // Every success, including "refill not needed", maps to KeyPackageRefillSuccess.
        return when (xw) {
            is FailureResult -> KeyPackageRefillFailure(xw.value as Failure<*>)
            is SuccessResult -> KeyPackageRefillSuccess
        }
    }

    /**
     * Batches start at 0, batchSize, 2 × batchSize and so on below count, so a count of 250 with
     * batches of 100 makes calls at 0, 100 and 200. Each call gets the batch size, the total count
     * and the start index, and its list is uploaded before the next batch. A count of 0 runs no
     * batch and returns success.
     */
    suspend fun generateKeyPackages(client: MlsClient, count: Int): ContinuationBase {
        val batchSize = if ((syncSource.settings as Navigator).useSmallBatches) 10 else 100

        // Key packages are generated and uploaded batch by batch; after a failure the rest is skipped
        var xw: ContinuationBase = SuccessResult(Unit)
        for (index in (0 until count step batchSize).toList()) {
            xw = when (xw) {
                is FailureResult -> FailureResult(xw.value)
                is SuccessResult -> {
                    val generated = apiCaller.call(
                        "GenerateKeyPackages",
                        GenerateKeyPackagesBlock(batchSize, count, index, null)
                    ) as ContinuationBase
                    when (generated) {
                        is FailureResult -> FailureResult(generated.value)
                        is SuccessResult -> mlsBridge.uploadKeyPackages(client, generated.value as List<*>) as ContinuationBase
                    }
                }
            }
        }
        return xw
    }
}
