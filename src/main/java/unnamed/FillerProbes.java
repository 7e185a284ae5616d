/*
 * Groups static methods that each print one StringDecoder.decode result with instance methods of a
 * few recurring shapes: ones that throw a checked Exception and rethrow it wrapped, ones that read
 * the system clock and print one of three decoded messages depending on later readings, ones
 * returning a fresh Date, and ones running an empty counted loop. The class has no fields, so no
 * method depends on another having run first and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class FillerProbes {
    /**
     * Writes the string returned by StringDecoder.decode, followed by a line separator, to
     * standard output; the other static print methods below follow the same one-line pattern.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Never returns normally: the checked Exception is created and caught in the same block, then
     * rethrown as a RuntimeException carrying it as cause, which lets the method omit a throws
     * clause while callers can still reach the original through getCause.
     */
    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one reading, then compares it against two further readings, one per condition, so the
     * branches see different clock values. Example: start is 1000, the first comparison reads 1000
     * and is not less, the second reads 1001 and is not equal, so the else branch prints although
     * the clock matched start a moment earlier.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Counts from 0 to 9 with an empty body, so it finishes at once and changes no state; the
     * other loop methods below do the same.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves like stopRun: always ends in a RuntimeException wrapping a freshly made Exception.
     */
    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-way comparison as checkTime, each branch printing its own decoded
     * message.
     */
    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects that
     * may differ by some milliseconds.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    public void measureTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * As in checkTime, the equal branch is taken only if the third reading, not the second,
     * matches start.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Like getSnapshotDate, this holds the current time rather than any stored value, since the
     * class keeps none.
     */
    public Date getBirthDate() {
        return new Date();
    }
    public void sampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * Throws on every call, so any caller must expect a RuntimeException whose cause is a checked
     * Exception.
     */
    public void failTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void auditTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getAnchorDate() {
        return new Date();
    }
    /**
     * Same pattern as checkTime; the message printed depends only on the two readings taken after
     * start.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Wraps and rethrows just as stopRun does.
     */
    public void haltTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stopTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call, chosen by the same comparisons as checkTime.
     */
    public void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Ten empty iterations, as in pause; returns without output.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
}
