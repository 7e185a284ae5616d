package unnamed;

/**
 * Represents a function that accepts an int-valued argument (representing an index) and a
 * double-valued argument, and produces a double-valued result.
 */
public interface IntDoubleFunction {

  /** Apply this IntDoubleFunction to the given arguments. */
  double compute(int index, double value);

  /**
   * Adapter for DoubleSource.
   *
   * @see DoubleSource
   */
  class Adapter {
    private Adapter() {}

    /**
     * Adapt a {@link DoubleSource} to an {@link IntDoubleFunction}. Returned IntDoubleFunction will
     * delegate to {@link DoubleSource#transform(double)}. The {@code index} argument passed into
     * {@link IntDoubleFunction#compute(int, double)} is ignored.
     *
     * @param doubleSource A DoubleSource.
     * @return An equivalent {@link IntDoubleFunction}.
     */
    public static IntDoubleFunction adapt(final DoubleSource doubleSource) {
      Checks.requireNonNull(doubleSource);

      return new IntDoubleFunction() {
        @Override
        public double compute(int index, double value) {
          return doubleSource.transform(value);
        }
      };
    }
  }
}
