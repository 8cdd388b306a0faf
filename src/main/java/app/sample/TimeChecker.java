/*
 * Groups independent clock, date, busy-loop, greeting and exception helpers that share no fields,
 * so any method can be called alone and in any order. The clock checks take a start reading and
 * compare it with later readings of System.currentTimeMillis, printing one of three messages. The
 * loop methods count to ten without side effects, and the date methods return a new Date. The
 * static greeters print a fixed line, and the wrap methods always end in an unchecked exception.
 */
package app.sample;

import java.util.Date;

public class TimeChecker {

    /**
     * Up to three clock reads happen: start, one for the less-than test, and a fresh one for the
     * equality test, so the branches compare start with different instants. For example, with
     * start 1000, a second read of 1000 fails the first test, a third read of 1001 fails the
     * second, and the last message prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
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
     * Same three-way comparison; when all reads fall in one millisecond, e.g. 2000, 2000, 2000,
     * the middle message prints.
     */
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
    public void pauseShort() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the call
        // has no observable effect besides the time it takes.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a new Date holding the millisecond of construction, so two calls give
     * distinct objects that may compare equal.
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
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
    }
    /**
     * The start reading is a local, so successive calls share nothing; a reading of 5000 here has
     * no bearing on the next call.
     */
    public void checkClockThird() {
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
    public void checkClockFourth() {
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
    public void checkClockFifth() {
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
    public void checkClockSixth() {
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
    public void checkClockSeventh() {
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
    public void pauseMediumAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseShortAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLongAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * args is never read; passing null or an empty array still prints the greeting.
     */
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(), whose message is "Failed".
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
    /**
     * Each call creates a fresh pair of exceptions, so the stack trace points into this method
     * rather than a shared one.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
