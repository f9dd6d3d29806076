/*
 * Provides an empty base class that bounds the state type parameters used by these interfaces.
 */
package com.ralnenia.rxredux;

public class State {
}
