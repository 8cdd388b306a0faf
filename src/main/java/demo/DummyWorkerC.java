/*
 * Contains independent methods with no shared state, each following one of five bodies. They throw
 * a checked exception and rethrow it wrapped, loop ten times doing nothing, compare clock readings
 * and print one of three lines, print a greeting from a static method, or hand back a newly built
 * Date. Results never pass from one method to another.
 */
package demo;

import java.util.Date;

public class DummyWorkerC {

    /**
     * Each call allocates a Date set to the current time; nothing is cached between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception made in the try
     * block. This lets the method be called where checked exceptions cannot be declared.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the loop neither reads nor writes any state.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is never used, so passing null does not cause an error here.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the starting reading against up to two newer ones, and the order matters. Each test
     * reads the clock again, so a tick between tests can skip the equality case. With before at
     * 500 and later reads of 500 then 501, the output is the forward message.
     */
    public void checkClockG() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the reading taken for this test still equals before, for example
            // when the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockI() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call sees whatever the clock does during it, so the printed line can differ from one
     * call to the next.
     */
    public void checkClocka() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateb() {
        return new Date();
    }

    public void throwFailurec() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailured() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloe(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateg() {
        return new Date();
    }

    public Date currentDateh() {
        return new Date();
    }

    /**
     * "Failed" is the message of the cause. The RuntimeException's own message is built from the
     * cause's toString, here java.lang.Exception: Failed.
     */
    public void throwFailurei() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockj() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailurek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailurem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDaten() {
        return new Date();
    }

    public void idleLoopo() {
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

    /**
     * Prints the same line as the other sayHello methods in this class and reads nothing from
     * args.
     */
    public static void sayHelloq(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatet() {
        return new Date();
    }

    public static void sayHellou(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDatev() {
        return new Date();
    }

    public Date currentDatew() {
        return new Date();
    }

    public void checkClockx() {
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
     * No input can change the outcome: the exception is thrown and wrapped on every call.
     */
    public void throwFailurey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after ten passes with no output; the method has no body beyond this empty loop.
     */
    public void idleLoopz() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
