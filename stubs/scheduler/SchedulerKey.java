/* Stand-in for the composition local that hands out a task runner, under the invented name scheduler.SchedulerKey (a runtime.StaticLocal). */
package scheduler;

public class SchedulerKey extends runtime.StaticLocal {
    public SchedulerKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
