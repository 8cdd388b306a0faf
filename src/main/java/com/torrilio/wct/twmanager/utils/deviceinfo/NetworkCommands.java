/*
 * Runs the ip a and ip neigh commands and returns their standard output as JSON arrays of
 * non-empty lines, in output order. Both methods use the same read loop; neither reads standard
 * error nor waits for the process to exit. An IOException leaves the lines collected so far, which
 * may be an empty array.
 */
package com.torrilio.wct.twmanager.utils.deviceinfo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class NetworkCommands {

    /**
     * 执行 ip a 命令
     */
    public static JSONArray getAddressInfo() {
        JSONArray list = new JSONArray();
        try {
            // Runtime.exec splits the command on whitespace and starts ip directly with the
            // argument a, without a shell.
            Process process = Runtime.getRuntime().exec("ip a");
            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // TextUtils.isEmpty drops only zero-length lines; lines holding just spaces are
                // kept.
                if (!TextUtils.isEmpty(line)) {
                    list.add(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 执行 ip neigh 命令
     */
    public static JSONArray getNeighbors() {
        JSONArray list = new JSONArray();
        try {
            // Same handling as getAddressInfo, with the neigh argument in place of a.
            Process process = Runtime.getRuntime().exec("ip neigh");
            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (!TextUtils.isEmpty(line)) {
                    list.add(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }
}
