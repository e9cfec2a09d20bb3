/* Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under its renamed name v5.e_2: a
   CoroutineDispatcher; Dispatchers.Default (app.dispatch.e_2) is one. */
package v5;

public abstract class e_2 extends o5.r_2 {
}
