// Compose runtime's ComposerImpl under its shrunk name: runs composable functions over a tree of groups
// that keeps, between passes, their remembered slots, nodes, restart scopes and composition locals.
package p0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class i_2 implements h_2 {
    public final d_2 a;
    public boolean O;
    public int P;
    protected final Composition composition;
    static i_2 current;
    final ArrayList<runtime.RememberObserver> remembered = new ArrayList<>();
    private F top;

    public static final class G {
        final int key;
        final Object data;
        final G up;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        v1.e_2 node;
        x1_2 scope;
        q1_2 locals;
        int hash;

        G(int key, Object data, G up) {
            this.key = key;
            this.data = data;
            this.up = up;
            hash = up == null ? 0 : Integer.rotateLeft(up.hash, 3) ^ (data != null ? data.hashCode() : key);
        }
    }

    private static final class F {
        G g;
        int kid, slot;
        boolean ins, force, pforce, keep;
        q1_2 locals;
        x1_2 scope;
        F up;
    }

    protected i_2(Composition composition, d_2 applier) {
        this.composition = composition;
        a = applier;
    }

    protected x1_2 newScope() {
        return new x1_2(composition);
    }

    // Runs block with the composer placed before child index of group, keeping the group's other children.
    final void run(G group, int index, boolean inserting, boolean keep, q1_2 locals, kotlin.jvm.functions.Function2<Object, Object, Object> block, int changed) {
        F f = new F();
        f.g = group;
        f.kid = index;
        f.ins = inserting;
        f.keep = keep;
        f.locals = locals;
        at(f);
        i_2 outer = current;
        current = this;
        try {
            block.invoke(this, changed);
            if (!f.keep) {
                trim(f.g, f.kid, f.g.slots.size());
            }
        } finally {
            current = outer;
            top = null;
        }
        // onRemembered runs straight after the block, with no separate apply phase such as the
        // runtime's.
        for (runtime.RememberObserver observer : new ArrayList<>(remembered)) {
            observer.onRemembered();
        }
        remembered.clear();
    }

    private void start(int key, Object data) {
        F p = top;
        G pg = p.g;
        G g = null;
        if (!p.ins) {
            for (int i = p.kid; i < pg.kids.size(); i++) {
                G k = pg.kids.get(i);
                if (k.key == key && Objects.equals(k.data, data)) {
                    g = k;
                    pg.kids.add(p.kid, pg.kids.remove(i));
                    break;
                }
                if (data == null) {
                    break;
                }
            }
        }
        F f = new F();
        f.ins = g == null;
        if (g == null) {
            g = new G(key, data, pg);
            pg.kids.add(p.kid, g);
        }
        p.kid++;
        g.locals = p.locals;
        f.g = g;
        f.force = p.force;
        f.pforce = p.pforce;
        f.locals = p.locals;
        f.scope = p.scope;
        f.up = p;
        at(f);
    }

    private void at(F f) {
        top = f;
        O = f.ins;
        P = f.g.hash;
        moved();
    }

    // Lets the readable-named subclasses mirror O and P.
    protected void moved() {
    }

    public void T(boolean node) {
        F f = top;
        if (!f.keep) {
            trim(f.g, f.kid, f.slot);
        }
        at(f.up);
    }

    private static void trim(G g, int kids, int slots) {
        while (g.kids.size() > kids) {
            drop(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > slots) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void drop(G g) {
        if (g.scope != null) {
            g.scope.released = true;
        }
        trim(g, 0, 0);
    }

    /**
     * onForgotten fires at once while trimming, whereas the runtime defers it until changes are
     * applied.
     */
    private static void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) value).onForgotten();
        }
    }

    public i_2 r(int key) {
        start(key, null);
        G g = top.g;
        if (g.scope == null) {
            g.scope = newScope();
            g.scope.group = g;
        }
        top.scope = g.scope;
        top.force = g.scope.invalid;
        g.scope.invalid = false;
        return this;
    }

    public x1_2 X() {
        // The scope is returned even when it read no state, where the runtime's endRestartGroup
        // gives null.
        x1_2 scope = top.g.scope;
        T(false);
        return scope;
    }

    public x1_2 currentRecomposeScope() {
        return top.scope;
    }

    public boolean u() {
        return !O && !top.force && !top.pforce;
    }

    public void z() {
        top.keep = true;
        top.kid = top.g.kids.size();
        top.slot = top.g.slots.size();
    }

    public void f(int key) {
        start(key, null);
    }

    public void H() {
        T(false);
    }

    public void s(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void G() {
        T(false);
    }

    public void p0() {
        start(-127, null);
    }

    public void U() {
        T(false);
    }

    public boolean b0() {
        return top.pforce;
    }

    public Object g() {
        F f = top;
        if (f.ins) {
            return h_2.a_2.a;
        }
        if (f.slot >= f.g.slots.size()) {
            f.g.slots.add(h_2.a_2.a);
        }
        return f.g.slots.get(f.slot++);
    }

    public Object e0() {
        return g();
    }

    public void D(Object value) {
        F f = top;
        Object old = null;
        if (f.ins) {
            f.g.slots.add(value);
            f.slot++;
        } else {
            old = f.g.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                remembered.add((runtime.RememberObserver) value);
            }
        }
    }

    public void C0(Object value) {
        D(value);
    }

    public boolean J(Object value) {
        if (Objects.equals(g(), value)) {
            return false;
        }
        D(value);
        return true;
    }

    public boolean m(Object value) {
        if (g() == value) {
            return false;
        }
        D(value);
        return true;
    }

    public boolean k(long value) {
        return J(value);
    }

    public boolean j(int value) {
        return J(value);
    }

    public boolean c(boolean value) {
        return J(value);
    }

    public boolean i(float value) {
        return J(value);
    }

    public Object y(g3_2 local) {
        return top.locals.get(local);
    }

    public q1_2 O() {
        return top.locals;
    }

    public void startProviders(v1_2[] values) {
        f(201);
        q1_2 map = top.locals.with(values);
        if (J(map) && !O) {
            top.pforce = true;
        }
        top.locals = map;
    }

    public void endProviders() {
        T(false);
    }

    public int E() {
        return P;
    }

    public q1_2 B() {
        return O();
    }

    public d_2 x() {
        return a;
    }

    public boolean n() {
        return O;
    }

    public void I() {
        T(true);
    }

    public void t() {
        start(125, null);
    }

    public void w(kotlin.jvm.functions.Function0<?> factory) {
        // The node is attached to the group at once; unlike the runtime's recorded insert, the
        // applier never sees it.
        v1.e_2 node = (v1.e_2) factory.invoke();
        node.group = top.g;
        top.g.node = node;
    }

    public void C() {
    }

    // Sets a value on the node being composed.
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        // The setter runs at once on the nearest node up the stack, not as a recorded change
        // applied later.
        for (F f = top; f != null; f = f.up) {
            if (f.g.node != null) {
                block.invoke(f.g.node, value);
                return;
            }
        }
    }

    // The scope that state reads of the running composable register with.
    static x1_2 readingScope() {
        // State reads register here directly, not through snapshot read observers as in the
        // runtime.
        return current == null || current.top == null ? null : current.top.scope;
    }

    public static List<v1.e_2> nodes(G group, List<v1.e_2> out) {
        for (G kid : group.kids) {
            if (kid.node != null) {
                out.add(kid.node);
            } else {
                nodes(kid, out);
            }
        }
        return out;
    }

    public static v1.e_2 parent(G group) {
        for (G g = group.up; g != null; g = g.up) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }
}
