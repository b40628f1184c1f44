// Compose runtime's ComposableLambda under its shrunk name: a composable lambda with its own restart group;
// a new block invalidates the scopes that ran the old one.
package x0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3 {
    final int key;
    final boolean tracked;
    Object block;
    private final ArrayList<p0.x1_2> scopes = new ArrayList<>();

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        if (this.block != block) {
            boolean replaced = this.block != null;
            this.block = block;
            if (replaced && tracked) {
                for (p0.x1_2 scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    // args hold the lambda's own parameters followed by the composer and the changed flags.
    protected final Object call(Object... args) {
        int n = args.length;
        p0.i_2 c = ((p0.h_2) args[n - 2]).r(key);
        p0.x1_2 scope = c.currentRecomposeScope();
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        int changed = (Integer) args[n - 1];
        int slot = n - 2;
        Object[] inner = args.clone();
        inner[n - 2] = c;
        inner[n - 1] = changed | (c.J(this) ? 4 : 2) << (slot * 3);
        Object result;
        // Only lambdas with zero or one parameter of their own are called here, while Compose's
        // ComposableLambda also takes lambdas with more parameters.
        if (n == 2) {
            result = ((Function2) block).invoke(inner[0], inner[1]);
        } else {
            result = ((Function3) block).invoke(inner[0], inner[1], inner[2]);
        }
        p0.x1_2 ended = c.X();
        if (ended != null) {
            args[n - 1] = com.google.android.gms.internal.ads.x1_2.p(changed) | 1;
            ended.d = new Function2() {
                public Object invoke(Object composer, Object ignored) {
                    Object[] again = args.clone();
                    again[n - 2] = composer;
                    return call(again);
                }
            };
        }
        return result;
    }

    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }
}
