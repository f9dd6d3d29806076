/*
 * Declares a two-argument function that takes an action first, then the current state, and returns
 * the next state.
 */
package com.ralnenia.rxredux;

import io.reactivex.functions.BiFunction;

public interface Reducer<S extends State, A extends Action> extends BiFunction<A, S, S> {
}
