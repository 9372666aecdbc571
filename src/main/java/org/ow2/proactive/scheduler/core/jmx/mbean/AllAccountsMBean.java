/*
 * Extends the totals bean with a Username attribute selecting whose totals are read.
 */
package org.ow2.proactive.scheduler.core.jmx.mbean;

public interface AllAccountsMBean extends MyAccountMBean {
    void setUsername(String username);

    String getUsername();
}
