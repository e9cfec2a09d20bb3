/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the renamed name app.dispatch.e_2:
 * e is the instance (Dispatchers.Default), d its scheduler, whose b(task, blocking, tail) dispatches
 * the task on the real Dispatchers.IO (blocking) or Dispatchers.Default.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends v5.e_2 {
    public static final e_2 e = new e_2();
    public final Scheduler d = new Scheduler();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.d.b(block, false, false);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    public static final class Scheduler {
        public void b(Runnable block, boolean blocking, boolean tailDispatch) {
            (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
