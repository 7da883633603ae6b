/*
 * Builds the list of media extractors to try for a source. The type hinted by the first
 * Content-Type header value comes first, then the type inferred from the URI, then every remaining
 * type code in a fixed order. Type codes are small integers, and addExtractor turns one code into
 * zero, one or two extractor instances configured from the factory's mutable fields. Both
 * createExtractors overloads run under the instance lock, so two builds on one factory never
 * interleave, including the lazy setting of timestampAdjuster.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    /**
     * Fallback order of type codes. It holds each code that addExtractor handles (0 to 21, except
     * 13) exactly once, and the loop in createExtractors reads exactly its 21 entries.
     */
    public static final int[] extractorOrder = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
    /**
     * Holders that are asked for an extractor at build time. Code 4 uses primaryFactory and falls
     * back to v98 on a null result. Code 15 uses fallbackFactory and adds nothing on a null
     * result.
     */
    public static final VariantHolder primaryFactory = new VariantHolder(new PlayerHelpers(8));
    public static final VariantHolder fallbackFactory = new VariantHolder(new PlayerHelpers(9));
    /**
     * When false, seek-related bits or arguments are switched on for codes 6, 8, 11 and 16.
     */
    public boolean disableSeeking;
    public BaseLayer dataReader;
    /**
     * Only bits 0 and 1 are read, and only for code 8. Bit 0 adds 64 to the ol8 flags and 32 to
     * the prd flags; bit 1 adds 128 to both.
     */
    public int flags;
    /**
     * Passed unchanged to ImageExtractor2 for code 14; audioFlags plays the same part for code 20.
     */
    public int subtitleFlags;
    public int audioFlags;
    /**
     * Left null until code 11 is first built, which sets it to TimestampSource.ZERO. That value
     * then stays on the factory and is reused by every later build.
     */
    public TimestampSource timestampAdjuster;

    /**
     * Same as the two-argument form with Uri.EMPTY and an empty header map, so no Content-Type
     * hint applies. The nested synchronized block re-enters the lock this method already holds,
     * which Java allows.
     */
    @Override
    public final synchronized Extractor2[] createExtractors() {
        return createExtractors(Uri.EMPTY, new HashMap());
    }

    /**
     * Appends the extractors for one type code to the list and returns right after. Codes with no
     * case, including 13 and -1, add nothing. The method is not synchronized itself, but both
     * createExtractors paths call it while holding the instance lock.
     */
    public final void addExtractor(ArrayList extractors, int type) {
        // Stays 0 unless code 8 turns on the seek bit.
        int flags = 0;
        switch (type) {
            case 0:
                extractors.add(new Ac3Extractor());
                return;
            case 1:
                extractors.add(new n3());
                return;
            case 2:
                extractors.add(new of());
                return;
            case 3:
                extractors.add(new kk());
                return;
            case 4:
                // The holder gets the single argument 0. On a null result v98 is added instead, so
                // code 4 always yields exactly one extractor.
                Extractor2 extractor = primaryFactory.createExtractor(new Object[]{0});
                if (extractor != null) {
                    extractors.add(extractor);
                    return;
                } else {
                    extractors.add(new v98());
                    return;
                }
            case 5:
                extractors.add(new if8());
                return;
            case 6:
                // The second argument is 2 when seeking is allowed and 0 when it is disabled.
                extractors.add(new r5c(this.dataReader, this.disableSeeking ? 0 : 2));
                return;
            case 7:
                extractors.add(new grd());
                return;
            case 8:
                BaseLayer baseLayer = this.dataReader;
                int i = this.flags;
                // Worked example: flags = 1 with seeking enabled gives 64 | 512 = 576 here, then
                // 576 | 32 = 608 for ol8.
                int i2 = ((i & 1) != 0 ? 64 : 0) | ((i & 2) != 0 ? 128 : 0) | 512;
                if (!this.disableSeeking) {
                    flags = 32;
                }
                extractors.add(new ol8(baseLayer, i2 | flags));
                // Code 8 is the only code that adds two extractors. prd gets 16 when seeking is
                // allowed, plus 32 for flags bit 0 and 128 for bit 1, so the same flags = 1
                // example gives 48.
                extractors.add(new prd(this.dataReader, (this.disableSeeking ^ true ? 16 : 0) | ((this.flags & 1) != 0 ? 32 : 0) | ((this.flags & 2) != 0 ? 128 : 0)));
                return;
            case 9:
                extractors.add(new rue());
                return;
            case 10:
                extractors.add(new MpegPsExtractor());
                return;
            case 11:
                // The adjuster is filled in on first use and written back to the field, so every
                // later code 11 build in this factory shares the same instance.
                if (this.timestampAdjuster == null) {
                    this.timestampAdjuster = TimestampSource.ZERO;
                }
                extractors.add(new DefaultTsExtractor(!this.disableSeeking ? 1 : 0, this.dataReader, new c1k(0L), new CoreContext(9, this.timestampAdjuster)));
                return;
            case 12:
                extractors.add(new ywl());
                return;
            case 14:
                extractors.add(new ImageExtractor2(this.subtitleFlags, 1));
                return;
            case 15:
                // There is no fallback here: a null result leaves the list unchanged for code 15.
                Extractor2 extractor2 = fallbackFactory.createExtractor();
                if (extractor2 != null) {
                    extractors.add(extractor2);
                    return;
                }
                return;
            case 16:
                // The first argument is 1 when seeking is allowed and 0 otherwise, the same rule
                // as for code 11.
                extractors.add(new j11(!this.disableSeeking ? 1 : 0, this.dataReader));
                return;
            case 17:
                extractors.add(new ImageExtractor(1));
                return;
            case 18:
                extractors.add(new m11(1));
                return;
            case 19:
                extractors.add(new ImageExtractor(0));
                return;
            case 20:
                extractors.add(new ImageExtractor2(this.audioFlags, 0));
                return;
            case 21:
                extractors.add(new m11(0));
                return;
            default:
                return;
        }
    }

    /**
     * Builds the full extractor array. The code matched from the header goes first, then the
     * URI-inferred code when it differs, then the rest in extractorOrder with those two skipped,
     * so no code is built twice in one call. The map may hold several values per name. Only the
     * first element of the Content-Type list is used, and a missing or empty list means no hint.
     */
    @Override
    public final Extractor2[] createExtractors(Uri uri, Map map) {
        synchronized (this) {
            int i;
            int[] iArr = extractorOrder;
            // 21 is only the starting capacity. Code 8 adds two entries, and codes 13 and 15 can
            // add none, so the final size varies.
            ArrayList arrayList = new ArrayList(21);
            List list = (List) map.get("Content-Type");
            String str = (list == null || list.isEmpty()) ? null : (String) list.get(0);
            if (str != null) {
                String lowerCase = StringUtil.toLowerCase(str);
                // Throws NullPointerException if the normalized value is null, before the switch
                // dereferences it.
                lowerCase.getClass();
                // Two-step string match: the hash picks a candidate literal and equals confirms
                // it, so a hash hit that fails equals still yields -1. The i set here is only the
                // literal's position in this list, not yet a type code.
                switch (lowerCase.hashCode()) {
                    case -2123537834:
                        if (lowerCase.equals("audio/eac3-joc")) {
                            i = 0;
                            break;
                        }
                        i = -1;
                        break;
                    case -1662384011:
                        if (lowerCase.equals("video/mp2p")) {
                            i = 1;
                            break;
                        }
                        i = -1;
                        break;
                    case -1662384007:
                        if (lowerCase.equals("video/mp2t")) {
                            i = 2;
                            break;
                        }
                        i = -1;
                        break;
                    case -1662095187:
                        if (lowerCase.equals("video/webm")) {
                            i = 3;
                            break;
                        }
                        i = -1;
                        break;
                    case -1606874997:
                        if (lowerCase.equals("audio/amr-wb")) {
                            i = 4;
                            break;
                        }
                        i = -1;
                        break;
                    case -1487656890:
                        if (lowerCase.equals("image/avif")) {
                            i = 5;
                            break;
                        }
                        i = -1;
                        break;
                    case -1487464693:
                        if (lowerCase.equals("image/heic")) {
                            i = 6;
                            break;
                        }
                        i = -1;
                        break;
                    case -1487464690:
                        if (lowerCase.equals("image/heif")) {
                            i = 7;
                            break;
                        }
                        i = -1;
                        break;
                    case -1487394660:
                        if (lowerCase.equals("image/jpeg")) {
                            i = 8;
                            break;
                        }
                        i = -1;
                        break;
                    case -1487018032:
                        if (lowerCase.equals("image/webp")) {
                            i = 9;
                            break;
                        }
                        i = -1;
                        break;
                    case -1248337486:
                        if (lowerCase.equals("application/mp4")) {
                            i = 10;
                            break;
                        }
                        i = -1;
                        break;
                    case -1079884372:
                        if (lowerCase.equals("video/x-msvideo")) {
                            i = 11;
                            break;
                        }
                        i = -1;
                        break;
                    case -1004728940:
                        if (lowerCase.equals("text/vtt")) {
                            i = 12;
                            break;
                        }
                        i = -1;
                        break;
                    case -879272239:
                        if (lowerCase.equals("image/bmp")) {
                            i = 13;
                            break;
                        }
                        i = -1;
                        break;
                    case -879258763:
                        if (lowerCase.equals("image/png")) {
                            i = 14;
                            break;
                        }
                        i = -1;
                        break;
                    case -387023398:
                        if (lowerCase.equals("audio/x-matroska")) {
                            i = 15;
                            break;
                        }
                        i = -1;
                        break;
                    case -43467528:
                        if (lowerCase.equals("application/webm")) {
                            i = 16;
                            break;
                        }
                        i = -1;
                        break;
                    case 13915911:
                        if (lowerCase.equals("video/x-flv")) {
                            i = 17;
                            break;
                        }
                        i = -1;
                        break;
                    case 187078296:
                        if (lowerCase.equals("audio/ac3")) {
                            i = 18;
                            break;
                        }
                        i = -1;
                        break;
                    case 187078297:
                        if (lowerCase.equals("audio/ac4")) {
                            i = 19;
                            break;
                        }
                        i = -1;
                        break;
                    case 187078669:
                        if (lowerCase.equals("audio/amr")) {
                            i = 20;
                            break;
                        }
                        i = -1;
                        break;
                    case 187090232:
                        if (lowerCase.equals("audio/mp4")) {
                            i = 21;
                            break;
                        }
                        i = -1;
                        break;
                    case 187091926:
                        if (lowerCase.equals("audio/ogg")) {
                            i = 22;
                            break;
                        }
                        i = -1;
                        break;
                    case 187099443:
                        if (lowerCase.equals("audio/wav")) {
                            i = 23;
                            break;
                        }
                        i = -1;
                        break;
                    case 1331848029:
                        if (lowerCase.equals("video/mp4")) {
                            i = 24;
                            break;
                        }
                        i = -1;
                        break;
                    case 1503095341:
                        if (lowerCase.equals("audio/3gpp")) {
                            i = 25;
                            break;
                        }
                        i = -1;
                        break;
                    case 1504578661:
                        if (lowerCase.equals("audio/eac3")) {
                            i = 26;
                            break;
                        }
                        i = -1;
                        break;
                    case 1504619009:
                        if (lowerCase.equals("audio/flac")) {
                            i = 27;
                            break;
                        }
                        i = -1;
                        break;
                    case 1504824762:
                        if (lowerCase.equals("audio/midi")) {
                            i = 28;
                            break;
                        }
                        i = -1;
                        break;
                    case 1504831518:
                        if (lowerCase.equals("audio/mpeg")) {
                            i = 29;
                            break;
                        }
                        i = -1;
                        break;
                    case 1505118770:
                        if (lowerCase.equals("audio/webm")) {
                            i = 30;
                            break;
                        }
                        i = -1;
                        break;
                    case 2039520277:
                        if (lowerCase.equals("video/x-matroska")) {
                            i = 31;
                            break;
                        }
                        i = -1;
                        break;
                    default:
                        i = -1;
                        break;
                }
                // Maps the literal's position to an extractor type code, and several MIME types
                // share a code. For example, audio/ac3, audio/eac3 and audio/eac3-joc all become
                // 0, and the webm and matroska types all become 6. Worked example: video/mp4 hits
                // the 1331848029 case, gets position 24, and leaves here as code 8.
                switch (i) {
                    case 0:
                    case 18:
                    case 26:
                        i = 0;
                        break;
                    case 1:
                        i = 10;
                        break;
                    case 2:
                        i = 11;
                        break;
                    case 3:
                    case 15:
                    case 16:
                    case 30:
                    case 31:
                        i = 6;
                        break;
                    case 4:
                    case 20:
                    case 25:
                        i = 3;
                        break;
                    case 5:
                        i = 21;
                        break;
                    case 6:
                    case 7:
                        i = 20;
                        break;
                    case 8:
                        i = 14;
                        break;
                    case 9:
                        i = 18;
                        break;
                    case 10:
                    case 21:
                    case 24:
                        i = 8;
                        break;
                    case 11:
                        i = 16;
                        break;
                    case 12:
                        i = 13;
                        break;
                    case 13:
                        i = 19;
                        break;
                    case 14:
                        i = 17;
                        break;
                    case 17:
                        i = 5;
                        break;
                    case 19:
                        i = 1;
                        break;
                    case 22:
                        i = 9;
                        break;
                    case 23:
                        i = 12;
                        break;
                    case 27:
                        i = 4;
                        break;
                    case 28:
                        i = 15;
                        break;
                    case 29:
                        i = 7;
                        break;
                    default:
                        i = -1;
                        break;
                }
            } else {
                i = -1;
            }
            // -1 means no usable header; any other value is built first.
            if (i != -1) {
                addExtractor(arrayList, i);
            }
            // The code guessed from the URI, or -1. It is skipped when it equals the header code,
            // so that code is not built twice.
            int inferTypeFromUri = ContextUtils.inferTypeFromUri(uri);
            if (inferTypeFromUri != -1 && inferTypeFromUri != i) {
                addExtractor(arrayList, inferTypeFromUri);
            }
            // Codes already added above are skipped, and -1 never matches an entry. Continuing the
            // video/mp4 example with no URI match, code 8 comes first, and this loop adds the
            // other 20 codes, skipping the 8 at index 3.
            for (int i2 = 0; i2 < 21; i2++) {
                int i3 = iArr[i2];
                if (i3 != i && i3 != inferTypeFromUri) {
                    addExtractor(arrayList, i3);
                }
            }
            // The zero-length array argument lets toArray allocate a correctly sized Extractor2
            // array.
            return (Extractor2[]) arrayList.toArray(new Extractor2[0]);
        }
    }
}
