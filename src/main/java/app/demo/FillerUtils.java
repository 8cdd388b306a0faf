/*
 * Collects independent demonstration methods that keep no state: five static greeters printing a
 * fixed line, clock checks that print one of three messages depending on successive
 * System.currentTimeMillis() reads, empty counted loops, methods that throw a checked Exception
 * wrapped in a RuntimeException, and Date factories. Only the Date factories return a value, and
 * the only observable effects elsewhere are lines on System.out or a thrown exception. No method
 * depends on another, so calls need no particular order.
 */
package app.demo;

import java.util.Date;

public class FillerUtils {
    /**
     * Static, so it needs no FillerUtils instance; params is ignored and each call prints exactly
     * one line, "Hello", to System.out.
     */
    public static void greetOne(String[] params) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] params) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] params) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; since Date is mutable, a caller that changes
     * it affects no other result.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The baseline is taken once and stored; the tests below compare it with fresh reads
        // rather than with each other.
        long currentTimeMillis = System.currentTimeMillis();

        // Example: baseline 5000 and a read of 4990 after the system clock is set back ten
        // milliseconds selects this branch; a clock that only moves forward never goes below the
        // baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the first test fails, and the equality test takes its own read, so
            // a baseline of 5000 with reads 5000 then 5000 prints this message, while reads 5000
            // then 5001 fall through to else.
            System.out.println("Time stood still!");
        } else {
            // The else takes every case the two tests reject, including baseline 5000, second read
            // 5001 and a third read of 4999 after a clock change, which still prints the forward
            // message.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 through 9 with nothing in the body; no value escapes, so calling it has no
     * effect a caller can see.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the try block raises a checked Exception and the catch wraps it, so code
     * after a call to this method is never reached normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message "Failed" and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A separate Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the others: one stored baseline, then a second read for the
     * backward test and a third read for the equality test, each branch printing one line.
     */
    public void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other wrappers, this never returns normally; callers that catch RuntimeException
     * receive a wrapper whose cause holds the message "Failed".
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
