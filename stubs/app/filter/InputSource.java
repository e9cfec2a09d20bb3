// Stand-in for Compose foundation's TextDragObserver (renamed InputSource) that the selection gestures feed.
package app.filter;

public class InputSource {
}
