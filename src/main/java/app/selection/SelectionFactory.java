/*
 * Groups stateless callbacks: a selection strategy that anchors the raw start and end offsets
 * directly, a release event for AnalyticsSink targets and a Flags-to-FlagsHolder transform. It
 * also holds a decoder for an integer command list, an extractor factory that yields one
 * ContainerExtractor, and the helper LayoutContainer uses to run the materialized modifier block.
 * Neither constructor stores anything.
 */
package app.selection;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.Bundleable;

import analytics.AnalyticsSink;
import analytics.FlagsHolder;
import containers.ContainerExtractor;
import extractor.ExtractorProvider;
import extractor.FormatExtractor;
import functional.Transform;
import util.Flags;
import util.Listeners;

import java.util.ArrayList;
import java.util.Map;

public final class SelectionFactory implements LayoutStrategy, Bundleable.Creator, ExtractorProvider, Transform, Listeners.Event {
    public SelectionFactory() {}

    public SelectionFactory(AnalyticsSink.Event event, long value) {}

    @Override
    public Selection computeLayout(SingleSelectionLayout layout) {
        OverflowMode o;
        // No word snapping happens here. The crossed flag is true only when raw start is past raw
        // end, and the result goes through normalize together with the layout.
        return SelectionAdjustments.normalize(new Selection(
            (o = layout.info).anchorForOffset(o.rawStartOffset),
            o.anchorForOffset(o.rawEndOffset),
            layout.crossStatus() == 1
        ), layout);
    }

    @Override
    public void invoke(Object target) {
        ((AnalyticsSink) target).release();
    }

    @Override
    public Object apply(Object param) {
        return new FlagsHolder((Flags) param);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        androidx.media3.common.p_2.a_2 commands;
        ArrayList<Integer> commandList = bundle.getIntegerArrayList(androidx.media3.common.p_2.a_2.c);
        // A missing list yields the shared a_2.b instance, while an empty list still goes through
        // the builder.
        if (commandList == null) {
            commands = androidx.media3.common.p_2.a_2.b;
        } else {
            androidx.media3.common.p_2.a_2.a_3 builder = new androidx.media3.common.p_2.a_2.a_3();
            for (int i = 0; i < commandList.size(); i++) {
                int intValue = commandList.get(i).intValue();
                builder.a.a(intValue);
            }
            commands = builder.b();
        }
        return commands;
    }

    public static void invokeWithState(
        int flags,
        x0.a_2 block,
        p0.n2_2 state,
        p0.i_2 composer,
        int groupKey
    ) {
        // The block runs before f(groupKey), so in LayoutContainer the group key call follows the
        // modifier's work.
        block.invoke(state, composer, flags);
        composer.f(groupKey);
    }

    @Override
    public FormatExtractor[] createExtractors(Uri uri, Map map) {
        return createDefaultExtractors();
    }

    public FormatExtractor[] createDefaultExtractors() {
        return new FormatExtractor[]{new ContainerExtractor()};
    }
}
