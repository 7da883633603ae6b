/*
 * Places cells into a grid after mapping each cell's position through the owner's tracker. Mode 0
 * uses the copier's rowsA cells with rowA and colA as the reference position, and any other mode
 * uses rowsB with rowB and colB. Null entries in the cell arrays are skipped.
 */
package unnamed;

import kotlin.Unit;

public final class RangeCopyFunction extends Lambda implements SuspendFunction2 {
    public final int mode;
    public final Copier copier;

    public RangeCopyFunction(Copier copier, int mode) {
        super(1);
        this.copier = copier;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Grid grid = (Grid) obj;
                Cell[] cells = this.copier.rowsA;
                int row = this.copier.rowA;
                int column = this.copier.colA;
                for (Cell cell : cells) {
                    if (cell != null) {
                        // Positions travel packed into one long, with the row in the high 32 bits
                        // and the column in the low 32 bits; row 2 and column 5 pack to (2L << 32)
                        // | 5. The mask keeps a negative column from spilling into the row bits,
                        // and the mapped long is split back the same way.
                        long map = this.copier.owner.tracker.map((long) cell.row << 32 | cell.column & 4294967295L, (long) row << 32 | column & 4294967295L, LayoutDirection.Ltr);
                        Grid.setCell(grid, cell, (int) (map >> 32), (int) (map & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Grid grid2 = (Grid) obj;
                Cell[] cells2 = this.copier.rowsB;
                int row2 = this.copier.rowB;
                int column2 = this.copier.colB;
                for (Cell cell2 : cells2) {
                    if (cell2 != null) {
                        Tracker tracker = this.copier.owner.tracker;
                        int cellRow = cell2.row;
                        // Same packing as mode 0, with the operands of the OR written in the other
                        // order.
                        long map2 = tracker.map(cell2.column & 4294967295L | (long) cellRow << 32, (long) row2 << 32 | column2 & 4294967295L, LayoutDirection.Ltr);
                        Grid.setCell(grid2, cell2, (int) (map2 >> 32), (int) (map2 & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
