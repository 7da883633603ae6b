/*
 * MAC primitive over a set of keys. compute tags the data with the entry held in
 * primitiveSet.secondary and prepends that entry's identifier. verify splits a tag into a 5-byte
 * prefix and a body, tries each key filed under that prefix, and then tries the keys filed under
 * Objects2.EMPTY against the whole tag. For keys with the LEGACY output prefix type, the data has
 * TagConstants.EMPTY appended in both directions.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetMacWrapper implements BytesCodec {

    public final ServiceTaskRunner primitiveSet;
    public final MultiHandler verifyMonitor;
    public final MultiHandler computeMonitor;
    
    public KeysetMacWrapper(ServiceTaskRunner set) {
        this.primitiveSet = set;
        // Both branches set KeysetInfoBuilder.FACTORY as the verify and compute monitor; only a
        // non-empty key list also runs buildKeysetInfo on the set.
        if (((KeysetSource) set.tertiary).entries.isEmpty()) {
            MultiHandler h = KeysetInfoBuilder.FACTORY;
            this.verifyMonitor = h;
            this.computeMonitor = h;
        } else {
            MonitorHolder caller = (MonitorHolder) MonitorRegistry.threadLocal.holder.get();
            MonitorHolder m = caller != null ? caller : MonitorRegistry.defaultMonitor;
            KeysetInfoBuilder.buildKeysetInfo(set);
            m.getClass();
            MultiHandler h = KeysetInfoBuilder.FACTORY;
            this.verifyMonitor = h;
            this.computeMonitor = h;
        }
    }

    @Override
    public byte[] compute(byte[] data) throws GeneralSecurityException {
        MultiHandler c = this.computeMonitor;
        KeyEntry ke = (KeyEntry) this.primitiveSet.secondary;
        byte[] m = ke.outputPrefixType.equals(OutputPrefixType.LEGACY) ? KeyStatus.append(data, TagConstants.EMPTY) : data;
        try {
            byte[] tag = ke.identifier;
            // The result is the identifier bytes followed by the inner tag, and append receives a
            // fresh copy of the identifier rather than the key's own array.
            byte[] out = KeyStatus.append(tag == null ? null : Arrays.copyOf(tag, tag.length), ((BytesCodec) ke.primitive).compute(m));
            int keyId = ke.keyId;
            c.getClass();
            return out;
        } catch (GeneralSecurityException e) {
            this.computeMonitor.getClass();
            throw e;
        }
    }

    @Override
    public void verify(byte[] mac, byte[] data) throws GeneralSecurityException {
        // A tag of 5 bytes or fewer cannot hold both a prefix and a body, so it is rejected.
        if (mac.length <= 5) {
            this.verifyMonitor.getClass();
            CodecUtils.throwSecurity("tag too short");
        } else {
            byte[] prefix = Arrays.copyOf(mac, 5);
            // For a 20-byte tag, bytes 0 to 4 select the candidate keys and bytes 5 to 19 are what
            // those keys check.
            byte[] tagNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);
            for (KeyEntry entry : (List<KeyEntry>) this.primitiveSet.getMessages(prefix)) {
                byte[] m = entry.outputPrefixType.equals(OutputPrefixType.LEGACY) ? KeyStatus.append(data, TagConstants.EMPTY) : data;
                try {
                    ((BytesCodec) entry.primitive).verify(tagNoPrefix, m);
                    this.verifyMonitor.getClass();
                    return;
                } catch (GeneralSecurityException e) {
                    // A failing key is only logged, so the remaining candidates are still tried.
                    TagConstants.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
                }
            }
            // Fallback: keys under Objects2.EMPTY verify the full tag, including its first 5
            // bytes, against the unmodified data.
            for (KeyEntry entry : (List<KeyEntry>) this.primitiveSet.getMessages(Objects2.EMPTY)) {
                try {
                    ((BytesCodec) entry.primitive).verify(mac, data);
                    this.verifyMonitor.getClass();
                    return;
                } catch (GeneralSecurityException e) {
                }
            }
            this.verifyMonitor.getClass();
            // Reached only when no key accepted the tag.
            CodecUtils.throwSecurity("invalid MAC");
        }
    }
}
