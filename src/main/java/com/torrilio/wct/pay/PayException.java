/*
 * Payment failure exception that carries an integer code next to its message. The code can be
 * changed after construction.
 */
package com.torrilio.wct.pay;

import java.io.Serializable;

public class PayException extends Exception implements Serializable {

    /**
     * Status code supplied by the thrower. Its meaning is set by the code that raises the
     * exception.
     */
    private int mCode;

    public PayException(String string, int code) {
        super(string);
        this.mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int code) {
        this.mCode = code;
    }
}
