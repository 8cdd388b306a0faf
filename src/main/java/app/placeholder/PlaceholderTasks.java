/*
 * Groups small standalone routines of five kinds: static greeters that print a fixed line,
 * factories that return the current time as a new Date, loops that count to ten without doing
 * work, checks that compare successive wall-clock reads and print which case held, and methods
 * that always end by throwing. The class declares no field, so nothing is shared between calls and
 * they may run in any order or from any thread. Each kind is repeated under several suffixed names
 * with identical bodies, so a change to one copy does not reach the others.
 */
package app.placeholder;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Ignores args entirely, including null, and writes one line to standard output; the String[]
     * parameter matches the main signature, but since the name is not main the JVM will not start
     * a program here.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the rest untouched.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Counts idleIndex from 0 to 9 over an empty statement; nothing is read or written outside the
     * loop, so the only outcome is that the method returns.
     */
    public void spinIdleB() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void spinIdleC() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the branches see
     * different instants. Example: startTime is 1000, the read in the first test gives 1000 (not
     * less), the read in the second gives 1001 (not equal), so the last message prints although no
     * tick had passed at the first test.
     */
    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleE() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which is why no throws clause is needed; the wrapper's own message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleL() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void spinIdleM() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals but are still
     * distinct objects.
     */
    public Date createDateN() {
        return new Date();
    }

    public void failWrappedLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinIdleF() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleI() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void checkClockLowerK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateO() {
        return new Date();
    }

    public void failWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateR() {
        return new Date();
    }

    public void spinIdleV() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    /**
     * Only one of the three messages prints per call; the equal branch needs the clock to still
     * show startTime at both re-reads.
     */
    public void checkClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleX() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void failWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Throws on every call like the other failWrapped methods, so a statement placed after the try
     * block would be unreachable and would not compile.
     */
    public void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }
}
