/*
 * An immutable name and count pair that fills the app and domain lists of a stats snapshot, with
 * value-based equals, hashCode and toString.
 */
package app.config;

public final class TopStatEntry {
    public final long count;
    public final String name;

    public TopStatEntry(String name, long count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TopStatEntry) {
                TopStatEntry topStatEntry = (TopStatEntry) obj;
                return this.name.equals(topStatEntry.name) && this.count == topStatEntry.count;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is name's hash times 31 plus count's Long hash, covering exactly the fields
        // equals compares.
        return Long.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TopStatEntry(name=" + this.name + ", count=" + this.count + ")";
    }
}
