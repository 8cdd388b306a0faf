/*
 * Holds standalone helpers with no fields. Clock checks compare a start reading of
 * System.currentTimeMillis against later readings and print which way time moved, and spin methods
 * run an empty ten-step loop. Many methods return a new Date, static greeters print a line, and
 * wrap methods turn a checked exception into an unchecked one. No method depends on another or on
 * call order.
 */
package app.sample;

import java.util.Date;

public class TimeProbe {

    /**
     * With start 700 and later reads of 700 then 701, the less-than test fails, the equality test
     * sees 701, and the forward message prints although the first comparison saw no change.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one message prints per call, since the three branches cover less, equal and greater.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinAgain() {
        // i is local and discarded, so the loop leaves no trace beyond the time spent.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinMore() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns the current time as a mutable Date; a caller that changes it with setTime affects
     * only its own object, because a new one is built per call.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static, so it can run without an instance; the args array is ignored.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control goes straight to the catch, which wraps the
     * exception; the result is a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Dates from successive calls are non-decreasing only if the system clock is not set back
     * between them.
     */
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public Date currentDateNinth() {
        return new Date();
    }
    public Date currentDateTenth() {
        return new Date();
    }
    public Date currentDateEleventh() {
        return new Date();
    }
    public Date currentDateTwelfth() {
        return new Date();
    }
    public Date currentDateThirteenth() {
        return new Date();
    }
    public Date currentDateFourteenth() {
        return new Date();
    }
    /**
     * new Date() reads the same wall clock as currentTimeMillis, so its getTime() matches a
     * currentTimeMillis call made in the same millisecond.
     */
    public Date currentDateFifteenth() {
        return new Date();
    }
}
