// Stand-in for a Compose UI value holder (a lambda's captured state) under the invented name ui.holder.ValueHolder.
package ui.holder;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
