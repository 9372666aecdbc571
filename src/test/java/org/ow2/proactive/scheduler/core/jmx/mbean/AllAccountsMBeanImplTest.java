/*
 * Feeds finished tasks and jobs to an accounts manager, then reads the four totals back through
 * the server after setting the Username attribute. JUnit makes a new instance for every test, so
 * each test gets its own manager and server, and the bean is registered on it before the test
 * runs.
 */
package org.ow2.proactive.scheduler.core.jmx.mbean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ow2.proactive.scheduler.core.account.SchedulerAccountsManager;

/**
 * Reads the bean as a JMX client does, through an MBean server.
 */
class AllAccountsMBeanImplTest {
    private final SchedulerAccountsManager accountsManager = new SchedulerAccountsManager();
    /**
     * A private server rather than the platform one, so the fixed name below can be registered
     * again in every test without a clash.
     */
    private final MBeanServer server = MBeanServerFactory.newMBeanServer();
    private ObjectName name;

    @BeforeEach
    void register() throws Exception {
        name = new ObjectName("test:name=AllAccounts");
        server.registerMBean(new AllAccountsMBeanImpl(accountsManager), name);
    }

    @Test
    void reportsTheTotalsOfTheChosenUser() throws Exception {
        accountsManager.taskFinished("alice", 100);
        accountsManager.taskFinished("alice", 250);
        accountsManager.jobFinished("alice", 400);
        accountsManager.taskFinished("bob", 30);
        accountsManager.jobFinished("bob", 700);
        accountsManager.jobFinished("bob", 800);

        // alice has two tasks, 100 + 250 = 350, and one job of 400; bob's entries do not leak into
        // her totals.
        assertArrayEquals(new long[] { 2, 350, 1, 400 }, totalsOf("alice"));
        // bob has one task of 30 and two jobs, 700 + 800 = 1500.
        assertArrayEquals(new long[] { 1, 30, 2, 1500 }, totalsOf("bob"));
    }

    @Test
    void reportsZerosBeforeAUserIsChosenAndForAUserWithNoFinishedWork() throws Exception {
        accountsManager.taskFinished("alice", 100);
        accountsManager.jobFinished("alice", 400);

        // Before Username is ever set the totals come out all zero, even though alice already has
        // finished work.
        assertArrayEquals(new long[4], totals());
        // An unknown user reads as zeros, because getAccount builds a fresh account for a missing
        // name without storing it.
        assertArrayEquals(new long[4], totalsOf("carol"));
    }

    private long[] totalsOf(String username) throws Exception {
        // Setting the attribute through the server reaches the bean's setUsername, just as a
        // remote JMX client's request would.
        server.setAttribute(name, new Attribute("Username", username));
        return totals();
    }

    private long[] totals() throws Exception {
        String[] attributes = { "TotalTaskCount", "TotalTaskDuration", "TotalJobCount", "TotalJobDuration" };
        long[] totals = new long[attributes.length];
        for (int i = 0; i < attributes.length; i++) {
            // Counts come back boxed as Integer and durations as Long, so both are widened through
            // Number before being compared as longs.
            totals[i] = ((Number) server.getAttribute(name, attributes[i])).longValue();
        }
        return totals;
    }
}
