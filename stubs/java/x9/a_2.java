/* Stand-in for the no-internet dialog library's ConnectionCallback: f() runs when the connection is back. */
package x9;

public interface a_2 {
    void f();
}
