/*
 * A Grid decorator that forwards all navigation and measuring to a wrapped Grid and adds a
 * GridConfig whose cells array supplies the cell for each position. Cell lookups go through the
 * delegate, so the delegate's positions and indexes must stay within the bounds of config.cells.
 */
package unnamed;

public final class PairedTableState implements Grid {
    public final Grid delegate;
    public final GridConfig config;

    public PairedTableState(Grid grid, GridConfig gridConfig) {
        this.delegate = grid;
        this.config = gridConfig;
    }

    @Override
    public final void advance() {
        this.delegate.advance();
    }

    @Override
    public final void begin() {
        this.delegate.begin();
    }

    @Override
    public final void end() {
        this.delegate.end();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when both their delegates and their configs are equal.
        // sameDelegate handles the identity case and the type check.
        if (sameDelegate(obj) && (obj instanceof PairedTableState)) {
            return this.config.equals(((PairedTableState) obj).config);
        }
        return false;
    }

    @Override
    public final GridConfig getConfig() {
        return this.config;
    }

    @Override
    public final GridCell getCurrentCell() {
        int position = this.delegate.getPosition();
        // Indexes cells by the delegate's current position, and a position outside the array
        // throws ArrayIndexOutOfBoundsException.
        return this.config.cells[position];
    }

    @Override
    public final int getIndex(int i) {
        return this.delegate.getIndex(i);
    }

    @Override
    public final int getLength(int i) {
        return this.delegate.getLength(i);
    }

    @Override
    public final int getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public final int hashCode() {
        // Computed as delegateHash * 31 + configHash, using the same two fields that equals
        // compares.
        return this.config.hashCode() + (this.delegate.hashCode() * 31);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    public final boolean sameDelegate(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PairedTableState) || !this.delegate.equals(((PairedTableState) obj).delegate)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final void setScale(float f) {
        this.delegate.setScale(f);
    }

    @Override
    public final void setFlag(boolean z) {
        this.delegate.setFlag(z);
    }

    @Override
    public final GridCell getCell(int i) {
        int index = this.delegate.getIndex(i);
        // Maps i through delegate.getIndex first, so getCell(i) reads cells[delegate.getIndex(i)]
        // rather than cells[i].
        return this.config.cells[index];
    }
}
