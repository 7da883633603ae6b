/*
 * Mutable builder for a ComponentDefinition. A constructor seeds the interfaces the component
 * provides. addDependency then collects dependencies, refusing any that point back at a provided
 * interface. build snapshots the state into a definition once a factory has been set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public ComponentFactory factory;
    public String name;
    public final HashSet providedInterfaces;
    public final HashSet dependencies;
    public int scopeKind;
    public final int mode;
    public final HashSet bindings;

    /**
     * Each Class is turned into a TypeKey, so the sets compare keys and not raw classes. Duplicate
     * interfaces collapse into one entry.
     */
    public ComponentBuilder(Class<?> cls, Class<?>[] clsArr) {
        this.mode = 0;
        this.name = null;
        this.providedInterfaces = new HashSet();
        this.dependencies = new HashSet();
        this.scopeKind = 0;
        this.bindings = new HashSet();
        this.providedInterfaces.add(TypeKey.forType(cls));
        for (Class<?> cls2 : clsArr) {
            DialogKt.checkNotNull("Null interface", cls2);
            this.providedInterfaces.add(TypeKey.forType(cls2));
        }
    }

    public final void addDependency(Dependency dependency) {
        // This check only covers interfaces added by the constructors. An equal dependency added
        // twice is stored once.
        if (this.providedInterfaces.contains(dependency.anInterface)) {
            Checks.requireArgument("Components are not allowed to depend on interfaces they themselves provide.");
        } else {
            this.dependencies.add(dependency);
        }
    }

    public final ComponentDefinition build() {
        // Without a factory, the missing property is logged and null is returned in place of a
        // definition.
        if (!(this.factory != null)) {
            ErrorLogger.logMessage("Missing required property: factory.");
            return null;
        }
        // The provided interfaces and dependencies are copied into new sets, so later calls on
        // this builder do not change the definition. bindings is passed as the same set instance.
        return new ComponentDefinition(this.name, new HashSet(this.providedInterfaces), new HashSet(this.dependencies), this.scopeKind, this.mode, this.factory, this.bindings);
    }

    public ComponentBuilder(TypeKey typeKey, TypeKey[] typeKeyArr) {
        this.mode = 0;
        this.name = null;
        this.providedInterfaces = new HashSet();
        this.dependencies = new HashSet();
        this.scopeKind = 0;
        this.bindings = new HashSet();
        this.providedInterfaces.add(typeKey);
        // Every element is null-checked before Collections.addAll adds any of them.
        for (TypeKey typeKey2 : typeKeyArr) {
            DialogKt.checkNotNull("Null interface", typeKey2);
        }
        Collections.addAll(this.providedInterfaces, typeKeyArr);
    }
}
