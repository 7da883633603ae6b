package unnamed;

/**
 * Represents a successful result containing a folder ID.
 */
public final class SuccessFolderId implements FolderResult {

    // The folder identifier.
    public final String folderId;

    /**
     * Constructor for SuccessFolderId.
     *
     * @param folderId The folder identifier.
     */
    public SuccessFolderId(String folderId) {
        // A null folderId throws NullPointerException here, which is why hashCode can call
        // hashCode on the field directly.
        folderId.getClass(); // Checks if folderId is not null
        this.folderId = folderId;
    }

    /**
     * Compares this SuccessFolderId with the specified object for equality.
     *
     * @param other The object to compare with.
     * @return True if the objects are the same, False otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true; // If both are the same object, they are equal.
        if (!(other instanceof SuccessFolderId)) return false; // If it's not a SuccessFolderId, they are not equal.
        
        SuccessFolderId otherSuccess = (SuccessFolderId) other; // Cast the object to SuccessFolderId.
        // Equality depends only on folderId, which keeps it consistent with hashCode.
        if (!ComposableLambdaFactory.equal(this.folderId, otherSuccess.folderId)) // Check if folder IDs are equal.
            return false;

        return true; // If both folderIds are the same, the objects are equal.
    }

    /**
     * Returns a hash code for this SuccessFolderId based on the folderId.
     *
     * @return The hash code of the folderId.
     */
    @Override
    public int hashCode() {
        // This cannot throw, because the constructor rejects a null folderId.
        return this.folderId.hashCode(); // Return hash code of the folderId.
    }

    /**
     * Returns a string representation of this SuccessFolderId.
     *
     * @return String representation of the SuccessFolderId.
     */
    @Override
    public String toString() {
        // The output reads as "Success(folderId=<id>)".
        return StringFormat.formatWrapped("Success(folderId=", this.folderId, ")"); // Return the string representation of the folderId.
    }
}
