/*
 * Declares a store that exposes its current state, registers observers of state values, and
 * accepts actions through a dispatch that may throw.
 */
package com.ralnenia.rxredux;

import io.reactivex.Observer;

public interface Store<S extends State, A extends Action> {
    S state();

    void subscribe(Observer<S> subscriber);

    void dispatch(A action) throws Exception;
}
