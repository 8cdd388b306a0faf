/*
 * Bundles methods that keep no fields and do not call each other, in five recurring bodies. They
 * rethrow a wrapped checked exception, run an empty ten-pass loop, compare clock readings and
 * print one of three messages, print a static greeting that ignores its array argument, or return
 * a new Date for the current time. Since nothing is shared, the order in which callers use them
 * has no effect on their results.
 */
package demo;

import java.util.Date;

public class DummyWorkerD {

    /**
     * args is never touched, so any array or null prints the same greeting.
     */
    public static void sayHelloa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs its loop body ten times; the body is empty and the counter is discarded on return.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The inner Exception is caught right away and handed to a
     * RuntimeException as its cause, so getCause().getMessage() returns "Failed".
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is fixed in before, and each test then reads again. With before at
     * 7000, a read of 6999 prints the time-travel line. Reads of 7000 then 7000 print the
     * standing-still line, and 7000 then 7001 print the forward line.
     */
    public void checkClockE() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Hit when the reading taken for this test equals before, for example when both reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date, so changing one with setTime leaves other results
     * as they were.
     */
    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockM() {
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
     * Prints one line to System.out; the array parameter is not read.
     */
    public static void sayHelloo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkClockb() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The catch branch is reached on every call, since the try throws unconditionally.
     */
    public void throwFailured() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailuree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockf() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockg() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateh() {
        return new Date();
    }

    public Date currentDatei() {
        return new Date();
    }

    public Date currentDatej() {
        return new Date();
    }

    /**
     * Because the tests are chained with else if, exactly one message is printed per call, even
     * though the clock is read up to three times.
     */
    public void checkClockk() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatem() {
        return new Date();
    }

    public void idleLoopn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockp() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateq() {
        return new Date();
    }

    /**
     * Wrapping with new RuntimeException(e) sets the message to the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailurer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClocks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on how the clock moves during the call, not on any argument or field.
     */
    public void checkClockv() {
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
     * Nothing depends on i after the loop, so the method returns with no effect once i reaches 10.
     */
    public void idleLoopw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the time at which new Date() ran, in milliseconds since the epoch.
     */
    public Date currentDatex() {
        return new Date();
    }

    public void throwFailurey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a String array parameter like a main method but a different name; it only
     * prints Hello.
     */
    public static void sayHelloz(String[] args) {
        System.out.println("Hello");
    }
}
