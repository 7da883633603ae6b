// Stand-in: Compose runtime's RememberObserver under its minified member names (b, c, d are the remembered,
// forgotten and abandoned callbacks that implementers override).
package unnamed;

public interface RememberObserver {
    void b();

    void c();

    void d();
}
