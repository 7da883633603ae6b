/*
 * Each time a runs, it passes the stored scope and a new WaveformJob built from action, id and
 * scale to wz3.z, then returns qpk.a.
 */
package unnamed;

public final class LaunchTask implements NoArgLambda {

  public final r55 scope;

  public final bx action;

  public final int id;

  public final float scale;

  @Override
  public final Object a() {
    wz3.z(scope, null, null, new WaveformJob(action, id, scale, null), 3);
    return qpk.a;
  }

  public LaunchTask(r55 scope, bx action, int id, float scale) {
    this.scope = scope;
    this.action = action;
    this.id = id;
    this.scale = scale;
  }
}
