/*
 * Pairs a source q_2 with a derived state object created once, in the constructor, from a
 * MultiTask built over that source.
 */
package app.lazy;

import app.ui.MultiTask;

import t0.d0_2;

import app.lazy.q_2;

public final class DerivedStateHolder {

    public final q_2 source;
    public final d0_2 derived;

    public DerivedStateHolder(q_2 source) {
        this.source = source;
        this.derived = t0.q_2.m(new MultiTask(26, source));
    }
}
