/*
 * Walks a tree of SourceInfo groups depth-first to find a target leaf, recording one frame per
 * group on the path into the shared frames list.
 */
package compose.trace

import androidx.lifecycle.l_2

import compose.slots.SourceInfo
import compose.slots.SourceLeaf
import compose.slots.SourceMarkers

class ComposeStackTraceCollector(source: Any?) {
    /**
     * Frames build up across calls and are never cleared here; after a successful search, the
     * innermost group's frame comes first.
     */
    val frames: ArrayList<ComposeStackTraceFrame> = ArrayList()

    /** Search downwards */
    fun collectFrames(key: Int, group: SourceInfo, target: Any?): Boolean {
        val children = group.children
        if (children == null) {
            addFrame(key, group, null)
            return true
        }

        val size: Int = children.size
        for (index in 0 until size) {
            val child = children[index]
            if (child is SourceLeaf) {
                if (child == target) {
                    addFrame(0, group, child)
                    return true
                }
            } else {
                if (child !is SourceInfo) {
                    l_2.q("Unexpected child source info ", child)
                    return false
                }
                if (collectFrames(key, child, target)) {
                    addFrame(0, group, child)
                    return true
                }
            }
        }
        return false
    }

    fun addFrame(key: Int, group: SourceInfo, child: Any?) {
        // The frame keeps only key, and its sourceInfo and groupOffset are always null.
        val frame: ComposeStackTraceFrame = ComposeStackTraceFrame(key, null, null)
        frames.add(frame)
    }

    fun addFrameIfMatch(key: Int, marker: Any?, group: SourceInfo, extra: Any?) {
        // A frame is added only when marker equals SourceMarkers.EMPTY.
        if (marker != SourceMarkers.EMPTY) return
        addFrame(key, group, null)
    }
}
