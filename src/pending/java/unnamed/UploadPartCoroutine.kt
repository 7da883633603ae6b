package unnamed

// Signs the part upload, then builds a request that sends the part data to the signed URL with the signed headers.
internal suspend fun uploadPart(
    client: oo2,
    key: String,
    partNumber: Int,
    uploadId: String,
    data: ByteArray,
    scope: sfh,
): br9 {
    val response = client.j(
        fp9.d, key, scope, listOf(
            ufh("partNumber", partNumber.toString()),
            ufh("uploadId", uploadId),
        )
    ) as isi
    val httpClient = client.a
    return br9(wp9().apply {
        oqk.b(a, response.a)
        // Uses the same fp9.d value that was passed to the signing call, so the request matches
        // what was signed.
        d(fp9.d)
        for ((key, value) in response.b) u39.D(this, key, value)
        d = hp1(data, lx3.b)
        c(null)
    }, httpClient)
}
