// Stand-in for the Compose foundation pointer-input node under the invented name app.gesture.GestureNode: a
// Modifier.Node (its coroutineScope runs the gesture jobs).
package app.gesture;

public class GestureNode extends h1.o_2 {
}
