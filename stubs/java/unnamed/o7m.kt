// Stub: an item of the app theme under a minified name, read from its composition local (hyj.d); the callers in the
// build only read it (the theme's values are not in the tree).
package unnamed

class o7m
