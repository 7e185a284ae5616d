/*
 * Holds one mutable value of type T; the constructor routes through setValue.
 */
package unnamed;

public class ValueHolder<T> {
    private T value;

    public ValueHolder(T value) {
        setValue(value);
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
