/*
 * One shared static string default, public and not final, so reassignable.
 */
package com.torrilio.wct.twmanager.utils;

public class DefaultValues {
    public static String defaultString = "";
}
