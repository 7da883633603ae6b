/*
 * Holds a fixed list of three elliptic-curve point formats: uncompressed plus two compressed
 * variants.
 */
package unnamed;

import java.util.List;

public abstract class EcPointFormats {
    public static final List<EcPointFormat> ecPointFormats = UiHelpers.listOfArgs(new EcPointFormat[]{
             EcPointFormat.UNCOMPRESSED,
             EcPointFormat.ANSIX962_COMPRESSED_PRIME,
             EcPointFormat.ANSIX962_COMPRESSED_CHAR2
    });
}
