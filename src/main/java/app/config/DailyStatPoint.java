/*
 * An immutable value that pairs a day key string with that day's blocked count, with value-based
 * equality, hashing and text form.
 */
package app.config;

public final class DailyStatPoint {
    public final String dayKey;
    public final long blockedCount;

    public DailyStatPoint(String dayKey, long blockedCount) {
        this.dayKey = dayKey;
        this.blockedCount = blockedCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DailyStatPoint) {
                DailyStatPoint dailyStatPoint = (DailyStatPoint) obj;
                return this.dayKey.equals(dailyStatPoint.dayKey) && this.blockedCount == dailyStatPoint.blockedCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is dayKey's hash times 31 plus the count's Long hash, so points that are equal
        // under equals always hash alike.
        return Long.hashCode(this.blockedCount) + (this.dayKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DailyStatPoint(dayKey=" + this.dayKey + ", blockedCount=" + this.blockedCount + ")";
    }
}
