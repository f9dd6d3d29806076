/*
 * Empty base class that RxStore's action type parameter must extend.
 */
package com.ralnenia.rxredux;

public class Action {
}
