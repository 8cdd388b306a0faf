/*
 * Gathers unrelated demonstration methods with no fields: six static greeters that each print one
 * fixed line, instance clock checks that store one System.currentTimeMillis() reading and print a
 * message chosen by comparing it with later reads, instance methods that raise a checked Exception
 * and rethrow it wrapped, counted loops with empty bodies, and factories returning the current
 * Date. None depends on another or on earlier calls, so order never matters; a caller needs an
 * instance for everything except the greeters.
 */
package app.demo;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * params is accepted but never read; a null array does not cause an exception because nothing
     * dereferences it.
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
     * Identical to the other greeters: one "Hello" line per call, with println appending the
     * platform line separator.
     */
    public static void greetSix(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads take part in the longest path: the stored baseline, one for the less-than
     * test and one for the equality test; only the first two are made when the clock went
     * backward.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only after a backward wall-clock adjustment; for example baseline 2000 and second
        // read 1995 prints the travelling message and skips the third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the baseline, which happens when both later reads fall
            // in the same millisecond as the first, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other combination lands here, such as 2000, 2001 and 2001, or 2000, 2000 and
            // 2001 where the equality test reads a later millisecond.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Exception thrown in the try is always caught by the matching catch, so the method's own
     * throws clause can stay empty; the caller sees only an unchecked RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes the wrapper's message the cause's toString(), which for
            // this exception is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: each call allocates a Date with the current time in milliseconds, so later calls
     * never return an earlier instant unless the system clock is set back.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the counter is local, so nothing remains
     * after the method returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same behaviour as the other Date factories; the returned object is not shared with any
     * field, since this class has none.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Behaves like every throwWrapped method here: the call ends with a RuntimeException wrapping
     * a fresh checked Exception, so there is no path that returns normally.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDateEight() {
        return new Date();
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
     * The same three-read pattern again; because each comparison reads the clock anew, changing
     * one branch's test alters how many reads the method makes.
     */
    public void checkClockTwelve() {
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
     * Last of the clock checks; apart from its name it matches the others exactly, printing one of
     * three lines and returning nothing.
     */
    public void checkClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
