/*
 * Supplies static printers of a fixed greeting plus instance methods of four repeated shapes under
 * Beta-suffixed names: Date factories for the current moment, ten-pass loops with empty bodies,
 * clock checks that print whether a later reading came before, at or after a first, and methods
 * that throw a RuntimeException wrapping a checked one. With no fields, instances hold no state
 * and methods can run in any order or concurrently. Names such as failWrappedBetaH and
 * failWrappedBetaH2 differ only in suffix and share the same body.
 */
package app.placeholder;

import java.util.Date;

public class PlaceholderTasksBeta {

    /**
     * Prints Hello followed by the platform line separator; args, null or not, is never read.
     */
    public static void printGreetingBetaK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBetaA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBetaJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBetaU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBetaV(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBetaX(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call throws: the try block's only statement raises a checked Exception, the catch
     * wraps it, and getCause() on the thrown RuntimeException returns that Exception with message
     * Failed.
     */
    public void failWrappedBetaA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedBetaB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * A fresh Date per call, holding milliseconds since the epoch at construction, so successive
     * calls give non-decreasing values unless the system clock is set back.
     */
    public Date createDateBetaC() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one stored, one for the less-than test and, if that fails,
     * one for the equality test. If the clock still shows startTime at both, the stood-still line
     * prints; a tick before the equality test sends control to the final branch.
     */
    public void checkClockBetaD() {
        long startTime = System.currentTimeMillis();
        // Reached only when the second read is below the first, which needs the system clock to be
        // adjusted backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idleIndex runs 0 to 9 and the loop ends at 10; the body is an empty statement, so no field
     * or output changes.
     */
    public void spinIdleBetaE() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void checkClockBetaF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBetaG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedBetaH() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Which line prints depends only on timing between the reads, so repeated calls can print
     * different lines.
     */
    public void checkClockBetaI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBetaJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBetaL() {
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
     * Returns a new object each call; holding one does not freeze the time seen by later calls.
     */
    public Date createDateBetaM() {
        return new Date();
    }

    public void failWrappedBetaN() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockBetaB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBetaC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateBetaD() {
        return new Date();
    }

    /**
     * Because the exception is thrown and caught inside the same method, the throws list stays
     * empty and no caller is forced to handle the checked type.
     */
    public void failWrappedBetaE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void failWrappedBetaF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateBetaG() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWrappedBetaH; the stack trace of the RuntimeException names this
     * method, which tells the two apart.
     */
    public void failWrappedBetaH2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateBetaI() {
        return new Date();
    }

    public Date createDateBetaK() {
        return new Date();
    }

    /**
     * startTime is read before any comparison, so each later read is compared with that first one,
     * never with each other.
     */
    public void checkClockBetaLl() {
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
     * Ten empty passes; the bound is a literal, so the count never changes between calls.
     */
    public void spinIdleBetaM() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void failWrappedBetaN2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public Date createDateBetaO() {
        return new Date();
    }

    public void spinIdleBetaP() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void spinIdleBetaQ() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    public void spinIdleBetaR() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    /**
     * The Failed text stays on the cause; the wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failWrappedBetaS() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockBetaT() {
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
     * Prints exactly one message line per call, from a single if/else-if/else chain.
     */
    public void checkClockBetaW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleBetaY() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }

    /**
     * Completes after ten iterations without reading or writing anything outside its local
     * counter.
     */
    public void spinIdleBetaZ() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            ; // spin
        }
    }
}
