/*
 * runManagerTask calls gza.m only when j.a() is false and h() differs from id.
 */
package unnamed

internal suspend fun runManagerTask(manager: gza, id: Int) {
    if (!manager.j.a() && manager.h() != id) gza.m(manager, id)
}

internal suspend fun runManagerTaskOnce(manager: gza, id: Int) {
    manager.f(id)
}
