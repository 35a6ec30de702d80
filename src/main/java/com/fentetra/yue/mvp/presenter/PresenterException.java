/*
 * A checked exception that carries only a message string.
 */
package com.fentetra.yue.mvp.presenter;

public class PresenterException extends Exception {
    public PresenterException(String message) {
        super(message);
    }
}
