package app.demo.extra;

import java.util.Date;

/**
 * The class declares no fields, so results depend only on the clock and the arguments, never on
 * the instance.
 */
public class DemoHelper {

    /** Prints a greeting to the console. */
    public static void printNotice(String[] args) {
        // args is ignored; null, empty or filled arrays all print exactly Hello.
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printBanner(String[] args) {
        // Output matches printNotice; the differing name has no effect on what is printed.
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
        // This first reading is the only one stored. Each later test calls currentTimeMillis
        // afresh, so the second and third readings can differ from each other.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows it.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third reading equals the first, e.g. 5000 and 5000, whatever the
            // second read showed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // first; the third can still be earlier if the clock moved back in between.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void verifyClock() {
        // Same logic as checkClock; only the local name differs, and the branch rules are
        // unchanged.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        // An empty body with a local counter; the loop changes nothing outside the method and
        // gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void throwFailure() {
        try {
            // Thrown and caught within this method; it exists only to become the cause below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // An unchecked wrapper frees the signature from a throws clause; callers reach the
            // "Failed" message through getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Returns a new Date for the current time. */
    public Date createDate() {
        // A new mutable Date per call; changing the returned object never affects later calls.
        return new Date();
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

    /** Always throws a RuntimeException wrapping an Exception. */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /** Returns a new Date for the current time. */
    public Date makeDate() {
        // Behaves like createDate: a separate Date object with the current time on every call.
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date buildDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void waitTenTimes() {
        // Identical to spinTenTimes; callers gain nothing from picking one over the other.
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

    /** Always throws a RuntimeException wrapping an Exception. */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns a new Date for the current time. */
    public Date newDate() {
        return new Date();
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
    public Date freshDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /** Always throws a RuntimeException wrapping an Exception. */
    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns a new Date for the current time. */
    public Date currentDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns a new Date for the current time. */
    public Date nowDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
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
    public Date stampDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns a new Date for the current time. */
    public Date timeDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void instantClock() {
        // This method reads no clock; it always ends in a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns a new Date for the current time. */
    public Date snapshotDate() {
        return new Date();
    }
}
