package app.demo2;

import java.util.Date;

/**
 * The class declares no fields, so every method here behaves the same on any instance, and the
 * static ones need none.
 */
public class DemoTasks {

    /** Prints a greeting to the console. */
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array is accepted and the output is always the
        // single line Hello.
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printGreeting(String[] args) {
        // Prints the same text as printHello; the method name does not change the output.
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to the console. */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /** Runs an empty loop ten times. */
    public void spinTenTimes() {
        // The body is empty and i is local, so the loop leaves no state behind and is not a timed
        // wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns a new Date for the current time. */
    public Date createDate() {
        // Each call builds a new mutable Date holding the time at construction, so one caller's
        // changes never reach another's result.
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date makeDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void throwFailure() {
        try {
            // This checked Exception is caught right below; it only serves as the cause of the
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(ex);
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

    /** Returns a new Date for the current time. */
    public Date buildDate() {
        return new Date();
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void checkClock() {
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // the equality test compares a third reading, not the one tested for going backwards.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading falls in the same millisecond as the first, e.g. both
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // first; the third may even be earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns a new Date for the current time. */
    public Date newDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an Exception. */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs an empty loop ten times. */
    public void pauseTenTimes() {
        // Same empty loop as spinTenTimes; the name does not change the behavior.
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

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void verifyClock() {
        // Same three-reading comparison as checkClock, so the same branch rules apply.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void watchClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    /** Returns a new Date for the current time. */
    public Date freshDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date currentDate() {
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
    public void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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
    public Date nowDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date stampDate() {
        return new Date();
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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
    public Date timeDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date instantDate() {
        return new Date();
    }

    /** Reads the clock twice and prints whether time went backwards, stood still or moved forward. */
    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date snapshotDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date pointDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date tickDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
