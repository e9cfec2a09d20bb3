/* Stand-in for the Compose runtime's SlotTable helpers under the invented name app.compose.SlotTables (groups are 5 ints each). */
package app.compose;

public final class SlotTables {
    private SlotTables() {
    }

    /** dataAnchor: where the slots of group start (the group's fifth int). */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
