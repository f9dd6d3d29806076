/*
 * Checks that one dispatch makes the reducer's result the store's current state. It also checks
 * that a subscriber receives the initial state first and then that result.
 */
package com.ralnenia.rxredux;

import static org.junit.Assert.assertSame;

import io.reactivex.observers.TestObserver;
import org.junit.Test;

public class RxStoreTest {
    @Test
    public void dispatchEmitsTheReducedState() throws Exception {
        State initial = new State();
        State next = new State();
        Store<State, Action> store = new RxStore<>(initial, (action, state) -> next);
        TestObserver<State> observer = new TestObserver<>();
        store.subscribe(observer);
        store.dispatch(new Action());
        assertSame(next, store.state());
        // The initial value comes from the subject replaying its seed on subscription.
        observer.assertValues(initial, next);
    }
}
