/*
 * Wraps an Android Cursor with typed, null-aware column readers. Each OrNull getter checks isNull
 * first and returns null for SQL NULL, otherwise boxing the column value. The plain getters
 * delegate to those and so also return null, and row movement is offered either as a raw boolean
 * or wrapped in a MoveResult.
 */
package unnamed;

import android.database.Cursor;

public final class Cursor2 {
    public final Cursor cursor;

    public Cursor2(Cursor cursor) {
        cursor.getClass();
        this.cursor = cursor;
    }

    /**
     * Only a stored 1 reads as true; 0, 2 or -1 all read as false.
     */
    public final Boolean getBooleanOrNull(int i) {
        if (this.cursor.isNull(i)) {
            return null;
        }
        return Boolean.valueOf(this.cursor.getLong(i) == 1);
    }

    public final byte[] getBlobOrNull(int i) {
        if (this.cursor.isNull(i)) {
            return null;
        }
        return this.cursor.getBlob(i);
    }

    public final Double getDoubleOrNull(int i) {
        if (this.cursor.isNull(i)) {
            return null;
        }
        return Double.valueOf(this.cursor.getDouble(i));
    }

    public final Long getLongOrNull(int i) {
        if (this.cursor.isNull(i)) {
            return null;
        }
        return Long.valueOf(this.cursor.getLong(i));
    }

    public final String getStringOrNull(int i) {
        if (this.cursor.isNull(i)) {
            return null;
        }
        return this.cursor.getString(i);
    }

    /**
     * Makes the same advance as step(), boxed into a MoveResult; the cursor moves on every call.
     */
    public final MoveResult moveToNextRow() {
        Boolean valueOf = Boolean.valueOf(this.cursor.moveToNext());
        return new MoveResult(valueOf);
    }

    /**
     * Moves to the next row; false means no further row.
     */
    public final boolean step() {
        return this.cursor.moveToNext();
    }

    /**
     * Despite the name, this getter is nullable, like the other plain getters below.
     */
    public final String getString(int i) {
        return getStringOrNull(i);
    }

    public final Long getLong(int i) {
        return getLongOrNull(i);
    }

    // The integer column read as a Number (a Long, or null for SQL NULL).
    public final Long getNumber(int i) {
        return getLongOrNull(i);
    }

    public final Boolean getBoolean(int i) {
        return getBooleanOrNull(i);
    }

    public final Double getDouble(int i) {
        return getDoubleOrNull(i);
    }

    public final byte[] getBlob(int i) {
        return getBlobOrNull(i);
    }
}
