// Stand-in for the bounds provider of bring-into-view (a Function0 giving the Rect) under the renamed name b2.d_2.
package b2;

public interface d_2 extends e5.a_2<Object> {
}
