/*
 * Maps camera dynamic-range encoding bits to DynamicRangeProfile values in both directions, with
 * both maps filled once in the static block, and picks a device-supported bit for a profile.
 * PROFILE_1 to PROFILE_4 each own a single bit; PROFILE_5 and PROFILE_6 each own four bits, listed
 * in the order they are tried.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMapper {
    public static final HashMap<Long, DynamicRangeProfile> encodingBitToProfile = new HashMap<>();
    public static final HashMap<DynamicRangeProfile, List<Long>> profileToEncodingBit = new HashMap<>();

    /**
     * Returns the first bit in the profile's list that the device reports, or null when the
     * profile has no mapping or none of its bits match; for example PROFILE_5 with supported {16,
     * 32} checks 64 and 128, then returns 16.
     */
    public static Long getSupportedEncodingBit(DynamicRangeProfile profile, DynamicRangeProfiles supportedProfiles) {
        List<Long> profileBits = profileToEncodingBit.get(profile);
        if (profileBits == null) {
            return null;
        }

        Set<Long> availableProfiles = supportedProfiles.getSupportedProfiles();
        for(long bit : profileBits) {
            if (availableProfiles.contains(bit)){
                return bit;
            }
        }
        return null;

    }

    static {
        encodingBitToProfile.put(1L, DynamicRangeProfile.PROFILE_1);
        profileToEncodingBit.put(DynamicRangeProfile.PROFILE_1, Collections.singletonList(1L));

        encodingBitToProfile.put(2L, DynamicRangeProfile.PROFILE_2);
        // Looks up the profile just stored for bit 2, which is PROFILE_2.
        profileToEncodingBit.put(encodingBitToProfile.get(2L), Collections.singletonList(2L));

        encodingBitToProfile.put(4L, DynamicRangeProfile.PROFILE_3);
        profileToEncodingBit.put(DynamicRangeProfile.PROFILE_3, Collections.singletonList(4L));

        encodingBitToProfile.put(8L, DynamicRangeProfile.PROFILE_4);
        profileToEncodingBit.put(DynamicRangeProfile.PROFILE_4, Collections.singletonList(8L));

        // List order, not numeric order, sets the search order used by getSupportedEncodingBit.
        List<Long> profile5Bits = Arrays.asList(64L, 128L, 16L, 32L);
        for(long bit : profile5Bits) {
            encodingBitToProfile.put(bit, DynamicRangeProfile.PROFILE_5);
        }
        // The same list object backs the lookup, so its order must stay as written.
        profileToEncodingBit.put(DynamicRangeProfile.PROFILE_5, profile5Bits);

        List<Long> profile6Bits = Arrays.asList(1024L, 2048L, 256L, 512L);
        for(long bit : profile6Bits) {
            encodingBitToProfile.put(bit, DynamicRangeProfile.PROFILE_6);
        }
        profileToEncodingBit.put(DynamicRangeProfile.PROFILE_6, profile6Bits);
    }
}
