/*
 * Single-method hook that reports an event by its name.
 */
package ads.nativead;

public interface StatCallback{
    void report(String eventName);
}
