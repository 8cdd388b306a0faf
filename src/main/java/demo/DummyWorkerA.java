/*
 * Groups unrelated methods that share no fields, so any of them can be called in any order. They
 * come in five repeated bodies: wrapping and rethrowing a checked exception, counting through an
 * empty loop, comparing clock readings and printing the outcome, printing a greeting, and
 * returning a new Date for the current time.
 */
package demo;

import java.util.Date;

public class DummyWorkerA {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside an unchecked RuntimeException. Callers need no throws clause and can reach
     * the "Failed" exception through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack in the trace of
            // the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no result, field or output behind.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing a first clock reading with later ones. Each
     * condition takes its own fresh reading, so the equality test does not reuse the value from
     * the less-than test. With before at 1000, a first later read of 1000 fails the less-than
     * test; if the clock has ticked to 1001 by the second read, the forward message is printed.
     */
    public void checkClockC() {
        final long before = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this branch run, since
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument, so null or an empty array prints the same line.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the time of the call. A caller that changes it with
     * setTime does not alter any later result.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailurec() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkClockC step for step. With separate reads, the message depends on how the clock
     * moves between them, so repeated calls can print different lines.
     */
    public void checkClocke() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatef() {
        return new Date();
    }

    public Date currentDateg() {
        return new Date();
    }

    public void checkClockh() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellod(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailurek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockl() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloj(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and unused, so nothing outside the method can tell how many
     * passes ran.
     */
    public void idleLoopm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockn() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new pair of exceptions, so two calls never share an exception object.
     */
    public void throwFailurep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloa(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateq() {
        return new Date();
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockt() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHellor(String[] args) {
        System.out.println("Hello");
    }

    public void checkClocku() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHellov(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailurew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailurex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for before, once for the less-than test, and once
     * more only when that test fails.
     */
    public void checkClockz() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to System.out on each call, whatever is passed.
     */
    public static void sayHelloy(String[] args) {
        System.out.println("Hello");
    }
}
