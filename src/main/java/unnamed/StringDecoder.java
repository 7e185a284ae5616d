package unnamed;

/**
 * Hands back the hidden strings of the code as they are given; no decoding is done.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String value) {
        return value;
    }
}
