/*
 * Holds the same five kinds of routine under Alpha-suffixed names: static methods that print
 * Hello, methods returning a new Date for the current instant, ten-step loops with empty bodies,
 * wall-clock comparisons that print one of three messages, and methods that throw a wrapped
 * exception on every call. The class declares no fields and its methods call none of each other,
 * so each call stands alone and call order never matters. Identical bodies are repeated per name,
 * so any change has to be made to each copy separately.
 */
package app.placeholder;

import java.util.Date;

public class PlaceholderTasksAlpha {

    /**
     * Does not touch args, so an empty array or null behaves the same; output is the word Hello
     * and a line separator on System.out.
     */
    public static void printGreetingAlphaJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlphaK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlphaD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, like the other printGreetingAlpha methods, so it needs no instance; the instance
     * methods below need new PlaceholderTasksAlpha() through the implicit default constructor.
     */
    public static void printGreetingAlphaG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlphaO(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop's only state is its local counter, which stops after ten passes at idleIndex 10; no
     * value escapes and no exception can arise.
     */
    public void spinIdleAlphaA() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    /**
     * The new Exception with message Failed is caught by the matching clause right away, so the
     * try block always ends in the catch, and the RuntimeException thrown there keeps it as its
     * cause for stack traces.
     */
    public void failWrappedAlphaB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedAlphaC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Compares a stored clock reading with fresh readings, each test calling currentTimeMillis
     * anew, so the branch depends on when each read happens: with startTime 5000, reads of 5000
     * then 5000 print the stood-still line, while reads of 5000 then 5002 fall through to the
     * forward line.
     */
    public void checkClockAlphaD() {
        long startTime = System.currentTimeMillis();
        // The backwards case occurs only if the system clock is adjusted between the reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleAlphaE() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void failWrappedAlphaF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedAlphaG() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedAlphaH() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockAlphaI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlphaL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date capturing the instant of the call; Date is mutable, so the caller owns
     * this object and changing it affects no later result.
     */
    public Date createDateAlphaM() {
        return new Date();
    }

    public void checkClockAlphaN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed, so logs
     * show both the wrapper type and the original text.
     */
    public void failWrappedAlphaLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateAlphaB() {
        return new Date();
    }

    public Date createDateAlphaC() {
        return new Date();
    }

    /**
     * One of the three println calls runs on each invocation, never more, since the branches form
     * a single if/else-if/else chain.
     */
    public void checkClockAlphaE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleAlphaF() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public Date createDateAlphaH() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, idleIndex 0 through 9, regardless of the instance, as the class
     * holds no state.
     */
    public void spinIdleAlphaI() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void checkClockAlphaJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlphaK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try block to compile a call here, since only an unchecked exception leaves
     * the method, but every call still ends in that exception.
     */
    public void failWrappedAlphaL() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockAlphaM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAlphaN() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Each call allocates a new Date, so identity comparison between two results is always false
     * even when their times match.
     */
    public Date createDateAlphaP() {
        return new Date();
    }

    public Date createDateAlphaQ() {
        return new Date();
    }

    public void spinIdleAlphaR() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void failWrappedAlphaS() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedAlphaT() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateAlphaU() {
        return new Date();
    }

    /**
     * Leaves no trace once done: idleIndex is scoped to the loop and the body changes nothing.
     */
    public void spinIdleAlphaV() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void checkClockAlphaW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startTime is a local variable, so concurrent calls on one instance do not interfere and each
     * prints its own line.
     */
    public void checkClockAlphaX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAlphaY() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Output goes to System.out, so a test can observe which branch ran only by redirecting
     * standard output.
     */
    public void checkClockAlphaZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
