package app.ui.models

/** One choice of a [app.ui.RadioDialog]: its id, the title shown and the value handed back. */
class RadioItem(val id: Int, val title: String, val value: Any = id)
