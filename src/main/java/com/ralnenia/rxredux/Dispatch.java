/*
 * Declares a function type that maps an action to a resulting state.
 */
package com.ralnenia.rxredux;

import io.reactivex.functions.Function;

public interface Dispatch<A extends Action, S extends State> extends Function<A, S> {
}
