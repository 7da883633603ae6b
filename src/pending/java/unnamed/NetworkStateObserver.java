/*
 * Tracks the device's default network and exposes it as state streams. The constructor snapshots
 * the active network into a ConnectedState or NoNetworkInfo, stores it in a signal, and derives
 * two streams from that signal through NetworkFlowMapper cases 0 and 1. Both streams run in a
 * scope on the default dispatcher and are seeded with values converted from the same snapshot.
 * Finally, a default-network callback adapter receives this observer. The static helpers turn a
 * network source into a coarse state or a current-network record, and logEvent writes structured
 * log entries.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Map;

public final class NetworkStateObserver implements NetworkObserver {
    public final FeatureLogger logger;
    public final CompletableSignal networkFlow;
    public final StateStream networkStateFlow;
    public final StateStream networkInfoFlow;

    public NetworkStateObserver(Context context) {
        // Fetches the ConnectivityManager by its system service name.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.logger = LogTag.root.forName("NetworkStateObserver");
        WorkScope scope = ScopeFactory.create(CoroutineContexts.plus(TextMeasureKt.defaultDispatcher(), DefaultTokens.primaryIcon));
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // Capabilities are looked up only when an active network exists; otherwise the start value
        // is NoNetworkInfo.
        NetworkInfoSource connectedState = activeNetwork != null ? new ConnectedState(activeNetwork, connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()), 4) : NoNetworkInfo.INSTANCE;
        this.networkFlow = BuiltinSaverKt.asStateFlow(connectedState);
        // Each stream starts from a value converted from the same snapshot, so both read a
        // consistent value before any callback arrives.
        this.networkStateFlow = Bits.stateIn(Bits.buffer(new NetworkFlowMapper(this.networkFlow, this, 0), -1, 2), scope, DispatcherDefaults.mapper, toNetworkState(connectedState));
        this.networkInfoFlow = Bits.stateIn(Bits.buffer(new NetworkFlowMapper(this.networkFlow, this, 1), -1, 2), scope, DispatcherDefaults.mapper, toNetworkInfo(connectedState));
        // Registered after every field is set, so the adapter, which is given this observer, never
        // sees unset streams.
        connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackAdapter(this));
    }

    public final void logEvent(NetworkEvent event, NetworkState2 networkState, Network network, Map extraFields) {
        MapBuilder mapBuilder = new MapBuilder();
        // The network handle is logged as text only when a network is given; a null network leaves
        // out the networkId field.
        String networkId = network != null ? String.valueOf(network.getNetworkHandle()) : null;
        if (networkId != null) {
            mapBuilder.put("networkId", networkId);
        }
        mapBuilder.put("networkState", LogFormat.toName(networkState));
        // Caller fields are added after networkId and networkState.
        mapBuilder.putAll(extraFields);
        MapBuilder fields = mapBuilder.build();
        LogFormat.log(this.logger, event, fields);
    }

    /**
     * Bit 4 of i drops the given network, so the entry has no networkId; extra fields are always
     * the empty set here.
     */
    public static void logEvent$default(NetworkStateObserver networkStateObserver, NetworkEvent networkEvent, NetworkState2 networkState, Network network, int i) {
        if ((i & 4) != 0) {
            network = null;
        }
        networkStateObserver.logEvent(networkEvent, networkState, network, EmptyValues.INSTANCE);
    }

    /**
     * Returns null for NoNetworkInfo. A ConnectedState yields its handle as text, a transport
     * type, and whether it is usable: not blocked and with both capability checks passing.
     */
    public static CurrentNetwork toNetworkInfo(NetworkInfoSource networkInfoSource) {
        TransportType transportType;
        if (networkInfoSource instanceof NoNetworkInfo) {
            return null;
        }
        // a null source is treated like an unexpected one
        if (!(networkInfoSource instanceof ConnectedState)) {
            ErrorLogger.unreachable();
            return null;
        }
        ConnectedState connectedState = (ConnectedState) networkInfoSource;
        NetworkCapabilities networkCapabilities = connectedState.networkCapabilities;
        String valueOf = String.valueOf(connectedState.network.getNetworkHandle());
        if (networkCapabilities != null) {
            // Transport 1 is checked before transport 0, so a network reporting both is recorded
            // as WIFI; missing capabilities give a null transport.
            if (networkCapabilities.hasTransport(1)) {
                transportType = TransportType.WIFI;
            } else if (networkCapabilities.hasTransport(0)) {
                transportType = TransportType.CELLULAR;
            } else {
                transportType = TransportType.OTHER;
            }
        } else {
            transportType = null;
        }
        return new CurrentNetwork(valueOf, transportType, !connectedState.isBlocked && isInternetValidated(networkCapabilities));
    }

    /**
     * Maps any source other than a ConnectedState, including NoNetworkInfo and null, to the
     * unknown state.
     */
    public static NetworkState2 toNetworkState(NetworkInfoSource networkInfoSource) {
        if (!(networkInfoSource instanceof ConnectedState)) {
            return UnknownNetworkState.INSTANCE;
        }
        ConnectedState connectedState = (ConnectedState) networkInfoSource;
        boolean blocked = connectedState.isBlocked;
        DisconnectedState disconnectedState = DisconnectedState.INSTANCE;
        // A blocked network counts as disconnected even when its capabilities pass validation.
        if (blocked) {
            return disconnectedState;
        }
        if (!blocked) {
            // An unblocked network is only reported validated when both capability checks pass;
            // missing capabilities also give disconnected.
            if (isInternetValidated(connectedState.networkCapabilities)) {
                return ValidatedNetworkState.INSTANCE;
            }
            return disconnectedState;
        }
        ErrorLogger.unreachable();
        return null;
    }

    /**
     * Both capability 12 and capability 16 must be present; a null capabilities object gives
     * false.
     */
    public static boolean isInternetValidated(NetworkCapabilities networkCapabilities) {
        boolean z = networkCapabilities != null && networkCapabilities.hasCapability(12);
        boolean z2 = networkCapabilities != null && networkCapabilities.hasCapability(16);
        return z && z2;
    }
}
