/*
 * Empty Serializable type that HomeRcEntity holds as its tool-row payload.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;

public class HotToolEntity implements Serializable {
}
