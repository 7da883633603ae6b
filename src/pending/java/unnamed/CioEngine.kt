/*
 * Sends each request through a pooled endpoint keyed by host, port and protocol, after picking a
 * proxy from the default ProxySelector. The init block builds the timeout scheduler on a
 * dispatcher derived from S and forms engineContext from the parent context plus clientJob. c0
 * loops while engineContext is active and retries on ba3. close closes every pooled endpoint, then
 * calls L0 on the client job's Job element.
 */
package unnamed

import kotlinx.coroutines.Job
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.net.URISyntaxException
import kotlin.coroutines.coroutineContext

class CioEngine(val config: CioEngineConfig) : pm9("ktor-cio") {
    val supportedCapabilities: Set<qm9<*>> = setOf(
        lp9,
        gxl,
        qxl,
        cdh,
        spk
    )

    val connectionPool: ConnectionMap = ConnectionMap()

    val timeoutScheduler: Gateway

    val clientJob: h55

    val engineContext: h55

    init {
        val dispatcher = S.value as j55
        val engineDispatcher = gb(dispatcher)
        timeoutScheduler = Gateway(engineDispatcher, config.c)
        val parentContext = super.j()
        // clientJob is built from the parent context's Job element, and engineContext is the
        // parent context plus clientJob; both c0 and j() rely on that context.
        clientJob = tvj.i(parentContext.k0(gd9.o0) as Job)
        engineContext = parentContext.a0(clientJob)
        val clientJobElement = clientJob.k0(gd9.o0) as Job
        wz3.y(
            t49.s,
            parentContext,
            u55.ATOMIC,
            as1(clientJobElement, engineDispatcher, null, 0)
        )
    }

    override fun F(): Set<qm9<*>> = supportedCapabilities

    override suspend fun c0(requestData: ng3): Any? {
        val callContext = (coroutineContext.k0(oqa.S) as oqa).s

        while (true) {
            // Checked on every pass, so a retry after ba3 ends with v53 once the engine is no
            // longer active.
            if (!mi8.U(engineContext)) {
                throw v53(0)
            }

            if (requestData.K(spk) == null) {
                val url = requestData.S as rzk
                val protocol = url.b0
                val destination = try {
                    URI(url.X)
                } catch (cause: URISyntaxException) {
                    null
                }

                val proxy = destination?.let { dest ->
                    val selected = ProxySelector.getDefault().select(dest)
                    val candidate = if (selected.isNotEmpty()) {
                        pb3.s0(selected)
                    } else {
                        null
                    }
                    // A selector answer of exactly one DIRECT entry means no proxy; any other
                    // non-empty list keeps the candidate from pb3.s0.
                    if (candidate != null && selected.size == 1 && candidate.type() == Proxy.Type.DIRECT) {
                        null
                    } else {
                        candidate
                    }
                }

                val host: String
                val port: Int
                if (proxy != null) {
                    val address: SocketAddress = proxy.address()
                    val socketAddress = address as? InetSocketAddress
                    // Falls back to the resolved address's host name, and to an empty host and
                    // port 0 when the address is not an InetSocketAddress.
                    host = socketAddress?.hostName ?: (socketAddress?.address?.hostName ?: "")
                    port = socketAddress?.port ?: 0
                } else {
                    host = url.s
                    port = url.b()
                }

                // With a proxy, the key holds the proxy's host and port, so requests through one
                // proxy with one protocol share an endpoint.
                val destinationAddress = "$host:$port:$protocol:null"
                val connector = Connector(protocol, host, port, proxy, this, destinationAddress)
                val endpoint = connectionPool.a(destinationAddress, connector)
                try {
                    return endpoint.l(requestData, callContext)
                } catch (cause: ba3) {
                    // try again with the pooled endpoint while the engine is still active
                    continue
                } finally {
                    // Runs after a return, a retry or any other exception, and closes the endpoint
                    // only once the engine is inactive.
                    if (!mi8.U(engineContext)) {
                        endpoint.close()
                    }
                }
            }

            // Reached only when the request has a non-null spk value; in that case the engine
            // returns null.
            ErrorLogger.h()
            return null
        }
    }

    override fun close() {
        super.close()

        for ((_, endpoint) in connectionPool) {
            endpoint.close()
        }

        (clientJob.k0(gd9.o0) as uda).L0()
    }

    override fun f(): sm9 = config

    override fun j(): h55 = engineContext
}
