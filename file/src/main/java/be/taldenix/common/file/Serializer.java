/*
 * Contract for loading and storing one value of type T; neither method takes a location, so
 * implementations decide where the data lives.
 */
package be.taldenix.common.file;

public interface Serializer<T> {
    T readFromFile();

    void writeToFile(T data);
}
