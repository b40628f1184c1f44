/*
 * Declares the mapping from a SingleSelectionLayout to a Selection. Strategies keeps shared
 * strategy instances, each built with mode or type 0 where the constructor takes one.
 */
package app.selection;

import common.SharedHelpers;

public interface LayoutStrategy {
    Selection computeLayout(SingleSelectionLayout layout);

    public final class Strategies {
        public static final SelectionSupport defaultStrategy = new SelectionSupport(0);
        public static final SharedHelpers offsetStrategy = new SharedHelpers();
        public static final MediaCodecAsyncFactory mediaCodecAsync = new MediaCodecAsyncFactory(0);
        public static final QueueingThreadFactory queueing = new QueueingThreadFactory(0);
    }
}
