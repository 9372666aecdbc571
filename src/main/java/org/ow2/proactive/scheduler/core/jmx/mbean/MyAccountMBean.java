/*
 * Read-only JMX attributes: one account's task and job counts and summed durations.
 */
package org.ow2.proactive.scheduler.core.jmx.mbean;

public interface MyAccountMBean {
    int getTotalTaskCount();

    long getTotalTaskDuration();

    int getTotalJobCount();

    long getTotalJobDuration();
}
