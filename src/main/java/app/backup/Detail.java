/*
 * An immutable event carrying a module name and an optional id, compared and hashed on both
 * fields.
 */
package app.backup;

public final class Detail implements ClientEvent {
    public final String module;
    public final String id;

    public Detail(String module, String id) {
        // Only module is passed to p5.i_2.e; id is stored as given and may be null.
        p5.i_2.e(module, "module");
        this.module = module;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) obj;
        return p5.i_2.a(this.module, detail.module) && p5.i_2.a(this.id, detail.id);
    }

    @Override
    public final int hashCode() {
        // A null id counts as 0, so module "a" with no id hashes to 97 * 31 = 3007.
        return (this.id == null ? 0 : this.id.hashCode()) + (this.module.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c4.f.n(new StringBuilder("Detail(module=").append(this.module).append(", id="), this.id, ")");
    }
}
