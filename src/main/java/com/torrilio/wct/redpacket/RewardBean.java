/*
 * One entry in the reward history, with a title, a time value and an amount. RedPacketAdapter
 * formats these into a list row.
 */
package com.torrilio.wct.redpacket;

import java.io.Serializable;

public class RewardBean implements Serializable {
    public String title;
    public long time;
    public double amount;
}
