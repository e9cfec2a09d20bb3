// Stand-in for Compose UI unit's LayoutDirection under the renamed name d3.m_2.
package d3;

public enum m_2 {
    Ltr, Rtl
}
