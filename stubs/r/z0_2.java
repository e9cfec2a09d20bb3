// Stand-in for Compose foundation's DragEvent under the renamed name r.z0_2 (MultiTask kind 25 takes one from a
// channel). Type only.
package r;

public class z0_2 {
}
