/*
 * Gathers metadata about the /system directory by running shell commands and parsing their text
 * into StatResult. getStat runs stat: times come from the Access, Modify and Change lines, and
 * size, permissions, owner and group come from the whole output. If no access time was found,
 * parseFullStat retries on the full output. getBusyboxStat and getLsStat are other sources that
 * fill fewer fields. Fields left unparsed stay null or 0, and toString shows N/A for null strings.
 */
package com.torrilio.wct.twmanager.utils.deviceinfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SystemStats {

    /**
     * stat 命令返回结果的数据类
     */
    public static class StatResult {
        /**
         * Time strings hold date and time to the second, with fraction and zone offset dropped;
         * getLsStat stores minute precision instead.
         */
        public String accessTime;    // 访问时间
        public String modifyTime;    // 修改时间
        public String changeTime;    // 更改时间
        public String permissions;   // 权限
        public String owner;         // 所有者
        public String group;         // 所属组
        /**
         * Stays 0 when the size could not be parsed.
         */
        public long size;           // 大小(字节)

        // 时间戳(毫秒)
        public long accessMillis;
        public long modifyMillis;
        public long changeMillis;

        @Override
        public String toString() {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            return String.format(Locale.getDefault(),
                    "=== /system 文件夹 stat 信息 ===\n" +
                            "访问时间 (atime): %s\n" +
                            "修改时间 (mtime): %s\n" +
                            "更改时间 (ctime): %s\n" +
                            "权限: %s\n" +
                            "所有者: %s\n" +
                            "所属组: %s\n" +
                            "大小: %d 字节",
                    accessTime != null ? accessTime : "N/A",
                    modifyTime != null ? modifyTime : "N/A",
                    changeTime != null ? changeTime : "N/A",
                    permissions != null ? permissions : "N/A",
                    owner != null ? owner : "N/A",
                    group != null ? group : "N/A",
                    size
            );
        }
    }

    /**
     * 方法1: 使用 stat 命令获取 /system 文件夹信息
     *
     * @return StatResult 包含所有 stat 信息
     */
    public static StatResult getStat() {
        // Returns null on a non-zero exit or any exception, discarding whatever was parsed.
        StatResult result = new StatResult();

        try {
            // Runtime.exec tokenizes the command and runs stat directly, not through a shell.
            Process process = Runtime.getRuntime().exec("stat /system");

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream())
            );

            String line;
            StringBuilder output = new StringBuilder();

            while ((line = reader.readLine()) != null) {
                output.append(line).append("\n");

                // 解析访问时间
                if (line.contains("Access: ")) {
                    // toybox-style stat also prints an Access: line for the mode; parseAccessTime
                    // needs a date after the label, so that line leaves the fields unchanged.
                    parseAccessTime(line, result);
                }
                // 解析修改时间
                else if (line.contains("Modify: ")) {
                    parseModifyTime(line, result);
                }
                // 解析更改时间
                else if (line.contains("Change: ")) {
                    parseChangeTime(line, result);
                }
            }
            // Standard output is read to the end before standard error is read.
            reader.close();
            // 解析文件大小和权限 (they span several lines of the output)
            parseFileLine(output.toString(), result);

            // 读取错误输出
            BufferedReader errorReader = new BufferedReader(
                    new InputStreamReader(process.getErrorStream())
            );
            StringBuilder errorOutput = new StringBuilder();
            while ((line = errorReader.readLine()) != null) {
                errorOutput.append(line).append("\n");
            }
            errorReader.close();

            // Waits only after both streams are drained; a non-zero exit code makes the method
            // return null.
            int exitCode = process.waitFor();
            if (exitCode != 0) {
                System.err.println("stat 命令执行失败: " + errorOutput.toString());
                return null;
            }

            // 如果访问时间没有解析到，尝试从完整输出中解析
            if (result.accessTime == null) {
                // The fallback needs fractional seconds and a signed offset on all three times, so
                // it fills nothing unless all three match.
                parseFullStat(output.toString(), result);
            }

        } catch (Exception e) {
            System.err.println("执行 stat 命令异常: " + e.getMessage());
            e.printStackTrace();
            return null;
        }

        return result;
    }

    /**
     * 方法2: 使用 busybox stat 命令
     */
    public static StatResult getBusyboxStat() {
        // Only the three times are filled, and the exit code is ignored, so a non-null result may
        // still hold only null fields.
        StatResult result = new StatResult();

        try {
            Process process = Runtime.getRuntime().exec("busybox stat /system");

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream())
            );

            String line;
            while ((line = reader.readLine()) != null) {
                // startsWith requires the label at the very start of the line, unlike the contains
                // check in getStat.
                if (line.startsWith("Access: ")) {
                    result.accessTime = extractTimestamp(line);
                } else if (line.startsWith("Modify: ")) {
                    result.modifyTime = extractTimestamp(line);
                } else if (line.startsWith("Change: ")) {
                    result.changeTime = extractTimestamp(line);
                }
            }
            reader.close();
            process.waitFor();

            return result;

        } catch (Exception e) {
            System.err.println("执行 busybox stat 命令异常: " + e.getMessage());
            return null;
        }
    }

    /**
     * 方法3: 使用 ls -ld 命令获取基本信息
     */
    public static StatResult getLsStat() {
        // Only the first output line is read. Fields split on whitespace map as permissions 0,
        // owner 2, group 3, size 4, and date plus time 5 and 6.
        StatResult result = new StatResult();

        try {
            Process process = Runtime.getRuntime().exec("ls -ld /system");

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream())
            );

            String line = reader.readLine();
            if (line != null) {
                // 解析 ls -ld 输出格式: drwxr-xr-x 2 root root 4096 2023-01-01 12:00 /system
                String[] parts = line.split("\\s+");
                if (parts.length >= 6) {
                    result.permissions = parts[0];
                    result.owner = parts[2];
                    result.group = parts[3];
                    // A non-numeric size throws NumberFormatException, which the outer catch turns
                    // into a null result.
                    result.size = Long.parseLong(parts[4]);
                    result.modifyTime = parts[5] + " " + parts[6];

                    // 解析日期
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                    try {
                        Date date = sdf.parse(result.modifyTime);
                        result.modifyMillis = date.getTime();
                    } catch (Exception e) {
                        result.modifyMillis = 0;
                    }
                }
            }
            reader.close();
            process.waitFor();

            return result;

        } catch (Exception e) {
            System.err.println("执行 ls 命令异常: " + e.getMessage());
            return null;
        }
    }

    /**
     * 解析 stat 命令输出的访问时间
     */
    public static void parseAccessTime(String line, StatResult result) {
        // find matches the label anywhere in the line and captures up to whole seconds, dropping
        // the fraction and offset. With no match the result is left unchanged.
        try {
            // 格式: Access: 2023-01-01 12:00:00.000000000 +0800
            Pattern pattern = Pattern.compile("Access:\\s+(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2})");
            Matcher matcher = pattern.matcher(line);
            if (matcher.find()) {
                result.accessTime = matcher.group(1);

                // A parse failure leaves accessTime set but accessMillis at 0.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                try {
                    Date date = sdf.parse(result.accessTime);
                    result.accessMillis = date.getTime();
                } catch (Exception e) {
                    result.accessMillis = 0;
                }
            }
        } catch (Exception e) {
            System.err.println("解析访问时间失败: " + e.getMessage());
        }
    }

    /**
     * 解析 stat 命令输出的更改时间
     */
    public static void parseChangeTime(String line, StatResult result) {
        // Works like parseAccessTime, but for the Change label and the change fields.
        try {
            // 格式: Change: 2023-01-01 12:00:00.000000000 +0800
            Pattern pattern = Pattern.compile("Change:\\s+(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2})");
            Matcher matcher = pattern.matcher(line);
            if (matcher.find()) {
                result.changeTime = matcher.group(1);

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                try {
                    Date date = sdf.parse(result.changeTime);
                    result.changeMillis = date.getTime();
                } catch (Exception e) {
                    result.changeMillis = 0;
                }
            }
        } catch (Exception e) {
            System.err.println("解析更改时间失败: " + e.getMessage());
        }
    }

    /**
     * Takes the whole stat output. Group 1 is the size, the permissions come from the Access
     * (mode/permissions) line, and owner and group are the names in Uid and Gid. Only the path
     * /system matches.
     */
    public static void parseFileLine(String output, StatResult result) {
        try {
            // 格式: File: /system
            //       Size: 4096  Blocks: 8  IO Block: 4096  directory
            //       Device: ...
            //       Access: (0755/drwxr-xr-x)  Uid: (    0/    root)   Gid: (    0/    root)
            Pattern pattern = Pattern.compile(
                    "File:\\s+'?/system'?\\s+Size:\\s+(\\d+)\\s+Blocks:\\s+\\d+\\s+IO\\s+Blocks?:\\s+\\d+.*?" +
                            "Access:\\s+\\(\\d+/(\\S+)\\)\\s+Uid:\\s+\\(\\s*\\d+/\\s*(\\S+)\\)\\s+Gid:\\s+\\(\\s*\\d+/\\s*(\\S+)\\)",
                    Pattern.DOTALL
            );
            Matcher matcher = pattern.matcher(output);
            if (matcher.find()) {
                // Group 2 is the symbolic mode text after the slash, such as drwxr-xr-x. A size
                // too long for a long throws, and the catch logs it.
                result.size = Long.parseLong(matcher.group(1));
                result.permissions = matcher.group(2);
                result.owner = matcher.group(3);
                result.group = matcher.group(4);
            }
        } catch (Exception e) {
            System.err.println("解析文件信息失败: " + e.getMessage());
        }
    }

    /**
     * 解析 stat 命令输出的修改时间
     */
    public static void parseModifyTime(String line, StatResult result) {
        // Works like parseAccessTime, but for the Modify label and the modify fields.
        try {
            // 格式: Modify: 2023-01-01 12:00:00.000000000 +0800
            Pattern pattern = Pattern.compile("Modify:\\s+(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2})");
            Matcher matcher = pattern.matcher(line);
            if (matcher.find()) {
                result.modifyTime = matcher.group(1);

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                try {
                    Date date = sdf.parse(result.modifyTime);
                    result.modifyMillis = date.getTime();
                } catch (Exception e) {
                    result.modifyMillis = 0;
                }
            }
        } catch (Exception e) {
            System.err.println("解析修改时间失败: " + e.getMessage());
        }
    }

    /**
     * 解析 stat 命令的完整输出
     */
    public static void parseFullStat(String output, StatResult result) {
        // A single pattern needs all three labels in order, so if any one is missing or lacks a
        // fraction and offset, no field is set.
        try {
            // 使用正则表达式提取时间信息
            Pattern pattern = Pattern.compile(
                    "Access:\\s+(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}\\.\\d+\\s+[+-]\\d{4}).*?" +
                            "Modify:\\s+(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}\\.\\d+\\s+[+-]\\d{4}).*?" +
                            "Change:\\s+(\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}\\.\\d+\\s+[+-]\\d{4})",
                    Pattern.DOTALL
            );

            Matcher matcher = pattern.matcher(output);
            if (matcher.find()) {
                // Splitting on the first dot removes the fraction and the offset after it, so
                // 12:00:00.5 +0800 becomes 12:00:00.
                result.accessTime = matcher.group(1).split("\\.")[0];  // 去掉纳秒部分
                result.modifyTime = matcher.group(2).split("\\.")[0];
                result.changeTime = matcher.group(3).split("\\.")[0];

                // 解析时间戳
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                try {
                    result.accessMillis = sdf.parse(result.accessTime).getTime();
                } catch (Exception e) {
                    result.accessMillis = 0;
                }
                try {
                    result.modifyMillis = sdf.parse(result.modifyTime).getTime();
                } catch (Exception e) {
                    result.modifyMillis = 0;
                }
                try {
                    result.changeMillis = sdf.parse(result.changeTime).getTime();
                } catch (Exception e) {
                    result.changeMillis = 0;
                }
            }
        } catch (Exception e) {
            System.err.println("正则解析失败: " + e.getMessage());
        }
    }

    /**
     * 从 busybox stat 输出中提取时间戳
     */
    public static String extractTimestamp(String line) {
        // Returns the first date-time found anywhere in the line, with no check of the label, or
        // null when there is none.
        try {
            Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}\\s+\\d{2}:\\d{2}:\\d{2}");
            Matcher matcher = pattern.matcher(line);
            if (matcher.find()) {
                return matcher.group();
            }
        } catch (Exception e) {
            System.err.println("解析 busybox 时间失败: " + e.getMessage());
        }
        return null;
    }
}
