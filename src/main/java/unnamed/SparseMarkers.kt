package unnamed

/** The marker a sparse map stores in a slot it deletes, so that it can compact later. */
object SparseMarkers {
    @JvmField
    val DELETED = Any()
}
