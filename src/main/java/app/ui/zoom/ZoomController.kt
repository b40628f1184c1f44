package app.ui.zoom

/** Keeps the aspect ratio (width to height) chosen for cropping. */
class ZoomController {
    /**
     * Stays null until a ratio is chosen; only selectRatio sets it.
     */
    var ratio: Pair<Float, Float>? = null
        private set

    fun selectRatio(ratio: Pair<Float, Float>) {
        this.ratio = ratio
    }
}
