/* Stand-in for a composition local's default runner under the invented name scheduler.ImmediateScheduler: runs each task at once on the calling thread. */
package scheduler;

public final class ImmediateScheduler implements java.util.concurrent.Executor {
    public static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

    private ImmediateScheduler() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
