/*
 * Bundles static methods that each print one decoded message with instance methods that either
 * always throw, return a Date for the current instant, compare successive system clock readings to
 * pick one of three printed messages, or run an empty loop. No fields are declared, so every
 * method works only from its own locals and the clock, and no call order between them matters.
 */
package unnamed;

import java.util.Date;

public class TimerProbes {
    /**
     * Prints the result of StringDecoder.decode and a line separator to standard output; each
     * static print method below repeats this single step with its own decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * with it as cause, so the signature needs no throws clause and callers can unwrap it with
     * getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current time, so successive calls return separate
     * objects whose values can differ.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Reads the clock once, then once more for each comparison. Example: start is 5000, the
     * less-than test reads 5000 and fails, the equality test reads 5001 and fails, and the final
     * branch prints even though the first later reading equalled start.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        // Holds only when system time was adjusted backwards between the reads, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    /**
     * Same three-way comparison as verifyClock, each branch printing a different decoded message.
     */
    public void inspectClock() {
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
     * Returns the current instant, not a stored or computed future time.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends the same way as failFast, with a wrapped checked Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like verifyClock, the equality branch depends on the third reading matching start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call, chosen by the same comparisons as
     * verifyClock.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void signalProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastUpdated() {
        return new Date();
    }
    /**
     * Every call throws; there is no path that returns.
     */
    public void flagError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the verifyClock comparison; the order of the tests decides which reading
     * each branch sees.
     */
    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
        } else {
         System.out.println(StringDecoder.decode(""));
        }
    }
    public void validateClock() {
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
     * Rethrows a freshly made Exception wrapped in a RuntimeException, as failFast does.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Current instant, as with getCreationDate.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    public void confirmClock() {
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
     * Counts from 0 to 9 with an empty body and returns, leaving no state changed and printing
     * nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
