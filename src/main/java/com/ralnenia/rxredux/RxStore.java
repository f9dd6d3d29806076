/*
 * Keeps the current state in a BehaviorSubject seeded with the initial state, so each new
 * subscriber gets the latest state at once. Dispatching runs the reducer on the action and current
 * state, then pushes the result to all subscribers.
 */
package com.ralnenia.rxredux;

import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;

public class RxStore<S extends State, A extends Action> implements Store<S, A> {
    private final BehaviorSubject<S> states;
    private final Dispatch<A, S> dispatch;

    public RxStore(S initialState, Reducer<S, A> reducer) {
        states = BehaviorSubject.createDefault(initialState);
        // Reads state() on every call, so the reducer sees the most recently emitted state.
        dispatch = action -> reducer.apply(action, state());
    }

    @Override
    public S state() {
        return states.getValue();
    }

    @Override
    public void subscribe(Observer<S> subscriber) {
        states.subscribe(subscriber);
    }

    @Override
    public void dispatch(A action) throws Exception {
        states.onNext(dispatch.apply(action));
    }
}
