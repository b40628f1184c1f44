package app.selection;

import androidx.compose.ui.node.d_2$a;

import app.pkg.Utilities;
import composable.ComposableBlock;
import core.Unit;
import functions.BinaryFunction;
import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutHelpers;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.NodeApplier;
import support.ComposeChecks;
import ui.UiModifier;

import runtime.Updater;
import runtime.LocalsMap;
import runtime.RestartScope;

import node.UiNode$Setters$KeyHashSetter;

public final class LayoutContainer {
    /**
     * Emits one layout node measured by MaxSizeMeasurePolicy, with rootModifier materialized on it
     * and content as its children; it restarts through the lambda registered at the end.
     */
    public static final void Content(
        UiModifier rootModifier,
        BinaryFunction<? super ComposeContext, ? super Integer, Unit> content,
        ComposeContext composer,
        int changed,
        int defaults
    ) {
        ComposeContextImpl startedComposer = composer.startRestart(-2105228848);
        // Bit 0 of defaults means rootModifier was not passed, and bit 1 means content was not
        // passed.
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            // Mask 14 holds the modifier's change state: 4 when it changed, 2 when unchanged, 6
            // when the default is used.
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startedComposer.changed(rootModifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            // Mask 112 holds the content's change state: 32 when it changed, 16 when unchanged.
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startedComposer.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 leaves 18 only when both values report unchanged (2 | 16), so skipping happens
        // only then.
        if ((flags & 91) == 18 && startedComposer.isSkipping()) {
            startedComposer.skipToEnd();
        } else {
            if (defaultModifier != 0) {
                rootModifier = UiModifier.Companion.INSTANCE;
            }
            MaxSizeMeasurePolicy instance = MaxSizeMeasurePolicy.instance;
            startedComposer.startGroup(-1323940314);
            int keyHash = startedComposer.compoundKey;
            LocalsMap locals = startedComposer.currentLocals();
            UiNode.COMPANION.getClass();
            d_2$a factory = UiNode.Setters.factory;
            ComposableBlock materializer = LayoutHelpers.materializerOf(rootModifier);
            // With flags 18 this gives 1030, so the materializer receives 0 and content receives
            // 2.
            int shifted = (flags << 3 & 112 | (flags >> 3 & 14 | 384)) << 9 & 7168 | 6;
            // Nodes can be emitted only through a NodeApplier; with any other applier, composition
            // stops here.
            if (!(startedComposer.applier instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            startedComposer.startNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (startedComposer.inserting) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Utilities.set(startedComposer, instance, UiNode.Setters.setPolicy);
            Utilities.set(startedComposer, locals, UiNode.Setters.setLocals);
            UiNode$Setters$KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (startedComposer.inserting || !Intrinsics.areEqual(startedComposer.rememberedValue(), keyHash)) {
                SelectionSupport.applyCompositeKeyHash(keyHash, startedComposer, keyHash, setKeyHash);
            }
            SelectionFactory.invokeWithState(shifted >> 3 & 112, materializer, new Updater<>(startedComposer), startedComposer, 2058660585);
            content.invoke(startedComposer, shifted >> 9 & 14);
            // These calls close the group opened in invokeWithState, then the node, then the outer
            // group; their order must mirror the start calls.
            startedComposer.endGroup(false);
            startedComposer.endGroup(true);
            startedComposer.endGroup(false);
        }
        RestartScope scope = startedComposer.endRestart();
        // With no scope, nothing is registered. Otherwise recomposition re-enters Content with the
        // same modifier, content and defaults, and with bit 0 set in changed.
        if (scope != null) {
            final UiModifier modifier = rootModifier;

            final class RecomposeAction extends ArityLambda implements BinaryFunction {
                @Override
                public final Object invoke(Object o, Object o2) {
                    final ComposeContext nextComposer = (ComposeContext) o;
                    ((Number) o2).intValue();
                    int updatedChanged = com.google.android.gms.internal.ads.x1_2.p(changed | 1);
                    LayoutContainer.Content(modifier, content, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.block = new RecomposeAction();
        }
    }
}
