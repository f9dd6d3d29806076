/*
 * Declares a generic factory for observable transformers that keep the element type unchanged.
 */
package com.ralnenia.rxredux.transformers;

import io.reactivex.ObservableTransformer;

public interface SchedulerTransformer {
    <T> ObservableTransformer<T, T> applyObservableSchedulers();
}
