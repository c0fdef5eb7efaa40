/* Stand-in for the no-internet dialog library's ConnectionCallback: told when the connection is back. */
package org.imaginativeworld.oopsnointernet.callbacks;

public interface ConnectionCallback {
    void hasActiveConnection(boolean hasActiveConnection);
}
