// Stand-in for Compose's TextDragObserver under its shrunk name: the same type as DragObserver.
package gesture

typealias e1_2 = DragObserver
