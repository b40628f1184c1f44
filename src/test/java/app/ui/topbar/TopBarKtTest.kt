/*
 * Composes the top bar pieces, the settings scaffold and the status bar helper under Robolectric,
 * then checks colours, insets, padding and clicks in the node tree. A goBack lambda counts presses
 * in back. The settings test records every argument set passed to its bar lambda, so values before
 * and after a scroll can be compared. The scroll test and the status bar test read an
 * AndroidSystemUiController for the status bar colour and icon darkness.
 */
package app.ui.topbar

import android.content.Context
import app.ui.compose.ScrollBehavior
import app.ui.compose.TopBarScrollBehavior
import foundation.BoxScope
import foundation.PaddingValues
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import systemui.AndroidSystemUiController

@RunWith(RobolectricTestRunner::class)
class TopBarKtTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val red = h1.w_2.pack(0xFFFF0000.toInt())
    private var back = 0
    private val goBack: () -> Unit = { back++ }

    private fun text(s: String, c: Any?) =
        app.ui.compose.q3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as p0.h_2, 0, 0, 131070)

    private fun compose(content: (p0.Composer) -> Unit) = p0.Composition(context).setContent { c: Any?, _: Any? -> content(c as p0.Composer) }

    private val title: (h1.Color, p0.Composer, Int) -> Unit = { _, c, _ -> text("Settings", c) }
    private val actions: (b0.RowScope, p0.Composer, Int) -> Unit = { _, _, _ -> }

    /**
     * Defaults to the red container colour at fraction 1; tests pass a smaller fraction to see the
     * theme colour take over.
     */
    private fun topBar(c: p0.Composer, containerColor: Long = red, fraction: Float = 1f) =
        TopBarKt.TopBar(null, title, actions, red, null, null, 0xFF0000FF.toInt(), fraction, containerColor, goBack, c, 0, 49)

    @Test
    fun barShowsTitleAndABackButtonTintedByTheGivenColour() {
        val bar = compose { topBar(it) }
        bar.find("Settings")
        // Pins the resource text so the lookups and clicks on Back below match the button.
        assertEquals(context.getString(com.selmetec.gallery.R.string.back), "Back")
        assertEquals(h1.w_2(red), bar.find("Back").get("tint"))
        assertEquals(h1.w_2(red), bar.root.children()[0].get("background"))
        bar.click("Back")
        assertEquals(1, back)
        val plain = compose { TopBarKt.BackButton(null, null, goBack, null, it, 0, 11) }
        // Without a colour argument the back button falls back to h1.w_2.b.
        assertEquals(h1.w_2(h1.w_2.b), plain.find("Back").get("tint"))
        // At fraction 0.5 the red container colour is not used, and the background is the scheme's
        // containerColor.
        val themed = compose { topBar(it, fraction = 0.5f) }
        assertEquals(h1.w_2(app.ui.compose.ColorScheme().containerColor), themed.root.children()[0].get("background"))
    }

    @Test
    fun insetsAreTheStatusBars() {
        var insets: b0.InsetsPair? = null
        var padded: b1.Modifier? = null
        compose { insets = TopBarKt.windowInsets(it); padded = TopBarKt.windowInsetsPadding(b1.Modifier.Companion.Empty, it) as b1.Modifier }
        val top = insets!!.insets.top
        assertTrue(top > 0)
        // The padding is kept in dp, so the pixel inset is divided by the density; for example 72
        // px at density 3 would read as 24.0 in the second slot.
        val dp = top / context.resources.displayMetrics.density
        assertEquals("[0.0, $dp, 0.0, 0.0]", padded!!.elements().single().value)
    }

    @Test
    fun settingsScreenColoursTheBarOnceContentScrollsUnder() {
        // Theme 1 is written to the default shared preferences before the screen is composed.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt(storage.ThemeStore.KEY, 1).commit()
        val seen = ArrayList<List<Any?>>()
        val wifi = p0.ParcelableSnapshotMutableState(false)
        var behavior: TopBarScrollBehavior? = null
        val screen = compose { c ->
            SettingsScaffold.showSettingsScreen(null, true,
                { bar: graphics.Color, source: overflow.OverflowMode, scroll: ScrollBehavior, theme: Int, fraction: Float, themeColor: graphics.Color, composer: runtime.Composer, _: Int ->
                    seen.add(listOf(bar, theme, fraction, themeColor))
                    behavior = scroll as TopBarScrollBehavior
                    TopBarKt.TopBar(null, title, actions, h1.w_2.b, source, null, 0, fraction, bar.value, goBack, composer as p0.Composer, 0, 33)
                    Unit
                },
                { _: BoxScope, _: PaddingValues, composer: runtime.Composer, _: Int ->
                    app.toggle.ToggleSection.LabeledToggle(null, "Wi-Fi", "Scan for networks", wifi.value, true,
                        { it: Boolean -> wifi.value = it }, null, composer, 0, 65)
                    app.toggle.DividerLine.Divider(0f, 0, 7, 0L, composer, null)
                    app.toggle.ToggleSection.LabeledToggle(null, "Bluetooth", "", false, false, null, null, composer, 0, 97)
                    Unit
                }, c, 0, 1)
        }
        val themeColor = graphics.Color(colors.ColorUtils.toColor(app.crypto.AppTheme.seedColor(1)))
        // Before any scroll the bar is black at fraction 0, the theme is 1 and the theme colour
        // comes from seedColor(1). The status bar is transparent, and the body is padded 64 dp at
        // the top over the scheme background.
        assertEquals(listOf(graphics.Color(graphics.Color.BLACK), 1, 0f, themeColor), seen.last())
        val controller = AndroidSystemUiController.of(context)
        assertEquals(graphics.Color.TRANSPARENT, controller.statusBarColor)
        val body = screen.root.children()[0].children()[1]
        assertEquals("[0.0, 64.0, 0.0, 0.0]", body.get("padding"))
        assertEquals(h1.w_2(app.ui.compose.ColorScheme().background), body.get("background"))

        // The stored theme changes to 2, yet the later record still shows 1, so the test expects
        // the screen to keep the theme it read when it was first composed.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt(storage.ThemeStore.KEY, 2).commit()
        // An offset of -64 matches the 64 dp top padding and is expected to give fraction 1, the
        // theme colour as the bar background and darkIcons false.
        behavior!!.nestedScrollConnection.heightOffset.value = -64f
        screen.recompose()
        assertEquals(listOf(themeColor, 1, 1f, themeColor), seen.last())
        assertEquals(h1.w_2(themeColor.value), screen.root.children()[0].children()[0].get("background"))
        assertFalse(controller.darkIcons)

        // Both clicks reach their handlers through the same tree: Wi-Fi flips its state and Back
        // bumps the counter.
        screen.click("Wi-Fi")
        screen.click("Back")
        assertEquals(listOf(true, 1), listOf(wifi.value, back))
        println(screen.tree())
    }

    @Test
    fun statusBarTakesDarkIconsOnALightColourAndFollowsANewOne() {
        val controller = AndroidSystemUiController.of(context)
        val colour = p0.ParcelableSnapshotMutableState(graphics.Color.WHITE)
        // A white bar needs dark icons; after a recomposition with black, the controller must turn
        // them off.
        val bar = compose { PaddedScaffold.setStatusBarColor(colour.value, it, 0) }
        assertTrue(controller.darkIcons)
        colour.value = graphics.Color.BLACK
        bar.recompose()
        assertEquals(false, controller.darkIcons)
    }
}
