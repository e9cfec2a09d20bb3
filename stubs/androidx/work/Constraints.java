/*
 * Stand-in for androidx.work.Constraints and its Builder: the conditions a work request waits for.
 */
package androidx.work;

/**
 * Keeps only the network and battery conditions, unlike WorkManager's Constraints, which also
 * holds charging, idle, storage and content-URI ones.
 */
public final class Constraints {
    private final NetworkType requiredNetworkType;
    private final boolean requiresBatteryNotLow;

    Constraints(Builder b) {
        this.requiredNetworkType = b.requiredNetworkType;
        this.requiresBatteryNotLow = b.requiresBatteryNotLow;
    }

    public static final Constraints NONE = new Builder().build();

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    @Override
    public String toString() {
        return "Constraints{network=" + requiredNetworkType + ", batteryNotLow=" + requiresBatteryNotLow + "}";
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean requiresBatteryNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
