/*
 * Provides stateless reporting helpers. Static methods print a single decoded line, and Date
 * getters return the current time. Failure methods raise unchecked exceptions, and the clock
 * checks compare repeated System.currentTimeMillis readings. The class has no fields, so instances
 * share nothing, and any method may be called in any order without setup.
 */
package unnamed;

import java.util.Date;

public class SessionReporter {
  /**
   * args is ignored; the output is whatever StringDecoder.decode returns, followed by a line
   * separator, and each show method below works the same way.
   */
  public static void showHelp(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showVersion(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showUsage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showLicense(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showErrors(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showProgress(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showWarnings(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showCredits(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentTime() {
    // Capture the current timestamp.
    return new Date();
  }

  /**
   * The result reflects the moment of this call, since the class keeps no recorded times; each
   * Date getter below works the same way and returns a new instance.
   */
  public Date previousTime() {
    return new Date();
  }

  /**
   * Every exit is a thrown RuntimeException whose cause is the Exception built from the decoded
   * message. Because decode runs inside the try, any Exception it throws is wrapped too.
   */
  public void abortSession() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The base is taken once, but each comparison reads the clock anew. Example: base 5000, second
   * read 5000, third read 5000 prints the middle message; a third read of 5001 prints the last one
   * instead. The first message needs the wall clock to step backwards between reads, which
   * currentTimeMillis allows after a system time change.
   */
  public void verifyClockForward() {
    // Store base millis.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockSync() {
    // Store base millis.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date lastUpdated() {
    return new Date();
  }

  public void verifyClockBackward() {
    // Store base millis.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date createdAt() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date modifiedAt() {
    return new Date();
  }

  public Date expiresAt() {
    return new Date();
  }

  public Date scheduledAt() {
    return new Date();
  }

  public Date startedAt() {
    return new Date();
  }

  /**
   * Same three-branch logic as verifyClockForward, with separate decode calls per branch.
   */
  public void checkClockDrift() {
    // Store base millis.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date finishedAt() {
    return new Date();
  }

  public void throwIoError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwParseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pausedAt() {
    return new Date();
  }

  /**
   * Like the other throw methods, the wrapped Exception carries the decoded message, so a handler
   * can read it through getCause().getMessage().
   */
  public void throwTimeout() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAccessError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    // Store base millis.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwStateError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date resumedAt() {
    return new Date();
  }

  /**
   * Ten iterations of an empty body leave no result or side effect; the delay, burn and idle loops
   * below do the same.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void delayTick() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }
}
