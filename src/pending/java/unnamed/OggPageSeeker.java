/*
 * Finds seek positions in an Ogg stream by reading page headers with OggPageHeader. A state
 * machine in readSeekPosition drives this, and the caller calls it repeatedly. States 0 and 1
 * measure the total granule count from pages near the end. startSeek sets a target and enters
 * state 2, which bisects between startPosition and endPosition. State 3 then scans forward page by
 * page, and state 4 means done. readSeekPosition returns a byte position, -1 when no seek is
 * needed, or -(pageGranule + 2) once the target page is reached.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageSeeker implements OggSeekerBase {
    public final OggStreamReader reader;
    public final OggPageHeader pageReader;
    public final long startPosition;
    public final long endPosition;
    public int state;
    public long initialPosition;
    public long totalGranules;
    public long targetGranule;
    public long pageStartPosition;
    public long pageEndPosition;
    public long pageGranule;
    public long endGranule;

    public OggPageSeeker(OggStreamReader reader, long startPosition, long endPosition, long length, long granules, boolean allowUnknownLength) {
        // Requires a nonnegative start that lies strictly before the end. For example, start 0
        // with end 0 fails.
        Preconditions2.checkState(startPosition >= 0L && endPosition > startPosition);
        this.reader = reader;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // When the length matches the byte span, or an unknown length is allowed, the given
        // granule count is taken as the total and the seeker begins in state 4. Otherwise state 0
        // measures the total first.
        if (length == endPosition - startPosition || allowUnknownLength) {
            this.totalGranules = granules;
            this.state = 4;
        } else {
            this.state = 0;
        }
        this.pageReader = new OggPageHeader();
    }

    @Override
    public final long readSeekPosition(SeekableInput input) throws EOFException, MalformedContentException {
        long endPosition = this.endPosition;
        OggPageHeader reader = this.pageReader;
        switch (this.state) {
            case 0: {
                long position = this.initialPosition = input.getPosition();
                this.state = 1;
                // start looking for the last page within one maximum page size of the end
                long lastPageSearchPosition = endPosition - 65307L;
                // When the stream is shorter than that window, no seek is returned. Case 0 falls
                // through into case 1, which reads from the current position.
                if (lastPageSearchPosition > position) {
                    return lastPageSearchPosition;
                }
            }
            case 1: {
                // The header fields are cleared first, so a failed or partial read below leaves no
                // values from an earlier page.
                reader.type = 0;
                reader.granulePosition = 0L;
                reader.pageSegmentCount = 0;
                reader.headerSize = 0;
                reader.bodySize = 0;
                if (!reader.skipToNextPage(input, -1L)) {
                    throw new EOFException();
                }
                reader.populate(input, false);
                input.skipFully(reader.headerSize + reader.bodySize);
                long granule = reader.granulePosition;
                // read pages until the end-of-stream flag is seen
                while ((reader.type & 4) != 4 && reader.skipToNextPage(input, -1L) && input.getPosition() < endPosition && reader.populate(input, true)) {
                    int pageSize = reader.headerSize + reader.bodySize;
                    // A page cut off by the end of input stops the scan, keeping the granule of
                    // the last complete page.
                    try {
                        input.skipFully(pageSize);
                    } catch (EOFException e) {
                        break;
                    }
                    granule = reader.granulePosition;
                }
                // The last granule read becomes the total. The caller is then sent back to the
                // position saved in state 0.
                this.totalGranules = granule;
                this.state = 4;
                return this.initialPosition;
            }
            case 2: {
                long seekPosition;
                // Equal bounds mean bisection has converged, so no seek is made and the forward
                // scan takes over.
                if (this.pageStartPosition == this.pageEndPosition) {
                    seekPosition = -1L;
                } else {
                    long position = input.getPosition();
                    // When no page is found before the upper bound, the seek goes to the lower
                    // bound. If the input is already there, no page exists in range and the
                    // container is reported malformed.
                    if (!reader.skipToNextPage(input, this.pageEndPosition)) {
                        seekPosition = this.pageStartPosition;
                        if (seekPosition == position) {
                            ParserErrors.malformedContainer("No ogg page can be found.");
                            return 0L;
                        }
                    } else {
                        reader.populate(input, false);
                        input.resetPeekPosition();
                        long granule = reader.granulePosition;
                        long granuleDiff = this.targetGranule - granule;
                        int pageSize = reader.headerSize + reader.bodySize;
                        // A page whose granule is less than 72000 before the target is close
                        // enough to stop bisecting. For example, target 100000 and page 50000
                        // differ by 50000, so bisection stops.
                        if (0L <= granuleDiff && granuleDiff < 72000L) {
                            seekPosition = -1L;
                        } else {
                            // A page past the target lowers the upper bound to this page's start.
                            // A page before the target raises the lower bound to this page's end.
                            if (granuleDiff < 0L) {
                                this.pageEndPosition = position;
                                this.endGranule = granule;
                            } else {
                                this.pageStartPosition = input.getPosition() + pageSize;
                                this.pageGranule = reader.granulePosition;
                            }
                            seekPosition = this.pageStartPosition;
                            // A range under 100000 bytes collapses to its lower bound, so the next
                            // call ends bisection and scans forward.
                            if (this.pageEndPosition - seekPosition < 100000L) {
                                this.pageEndPosition = seekPosition;
                            } else {
                                // Otherwise the next position is interpolated by granule from a
                                // point backed off by one page size, or two when the page is past
                                // the target. The result is clamped into [start, end - 1]. For
                                // example, a 1000000-byte range spanning 10000000 granules with a
                                // diff of 2000000 adds 200000 to that backed-off point.
                                long offsetToPage = pageSize * (granuleDiff <= 0L ? 2L : 1L);
                                long pagePosition = input.getPosition() - offsetToPage;
                                long end = this.pageEndPosition;
                                long start = this.pageStartPosition;
                                seekPosition = ArrayUtils.constrainValue((end - start) * granuleDiff / (this.endGranule - this.pageGranule) + pagePosition, start, end - 1L);
                            }
                        }
                    }
                }

                if (seekPosition != -1L) {
                    return seekPosition;
                }

                // Entering state 3 falls straight into the forward scan within this same call.
                this.state = 3;
            }
            case 3:
                while (true) {
                    reader.skipToNextPage(input, -1L);
                    reader.populate(input, false);
                    // The first page ending after the target stops the scan. The peek is reset so
                    // that page is not consumed, and the granule of the page before it is returned
                    // as -(granule + 2). For example, granule 0 returns -2.
                    if (reader.granulePosition > this.targetGranule) {
                        input.resetPeekPosition();
                        this.state = 4;
                        return -(this.pageGranule + 2L);
                    }

                    // Pages at or before the target are consumed, and each one's end position and
                    // granule become the new resume point.
                    input.skipFully(reader.headerSize + reader.bodySize);
                    this.pageStartPosition = input.getPosition();
                    this.pageGranule = reader.granulePosition;
                }
            case 4:
                return -1L;
            default:
                // Any state outside 0 to 4 is reported as an illegal state.
                Errors2.throwIllegalState();
                return 0L;
        }
    }

    @Override
    public final Callback4 getSeekMap() {
        // A total granule count of zero yields no seek map.
        return this.totalGranules != 0L ? new TimeSeekMap(this) : null;
    }

    @Override
    public final void startSeek(long timeUs) {
        // The target is clamped to [0, totalGranules - 1], and the bounds reset to the full range,
        // so each seek restarts bisection. For example, a target of 20000 with 10000 total
        // granules becomes 9999.
        this.targetGranule = ArrayUtils.constrainValue(timeUs, 0L, this.totalGranules - 1L);
        this.state = 2;
        this.pageStartPosition = this.startPosition;
        this.pageEndPosition = this.endPosition;
        this.pageGranule = 0L;
        this.endGranule = this.totalGranules;
    }
}
