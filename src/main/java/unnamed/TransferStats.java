package unnamed;

/**
 * Running transfer and packet totals plus a sample count.
 */
public final class TransferStats {
    public long bytesIn;
    public long bytesOut;
    public long packetsIn;
    public long packetsOut;
    public int sampleCount;

    // Blends a new sample into the previous value, weighting the previous value 3:1
    public static long weightedAverage(long sample, long previous) {
        // A zero previous value counts as no history, so the first sample is taken whole.
        if (previous == 0) {
            return sample;
        }
        // Each part is divided before it is multiplied, which avoids overflow; the remainders
        // are then blended and added back. For example, sample 8 and previous 8 give 2 + 6 = 8,
        // and sample 3 and previous 3 give 0 + 0 + 3 = 3.
        long weighted = (previous / 4) * 3;
        return (sample / 4) + weighted + ((previous % 4) * 3 + sample % 4) / 4;
    }
}
