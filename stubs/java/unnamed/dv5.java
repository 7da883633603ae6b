// Stand-in under a minified name for a library base class that BaseDv5Type extends; no member of it is called there.
package unnamed;

public abstract class dv5 {
}
