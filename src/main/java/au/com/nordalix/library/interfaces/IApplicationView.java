/*
 * Declares an empty interface that gives implementers no methods to provide.
 */
package au.com.nordalix.library.interfaces;

public interface IApplicationView {
}
