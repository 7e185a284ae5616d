package unnamed;

/** A function from a double to a double. */
public interface DoubleSource {
    double transform(double value);
}
