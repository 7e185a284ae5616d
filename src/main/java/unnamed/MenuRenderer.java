/*
 * Groups static printers, exception raisers, Date getters, clock-comparison checks and empty
 * counting loops. The class declares no fields, so calls share no state and may come in any order.
 * Every printed line or exception message is whatever StringDecoder.decode returns for its
 * argument, and nothing here inspects that text. The show methods print one line each. The abort,
 * fail, raise and throw methods turn a checked Exception into a RuntimeException. The check
 * methods pick one of three messages by comparing successive System.currentTimeMillis readings.
 */
package unnamed;

import java.util.Date;

public class MenuRenderer {
  /**
   * The args array is never read, so null or empty arrays are accepted; the only effect is one
   * line on System.out, and each show method below behaves the same way.
   */
  public static void showMenu(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showOptions(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showLegend(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showTips(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showChangelog(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showNews(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showAlerts(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showHints(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showGuide(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showNotes(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showContacts(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Cannot complete normally: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause and reach the original through getCause.
   * An Exception thrown by decode itself, being inside the try, is wrapped the same way.
   */
  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoad() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once for baseline, again for the less-than test and, if
   * that fails, a third time for the equality test. Example: with baseline 1000, a second read of
   * 1000 and a third of 1001, the last branch runs even though the second read matched. The first
   * branch runs only if the wall clock is set back between reads.
   */
  public void checkClockOffset() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /**
   * Each call builds a new Date holding the moment of the call, so a caller can modify it without
   * affecting any other result; the other Date getters here work the same way.
   */
  public Date currentStamp() {
    return new Date();
  }

  public Date previousStamp() {
    return new Date();
  }

  public void raiseConflict() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and i is not used afterwards, so the method changes no state and prints
   * nothing; each idle, wait and yield method below does the same.
   */
  public void waitShort() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void throwSyncError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void throwQuotaError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nextStamp() {
    return new Date();
  }

  public void throwRetryError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void yieldCycle() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void throwLimitError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  /**
   * Same three-read comparison as checkClockOffset, with its own decode call in each branch.
   */
  public void verifyTimeSource() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleStep() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void idleBeat() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public Date lastStamp() {
    return new Date();
  }

  public void throwPermissionError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date firstStamp() {
    return new Date();
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void checkTimeSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeLag() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeJump() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleMark() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  /**
   * Like the other Date getters, returns a fresh Date for the moment of the call rather than any
   * stored value.
   */
  public Date peakStamp() {
    return new Date();
  }
}
