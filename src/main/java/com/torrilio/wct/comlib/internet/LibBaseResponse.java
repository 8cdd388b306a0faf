/*
 * Holds one decoded reply. Success is judged by code alone, so a reply with code 200 counts as
 * successful even when data is null.
 */
package com.torrilio.wct.comlib.internet;

/**
 * The envelope every server reply comes in: a status code, a message and the payload.
 */
public class LibBaseResponse<T> {
    public static final int CODE_SUCCESS = 200;

    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    @Override
    public String toString() {
        return "{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }
}
