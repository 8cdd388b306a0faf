/*
 * Groups small self-contained routines that read the system clock, build Date objects, spin empty
 * loops, wrap a checked exception and print a greeting. The class has no fields and no method
 * calls another, so any method can be called in any order without shared state. The clock checks
 * compare a first millisecond reading against later ones and print one of three messages, and the
 * throwing methods always end in an unchecked exception.
 */
package demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only cost is the loop itself.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockB() {
        // start is the first of three clock reads; the if and the else-if each call
        // currentTimeMillis again, so they compare start with two different later readings.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. With start=1000, a second read of 1000
            // skips the first test and a third read of 1001 misses this one, so the else prints
            // even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read lands earlier than start, since this else takes
            // every case the two tests miss.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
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
     * Returns a new mutable Date holding the time of this call, so two calls give distinct objects
     * that callers can change independently.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void checkClockJ() {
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
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers can reach the message
     * "Failed" through getCause.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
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
     * Runs the same ten empty iterations as idleLoopA.
     */
    public void idleLoopa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock when the Date is built; the value is not cached between calls.
     */
    public Date getCurrentDatec() {
        return new Date();
    }

    public void throwFailured() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailuref() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLooph() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so the trace printed for the RuntimeException
     * shows where the Exception was created inside this method.
     */
    public void throwFailurei() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopj() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDatel() {
        return new Date();
    }

    public void throwFailurem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-read comparison of checkClockB, so the same worked case applies: an equal
     * second read can still print the forward message.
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

    public void checkClockq() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockr() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockx() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClocky() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Ignores name entirely, so null or an empty array still prints Hello; because it is static,
     * it needs no ClockDemo instance.
     */
    public static void sayHelloF(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloe(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHellop(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHellov(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeters; like the others it writes one line to System.out and returns.
     */
    public static void sayHellow(String[] name) {
        System.out.println("Hello");
    }
}
