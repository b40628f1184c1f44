/*
 * Turns a ValueAnimator's integer progress into per-frame steps on the activity's view pager,
 * negated when reverse is set, and stops the slideshow if a step throws.
 */
package viewer

import android.animation.ValueAnimator
import com.selmetec.gallery.activities.ViewPagerActivity

internal class ViewPagerAnimatorListener(private val activity: ViewPagerActivity, private val reverse: Boolean) : ValueAnimator.AnimatorUpdateListener {
    private var previousValue = 0

    public override fun onAnimationUpdate(animation: ValueAnimator) {
        val viewPager = activity.binding.viewPager
        if (viewPager != null && viewPager.M) {
            val newValue: Int = animation.animatedValue as Int
            // previousValue starts at 0, so animated values 0, 40 and 100 give steps of 0, 40 and
            // 60.
            val diff: Int = newValue - this.previousValue
            this.previousValue = newValue
            try {
                activity.binding.viewPager.j(diff * (if (this.reverse) -1.0f else 1.0f))
            } catch (e: Exception) {
                activity.stopSlideshow()
            }
        }
    }
}
