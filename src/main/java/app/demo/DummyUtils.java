/*
 * Holds standalone demonstration routines with no fields and no links between them: static
 * greeters that print a fixed line, instance methods that always throw a wrapped exception, loops
 * with empty bodies, factories for the current Date, and clock comparisons that print one of three
 * messages. No method reads its parameters or shares state, so they can be called in any order;
 * only the static greeters can be called without an instance.
 */
package app.demo;

import java.util.Date;

public class DummyUtils {
    /**
     * The params array is never read, so null, empty and full arrays all give the same single line
     * on System.out.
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

    public static void greetSix(String[] params) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] params) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and every call ends abruptly; getCause() on the thrown exception
     * yields the original with message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two results are separate
     * mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateOne: a fresh Date per call, with no cached value.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, then compares that reading against further reads; each branch
     * condition calls System.currentTimeMillis() again, so the tests do not see the same value.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();

        // This branch is taken only if the clock was set back between the first and second reads,
        // since currentTimeMillis follows the system wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached only after a third read equals the baseline; with a first read of 1000, a
            // second of 1000 and a third of 1001, both tests fail and the else branch prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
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

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
