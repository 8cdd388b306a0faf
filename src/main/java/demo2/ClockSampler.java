/*
 * Collects independent helpers of five kinds: methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, clock comparisons printing one of three
 * messages, Date factories, and static greeters that print Hello. There are no fields, so calls
 * share no state and may come in any order.
 */
package demo2;

import java.util.Date;

public class ClockSampler {
    /**
     * The catch block exists only to rethrow, so every call ends with a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        // Runs i through 0 to 9 and exits; no value is produced or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockE() {
        // start anchors the comparison; each following test takes its own fresh reading.
        long start = System.currentTimeMillis();
        // Negative elapsed time is possible only if the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start=2000, a second read of 2000 and a third of 2000 print this message; any
            // third read above 2000 skips it.
            System.out.println("Time stood still!");
        } else {
            // Catch-all branch, also hit when the third read falls behind start after the second
            // did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date on each call; the instance is not shared with other calls or kept by the
     * class.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDatec() {
        return new Date();
    }

    public Date getCurrentDated() {
        return new Date();
    }

    public Date getCurrentDatee() {
        return new Date();
    }

    public void checkClockf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, keeping its stack
            // trace for logs.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDatei() {
        return new Date();
    }

    public void idleLoopj() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable; a caller's setTime changes only its own copy.
     */
    public Date getCurrentDatek() {
        return new Date();
    }

    public void idleLoopm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call; which line depends on the two later readings, not on any
     * earlier call.
     */
    public void checkClocko() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the caller
     * catches the exception.
     */
    public void throwFailureq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailurer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailuret() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClocku() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailurey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class, behaving the same as checkClockE, including the three-read
     * worked case.
     */
    public void checkClockz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because it is static it can be called as ClockSampler.sayHelloA(null), since name is never
     * dereferenced.
     */
    public static void sayHelloA(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloa(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHellog(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHellol(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHellon(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHellos(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Like every sayHello method here, its output is fixed and independent of the argument.
     */
    public static void sayHellov(String[] name) {
        System.out.println("Hello");
    }
}
