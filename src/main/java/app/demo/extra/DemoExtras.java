package app.demo.extra;

import java.util.Date;

/**
 * The class declares no fields, so results depend only on the clock and the arguments, never on
 * the instance.
 */
public class DemoExtras {

    /** Prints a greeting to the console. */
    public static void printBanner(String[] args) {
        // args is never read, so any array, including null, prints the same single line.
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printNotice(String[] args) {
        // Output matches printBanner; only the method name differs.
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void checkClock() {
        // Only this reading is saved. The tests below each read the clock again, so the equality
        // check uses a third value, not the second.
        long time1 = System.currentTimeMillis();
        // Can be true because currentTimeMillis tracks the wall clock, which may be adjusted
        // backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading lands in the same millisecond as the first, e.g. both
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // first; the third may also be earlier than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date for the current time. */
    public Date makeDate() {
        // Every call yields a distinct mutable Date, so edits made by one caller stay local to
        // that object.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void throwFailure() {
        try {
            // The checked Exception is caught at once; it only becomes the cause of the unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException avoids a throws clause; the original "Failed" message
            // is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        // The loop body is empty and i is local, so nothing outside the method changes and no
        // timed pause results.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop ten times. */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void verifyClock() {
        // Same three-reading comparison as checkClock; the local name alone differs.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void watchClock() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void probeClock() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void inspectClock() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop ten times. */
    public void loopTenTimes() {
        // Same empty ten-step loop as spinTenTimes; the name does not alter the behavior.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void compareClock() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Runs an empty loop ten times. */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void checkClockOrder() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns a new Date for the current time. */
    public Date buildDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void waitLoop() {
        // Runs the same empty loop as the TenTimes methods despite the different name.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void verifyClockOrder() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date for the current time. */
    public Date newDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void watchClockOrder() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void probeClockOrder() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date for the current time. */
    public Date freshDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date currentDate() {
        return new Date();
    }
}
