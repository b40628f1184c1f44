// Compose runtime's Composition with the host around it (the part of ComposeView that keeps the node tree):
// composes a content lambda, recomposes what state writes invalidated, prints and searches the tree, clicks.
package p0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class Composition {
    public final Context context;
    public final ArrayList<Integer> haptics = new ArrayList<>();
    public final v1.e_2 root = new v1.e_2();
    final i_2 composer;
    final i_2.G rootGroup = new i_2.G(0, null, null);
    final LinkedHashSet<x1_2> invalid = new LinkedHashSet<>();
    private boolean posted;
    private q1_2 locals = new CompositionContext();

    public Composition(Context context) {
        this.context = context;
        rootGroup.node = root;
        root.group = rootGroup;
        composer = new ComposerImpl(this, new Applier() {});
        locals = locals.with(new v1_2[] {
            platform.AndroidLocals.CONTEXT.b(context),
            platform.AndroidLocals.VIEW.b(new android.view.View(context)),
            w1.c1_2.i_3.b((m1.a_2) haptics::add),
            w1.AndroidCompositionLocals.LocalDensity.b(new p2.Density(context.getResources().getDisplayMetrics().density)),
        });
    }

    // Composes content (a composable lambda taking the composer and the changed flags) as the root.
    public Composition setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        x0.a_2 root = x0.b_2.c(-1, content, true);
        composer.run(rootGroup, 0, rootGroup.kids.isEmpty(), false, locals, (c, changed) -> root.invoke(c, changed), 0);
        recompose();
        return this;
    }

    void invalidated(x1_2 scope) {
        invalid.add(scope);
        // Recomposition is posted to the main looper, not timed by a frame clock as in Compose.
        if (!posted && Looper.getMainLooper() != null) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    // Composes again every scope whose state changed, outermost first.
    public void recompose() {
        posted = false;
        while (!invalid.isEmpty()) {
            x1_2 next = null;
            int depth = Integer.MAX_VALUE;
            for (x1_2 scope : invalid) {
                int d = 0;
                for (i_2.G g = scope.group; g != null; g = g.up) {
                    d++;
                }
                if (d < depth) {
                    depth = d;
                    next = scope;
                }
            }
            invalid.remove(next);
            i_2.G g = next.group;
            int index = g.up.kids.indexOf(g);
            if (next.released || !next.invalid || index < 0 || next.block() == null) {
                next.invalid = false;
                continue;
            }
            composer.run(g.up, index, false, true, g.locals, next.block(), 1);
        }
    }

    public String tree() {
        return root.dump(new StringBuilder(), "").toString();
    }

    // The first node, depth first, whose text or content description is label.
    public v1.e_2 find(String label) {
        v1.e_2 node = root.find(label);
        if (node == null) {
            throw new AssertionError("No node \"" + label + "\" in\n" + tree());
        }
        return node;
    }

    public void click(String label) {
        find(label).perform("click");
        recompose();
    }

    public void longClick(String label) {
        find(label).perform("longClick");
        recompose();
    }
}
