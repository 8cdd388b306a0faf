/*
 * Holds the same kinds of standalone routines as ClockDemo: clock comparisons that print one of
 * three messages, fresh Date objects, ten-step empty loops, methods that always throw an unchecked
 * wrapper, and static greeters. There are no fields and no method depends on another, so results
 * depend only on the system clock at call time. Each throwing method exits through
 * RuntimeException on every call, so a caller that invokes one must catch it to continue.
 */
package demo2;

import java.util.Date;

public class ClockProbe {
    public void checkClockA() {
        // There are three separate clock reads: start here, then one per test, so the two tests
        // can see different times.
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between the first two reads, as after
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // If start=5000 and the third read also gives 5000, this message prints; a third read
            // of 5001 sends control to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set from the current time in milliseconds; callers own the
     * returned object.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        // Loop variable i is local and the body is empty, so nothing outside the method observes
        // the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureD() {
        // Control never leaves the try normally: the thrown Exception goes straight to the catch
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and the original is kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateM() {
        return new Date();
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDatea() {
        return new Date();
    }

    public void throwFailureb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoope() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDatei() {
        return new Date();
    }

    public Date getCurrentDatej() {
        return new Date();
    }

    public void idleLoopk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDatem() {
        return new Date();
    }

    /**
     * Same logic as checkClockA; a backwards clock step between the second and third reads also
     * lands in the else branch.
     */
    public void checkClockn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockp() {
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

    /**
     * Like the other throwing methods here, it cannot return normally, and the message carried by
     * the cause is always "Failed".
     */
    public void throwFailures() {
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

    public void idleLoopv() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDatew() {
        return new Date();
    }

    /**
     * Writes one line to System.out per call, chosen by whichever test first matches.
     */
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

    public Date getCurrentDatey() {
        return new Date();
    }

    /**
     * Differs from getCurrentDatey only by name; two back-to-back calls may hold equal millisecond
     * values yet are different objects.
     */
    public Date getCurrentDatez() {
        return new Date();
    }

    /**
     * The name array is never read, so any value, including null, is accepted.
     */
    public static void sayHelloH(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Final greeter; prints the fixed text Hello followed by a line separator.
     */
    public static void sayHelloT(String[] name) {
        System.out.println("Hello");
    }
}
