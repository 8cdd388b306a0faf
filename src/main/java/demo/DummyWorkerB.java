/*
 * Collects methods that touch no field, in five repeated bodies. They build and rethrow a wrapped
 * exception, run an empty ten-pass loop, compare clock readings to pick a printed message, print a
 * greeting from a static method that ignores its array argument, or return a fresh Date. No method
 * depends on another, so calls may come in any order.
 */
package demo;

import java.util.Date;

public class DummyWorkerB {

    /**
     * A new Date is built on each call from the current time in milliseconds. Two quick calls can
     * give equal times but are still distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 while i is below 10 and does nothing in the body, so the call has no visible
     * effect.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes before first, then compares fresh readings against it. With before at 2000, a later
     * read of 2000 fails the less-than test. A following read of 2000 then prints the
     * standing-still message, while 2001 prints the forward one.
     */
    public void checkClockM() {
        final long before = System.currentTimeMillis();
        // This branch needs the system clock to be set back between the reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloa(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockc() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockd() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloe(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDatef() {
        return new Date();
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

    /**
     * The try serves to turn a checked Exception into an unchecked RuntimeException. The catch
     * runs on every call, so no caller sees a normal return.
     */
    public void throwFailureh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDatei() {
        return new Date();
    }

    public void idleLoopj() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void idleLoopm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the branches are chained with else.
     */
    public void checkClockq() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDater() {
        return new Date();
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers own the returned Date and may change it freely; each call makes its own.
     */
    public Date currentDateu() {
        return new Date();
    }

    public void throwFailurev() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailurew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatex() {
        return new Date();
    }

    /**
     * Output goes to System.out followed by a line separator, one line per call.
     */
    public static void sayHelloz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwFailureh: it throws on each call and returns nothing.
     */
    public void throwFailurey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
