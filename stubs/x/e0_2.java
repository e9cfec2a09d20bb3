// Stand-in for Compose foundation's lazy-list prefetch/scroll style value (renamed x.e0_2); only its type is named.
package x;

public class e0_2 {
}
