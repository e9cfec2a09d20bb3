/*
 * Stand-in for androidx.work.Constraints and its Builder: the conditions a work request waits for.
 */
package androidx.work;

public final class Constraints {
    private final NetworkType requiredNetworkType;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresCharging;
    private final boolean requiresDeviceIdle;
    private final boolean requiresStorageNotLow;

    Constraints(Builder b) {
        this.requiredNetworkType = b.requiredNetworkType;
        this.requiresBatteryNotLow = b.requiresBatteryNotLow;
        this.requiresCharging = b.requiresCharging;
        this.requiresDeviceIdle = b.requiresDeviceIdle;
        this.requiresStorageNotLow = b.requiresStorageNotLow;
    }

    public static final Constraints NONE = new Builder().build();

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    public boolean requiresCharging() {
        return requiresCharging;
    }

    public boolean requiresDeviceIdle() {
        return requiresDeviceIdle;
    }

    public boolean requiresStorageNotLow() {
        return requiresStorageNotLow;
    }

    @Override
    public String toString() {
        return "Constraints{network=" + requiredNetworkType + ", batteryNotLow=" + requiresBatteryNotLow
                + ", charging=" + requiresCharging + ", idle=" + requiresDeviceIdle
                + ", storageNotLow=" + requiresStorageNotLow + "}";
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean requiresBatteryNotLow;
        private boolean requiresCharging;
        private boolean requiresDeviceIdle;
        private boolean requiresStorageNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setRequiresDeviceIdle(boolean requiresDeviceIdle) {
            this.requiresDeviceIdle = requiresDeviceIdle;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            this.requiresStorageNotLow = requiresStorageNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
