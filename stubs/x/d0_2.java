// Stand-in for Compose foundation's LazyLayoutMeasureScope under its renamed name x.d0_2 (type only: the scope
// CompositionCallback receives).
package x;

public interface d0_2 {
}
