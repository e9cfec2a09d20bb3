// Stand-in for a Compose pair holder (renamed state.Holder): FieldConverter kinds 8 and 9 read first and second.
package state;

public class Holder {
    public Object first;
    public Object second;

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
