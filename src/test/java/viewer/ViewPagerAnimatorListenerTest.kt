/*
 * Tests ViewPagerAnimatorListener on the real ViewPager of a started ViewPagerActivity. frame
 * builds a ValueAnimator at a fixed fraction with a linear interpolator, so its animated value is
 * fraction × 100, and each onAnimationUpdate is fed one such frame. The expected scroll positions
 * show how far each frame moves the pager.
 */
package viewer

import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.viewpager.widget.PagerAdapter
import com.selmetec.gallery.activities.ViewPagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewPagerAnimatorListenerTest {
    private val activity = Robolectric.buildActivity(ViewPagerActivity::class.java).setup().get()
    private val pager = activity.binding.viewPager

    private fun pages(count: Int) = object : PagerAdapter() {
        override fun getCount() = count
        override fun isViewFromObject(view: View, item: Any) = view === item
        // Each page is a plain View added to the container, so isViewFromObject's identity check
        // matches it.
        override fun instantiateItem(container: ViewGroup, position: Int) = View(container.context).also { container.addView(it) }
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
    }

    private fun frame(value: Float) = ValueAnimator.ofInt(0, 100).apply {
        interpolator = LinearInterpolator()
        setCurrentFraction(value)
    }

    @Test
    fun eachFrameDragsByTheStepSinceTheLast() {
        pager.adapter = pages(3)
        pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val start = pager.scrollX
        val forward = ViewPagerAnimatorListener(activity, false)
        forward.onAnimationUpdate(frame(0.3f))
        // Without beginFakeDrag, a frame does not move the pager.
        assertEquals(start, pager.scrollX)

        pager.beginFakeDrag()
        forward.onAnimationUpdate(frame(0.5f))
        // The 0.3 frame outside the drag did not count as a last step, so this frame moves by its
        // whole value, 50.
        assertEquals(start - 50, pager.scrollX)
        forward.onAnimationUpdate(frame(0.75f))
        // Only the step since the last frame is applied: 75 − 50 = 25 more.
        assertEquals(start - 75, pager.scrollX)

        val reverse = ViewPagerAnimatorListener(activity, true)
        reverse.onAnimationUpdate(frame(0.1f))
        // A new reverse listener moves back by its first value, 10, so −75 becomes −65.
        assertEquals(start - 65, pager.scrollX)
    }

    @Test
    fun failedDragStopsTheSlideshow() {
        pager.adapter = pages(0)
        shadowOf(Looper.getMainLooper()).idle()
        activity.isSlideshowActive = true
        pager.beginFakeDrag()
        // With no pages the drag cannot go on, and the listener is expected to turn the slideshow
        // off.
        ViewPagerAnimatorListener(activity, false).onAnimationUpdate(frame(0.5f))
        assertFalse(activity.isSlideshowActive)
    }
}
