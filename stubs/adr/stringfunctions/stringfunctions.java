/*
 * Stand-in for the StringFunctions library: main only creates one in _globals and calls none of
 * its functions, so it holds none.
 */
package adr.stringfunctions;

public class stringfunctions {
}
