/*
 * Holds printers, Date getters, failure raisers, clock-order checks and empty loops, all
 * independent because the class declares no fields. The sixteen static show methods each print one
 * decoded line and ignore their argument array. Each instance method does one of four things:
 * returns a new Date, throws a RuntimeException wrapping a checked Exception, compares repeated
 * clock reads to choose among three printed messages, or loops ten times with no effect.
 */
package unnamed;

import java.util.Date;

public class SyncCoordinator {
  /**
   * Because args is unused, callers may pass null; the call's only effect is one line on
   * System.out.
   */
  public static void showBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showColumns(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showFooterText(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showIntro(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showJoke(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showKey(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showFlag(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showMotto(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showOutro(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showRules(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showWelcome(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showTip(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showZone(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * The try only converts the checked Exception: the catch receives it immediately and rethrows it
   * as the cause of a RuntimeException, so the method cannot complete normally.
   */
  public void failBackup() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call; it carries no recorded time, since the class stores none.
   */
  public Date createdInstant() {
    return new Date();
  }

  /**
   * Three clock reads decide the output: the baseline, a read for the less-than test and a fresh
   * read for the equality test. With baseline 200 and reads of 201 then 201, the last message
   * prints; with reads of 200 then 200, the middle one prints.
   */
  public void checkClockGap() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockStep() {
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
   * Shares the wrapping used by failBackup; catching RuntimeException and calling getCause reaches
   * the original Exception.
   */
  public void failMerge() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFlush() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date updatedInstant() {
    return new Date();
  }

  public Date deletedInstant() {
    return new Date();
  }

  public void failSync() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failPush() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty loop body means the method ends after ten increments with nothing changed.
   */
  public void spinTick() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public Date expiredInstant() {
    return new Date();
  }

  public void failPull() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date renewedInstant() {
    return new Date();
  }

  public void failCommit() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRollback() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date lockedInstant() {
    return new Date();
  }

  public Date unlockedInstant() {
    return new Date();
  }

  public Date archivedInstant() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  /**
   * Same empty ten-step loop as spinTick.
   */
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }
}
