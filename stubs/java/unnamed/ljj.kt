// Stub: Ktor's TLS record (internal in ktor-network-tls) under a minified name: its type, protocol version and packet,
// as a TLS record writer sends them.
package unnamed

import io.ktor.network.tls.TLSRecordType
import io.ktor.network.tls.TLSVersion
import kotlinx.io.Source

class ljj(@JvmField val type: TLSRecordType, @JvmField val version: TLSVersion, @JvmField val packet: Source)
