/*
 * Composes pieces of the blocked numbers screen under Robolectric and drives them by clicking
 * nodes found by their text. list() draws one BlockedNumberItem per number, keyed by id, and reads
 * its selected flag from the selected state at composition time, so tests recompose after changing
 * it. calls gathers both the named callback runs and any BlockedNumber handed to a row's click.
 * The other tests check the header's count and buttons, the set-as-default item and the confirm
 * dialog.
 */
package app.blocking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import data.BlockedNumber;
import p0.Composition;

@RunWith(RobolectricTestRunner.class)
public class BlockedNumbersScreenTest {
    private final ImmutableList<BlockedNumber> numbers = ExtensionsKt.toImmutableList(Arrays.asList(new BlockedNumber(10, "100"),
            new BlockedNumber(11, "101"), new BlockedNumber(12, "102")));
    /**
     * This list holds Objects because it takes both callback names and BlockedNumber values.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Selection starts with id 10 alone, so row 100 is the one shown as selected.
     */
    private final p0.f1_2<Set<Long>> selected = new p0.ParcelableSnapshotMutableState<>(Collections.singleton(10L));

    private Function0<Unit> record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private Composition compose(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        return new Composition(RuntimeEnvironment.getApplication()).setContent(content);
    }

    private Composition list() {
        // The key for row i is the id of number i; for example, index 1 gives 11.
        BlockedNumberAtIndexLambda key = new BlockedNumberAtIndexLambda(numbers);
        return compose((c, ch) -> {
            p0.h_2 composer = (p0.h_2) c;
            for (int i = 0; i < numbers.size(); i++) {
                composer.s(-1, key.invoke(i));
                BlockedNumbersScreenKt.BlockedNumberItem(null, numbers.get(i), set -> {
                    // The item passes a whole new set, and that set replaces the selection.
                    selected.setValue((Set<Long>) set);
                    return Unit.INSTANCE;
                }, number -> {
                    calls.add(number);
                    return Unit.INSTANCE;
                }, selected.getValue().contains(numbers.get(i).id), composer, 0, 1);
                composer.G();
            }
            return Unit.INSTANCE;
        });
    }

    // The box over the row that takes the number's clicks.
    private static v1.e_2 clickBox(Composition composition, String number) {
        return composition.find(number).parent().parent().children().get(1);
    }

    @Test
    public void listShowsEachNumberKeyedByItsId() {
        Composition composition = list();
        String tree = composition.tree();
        assertTrue(tree, tree.indexOf("\"100\"") < tree.indexOf("\"101\"") && tree.indexOf("\"101\"") < tree.indexOf("\"102\""));
        assertEquals(11L, new BlockedNumberAtIndexLambda(numbers).invoke(1));
        // The row node's text form carries its selected flag.
        assertTrue(composition.find("100").parent().toString().contains("selected=true"));
        assertTrue(composition.find("101").parent().toString().contains("selected=false"));
    }

    @Test
    public void longClickSelectsTheNumberAndClickHandsItOn() {
        Composition composition = list();
        System.out.println(composition.tree());
        // A long click on row 101 sets the selection to {11} alone, dropping 10. Only after
        // recomposing do the rows' selected flags follow.
        clickBox(composition, "101").perform("longClick");
        composition.recompose();
        System.out.println(composition.tree());
        assertEquals(Collections.singleton(11L), selected.getValue());
        assertTrue(composition.find("101").parent().toString().contains("selected=true"));
        assertTrue(composition.find("100").parent().toString().contains("selected=false"));
        // A plain click hands the BlockedNumber itself to the click callback, and the earlier long
        // click added nothing to calls.
        clickBox(composition, "102").perform("click");
        assertEquals(Collections.singletonList(numbers.get(2)), calls);
    }

    @Test
    public void topContentShowsTheCountAndRunsItsActions() {
        Composition composition = compose((c, ch) -> {
            // With 2 and 5 passed, the header reads "2 / 5", and each button runs its own callback
            // in the order clicked.
            BlockedNumbersScreenKt.BlockedNumbersScreenContent(null, 2, 5, record("add"), record("delete"),
                    record("all"), record("clear"), (p0.h_2) c, 0, 1);
            return Unit.INSTANCE;
        });
        composition.find("2 / 5");
        composition.click("Add a blocked number");
        composition.click("Delete");
        composition.click("Select all");
        composition.click("Clear selection");
        assertEquals(Arrays.asList("add", "delete", "all", "clear"), calls);
    }

    @Test
    public void setAsDefaultItemRunsItsCallback() {
        Composition composition = compose((c, ch) -> new DefaultItemContent(record("default")).invoke(new c0.c_2() {}, c, 0));
        composition.click("Set as default");
        assertEquals(Collections.singletonList("default"), calls);
    }

    @Test
    public void dialogConfirmsAndDismissingHidesIt() {
        Composition composition = compose((c, ch) -> {
            DefaultDialogKt.DefaultDialog(null, record("confirm"), record("dismiss"), (p0.h_2) c, 0, 1);
            return Unit.INSTANCE;
        });
        composition.click("OK");
        composition.click("Cancel");
        assertEquals(Arrays.asList("confirm", "dismiss"), calls);
        // Once dismissed, the tree no longer holds the Set as default text.
        assertFalse(composition.tree(), composition.tree().contains("Set as default"));
    }
}
