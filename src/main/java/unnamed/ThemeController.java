/*
 * Combines six static single-line printers with instance methods that return fresh Dates, throw
 * wrapped exceptions, compare clock readings or run empty loops. No fields exist, so each call
 * stands alone and the order of calls does not matter. All text comes from StringDecoder.decode,
 * and no method uses that result except to print it or to pass it as an exception message.
 */
package unnamed;

import java.util.Date;

public class ThemeController {
  /**
   * The argument array is never read; the call prints one decoded line and returns.
   */
  public static void showSplash(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showRelease(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showTheme(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showPanel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showToolbar(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showSidebar(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Each Date getter in this class, including this one, builds a new Date at call time, so two
   * calls can differ by the elapsed milliseconds.
   */
  public Date nowStamp() {
    return new Date();
  }

  /**
   * The checked Exception never leaves the method as such: it is caught and rethrown inside a
   * RuntimeException, which callers see with that Exception as its cause.
   */
  public void failEncode() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startStamp() {
    return new Date();
  }

  /**
   * Baseline is read once, then the clock is read again for each of the two tests. Example with
   * baseline 70: a second read of 69 prints the first message, as after a backward clock change;
   * reads of 70 and 70 print the second; reads of 70 and 71 print the third.
   */
  public void checkClockRise() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date endStamp() {
    return new Date();
  }

  public void failDecode() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With an empty body and only a local counter, the loop changes nothing; the other spin methods
   * match it.
   */
  public void spinBeta() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinGamma() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public Date sentStamp() {
    return new Date();
  }

  public Date receivedStamp() {
    return new Date();
  }

  public Date queuedStamp() {
    return new Date();
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public Date dispatchedStamp() {
    return new Date();
  }

  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public Date ackStamp() {
    return new Date();
  }

  public void checkClockFall() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinEta() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public Date retryStamp() {
    return new Date();
  }

  public Date resumeStamp() {
    return new Date();
  }

  public void failCompress() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pendingStamp() {
    return new Date();
  }

  public Date stalledStamp() {
    return new Date();
  }

  public void failDecrypt() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTheta() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinIota() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinKappa() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  /**
   * Uses the same three-read comparison as checkClockRise, with separate decode calls per branch.
   */
  public void checkClockHold() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date closedStamp() {
    return new Date();
  }

  public void spinLambda() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void spinMu() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public void failVerify() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNu() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }
}
