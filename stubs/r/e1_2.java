// Stand-in for Compose foundation's Orientation enum (renamed r.e1_2).
package r;

public enum e1_2 {
    Vertical, Horizontal
}
