/*
 * Read-receipt status text value carrying a count; equality and hash depend only on count.
 */
package unnamed;

public final class ReadReceiptsInfo extends ReceiptsInfoBase {
    public final int count;

    static {
        // Reading StatusText.Companion here makes the JVM initialize StatusText when this class is
        // initialized.
        StatusTextCompanion companion = StatusText.Companion;
    }

    public ReadReceiptsInfo(int i) {
        // The base receives a resource id and the count as a decimal string; for example, 3
        // becomes "3".
        super(2131887894, String.valueOf(i));
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadReceiptsInfo)) {
            return false;
        }
        return this.count == ((ReadReceiptsInfo) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return Strings.format(this.count, "ReadReceipts(count=", ")");
    }
}
