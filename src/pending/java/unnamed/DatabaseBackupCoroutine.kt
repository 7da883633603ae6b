/*
 * Attaches the file named by name to the connection's driver as backup_db, then runs the copier's
 * steps in a fixed order. databaseBackupTask turns the result of owner.b.f0 into either a y40
 * value or an ax1 built from owner.a. databaseBackupRun runs z99.e0 and then z99.d0.
 */
package unnamed

internal suspend fun databaseBackup(
    connection: yu,
    name: String,
    partial: Boolean,
) {
    val driver = (connection.e as uyd).s
    // The backup is attached with an empty key when the connection requires one.
    if (connection.a) driver.t0(null, "ATTACH ? AS backup_db KEY ''", 1, mj0(name, 13))
    else driver.t0(null, "ATTACH ? AS backup_db", 1, mj0(name, 14))
    val copier = connection.c as qj0
    copier.u0()
    copier.g0()
    copier.n0()
    // When partial is true, only the e0 step is skipped; every other step always runs.
    if (!partial) copier.e0()
    copier.h0()
    copier.l0()
    copier.m0()
    copier.j0()
    copier.k0()
    copier.o0()
    copier.p0()
    copier.s0()
    copier.t0()
    copier.f0()
    copier.q0()
    copier.r0()
    copier.i0()
}

internal suspend fun databaseBackupTask(owner: ave, argument: hdg, enabled: Boolean) = when (val insertResult =
    owner.b.f0(argument)) {
    is sx6 -> y40(19, j0i)
    is tx6 -> {
        // sx6 and tx6 with a true give the same y40; only tx6 with a false builds ax1.
        if (insertResult.a) y40(19, j0i) else {
            val source = owner.a.u()
            ax1(
                source, owner.b.i0(argument),
                xy1(enabled, null, 3), 6
            )
        }
    }
}

internal suspend fun databaseBackupRun(
    client: mh3,
    wr: wr1,
    readOnly: Boolean,
    atomic: Boolean,
    argument: a65,
) {
    z99.e0(client, wr, readOnly, atomic)
    z99.d0(client, wr, argument)
}
