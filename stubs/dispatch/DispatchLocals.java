/* Stand-in for the holder of the task-runner composition local under the invented name dispatch.DispatchLocals: local defaults to ImmediateScheduler.INSTANCE. */
package dispatch;

public final class DispatchLocals {
    public static final scheduler.SchedulerKey local = new scheduler.SchedulerKey(() -> scheduler.ImmediateScheduler.INSTANCE);

    private DispatchLocals() {
    }
}
