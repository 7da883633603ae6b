// Stand-in: Kotlin's Ref.IntRef (an int local that lambdas and measure passes set and read) under a renamed name; the files read its field as value, or, in three of them, as count, direction or written.
package unnamed;

public final class ChannelState2 {
    public int value;
    public int count;
    public int direction;
    public int written;
}
