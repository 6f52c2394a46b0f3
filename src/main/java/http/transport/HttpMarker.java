/*
 * Declares an empty marker interface with no members.
 */
package http.transport;

public interface HttpMarker {
}
