package unnamed;

import java.util.Date;

public class ThemeController {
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

  public Date nowStamp() {
    Date snapshot = new Date();
    return snapshot;
  }

  public void failEncode() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startStamp() {
    Date snapshot = new Date();
    return snapshot;
  }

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
    Date snapshot = new Date();
    return snapshot;
  }

  public void failDecode() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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
    Date snapshot = new Date();
    return snapshot;
  }

  public Date receivedStamp() {
    Date snapshot = new Date();
    return snapshot;
  }

  public Date queuedStamp() {
    Date snapshot = new Date();
    return snapshot;
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {
      // Intentionally empty.
    }
  }

  public Date dispatchedStamp() {
    Date when = new Date();
    return when;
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
    Date snapshot = new Date();
    return snapshot;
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
    Date snapshot = new Date();
    return snapshot;
  }

  public Date resumeStamp() {
    Date snapshot = new Date();
    return snapshot;
  }

  public void failCompress() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pendingStamp() {
    Date snapshot = new Date();
    return snapshot;
  }

  public Date stalledStamp() {
    Date snapshot = new Date();
    return snapshot;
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
    Date snapshot = new Date();
    return snapshot;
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
