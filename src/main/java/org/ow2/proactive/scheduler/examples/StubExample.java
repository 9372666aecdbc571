package org.ow2.proactive.scheduler.examples;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ow2.proactive.scheduler.core.account.SchedulerAccountsManager;
import org.ow2.proactive.scheduler.core.jmx.mbean.AllAccountsMBeanImpl;

import pa.stub.org.ow2.proactive.scheduler.examples._StubWorker;

/**
 * Plays the remote-object runtime for a Worker behind its stub, then the scheduler for the
 * accounts bean.
 */
public final class StubExample {
    private StubExample() {
    }

    public static void main(String[] args) throws Exception {
        // As the runtime does for an active object: the stub's proxy runs each call on the body's
        // own object, here a local Worker.
        final Worker worker = new Worker();
        // The stub sends each call to its proxy, so the proxy is set before any call.
        _StubWorker stub = new _StubWorker();
        stub.setProxy(call -> call.execute(worker));

        // Primes go in ascending order, as isPrime's early stop needs. With 2 to 7, every number
        // below 121 (11 * 11) is decided correctly.
        for (int prime : new int[] { 2, 3, 5, 7 }) {
            stub.addPrimeNumber(prime);
        }
        // With the default inputs, 91 is 7 * 13 and reads false, and 97 reads true.
        String[] numbers = args.length > 0 ? args : new String[] { "91", "97" };
        for (String number : numbers) {
            // An argument that is not a number throws NumberFormatException and ends the run.
            int i = Integer.parseInt(number);
            System.out.println(i + " is prime: " + stub.isPrime(i).getBooleanValue());
        }

        // After these calls alice has 2 tasks totalling 2000 and 1 job totalling 2500.
        SchedulerAccountsManager accountsManager = new SchedulerAccountsManager();
        accountsManager.taskFinished("alice", 1200);
        accountsManager.taskFinished("alice", 800);
        accountsManager.jobFinished("alice", 2500);

        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The platform server is shared across the JVM, so registering this name a second time
        // throws InstanceAlreadyExistsException.
        ObjectName name = new ObjectName("scheduler:name=AllAccounts");
        server.registerMBean(new AllAccountsMBeanImpl(accountsManager), name);
        // The attribute name drops the set prefix: "Username" reaches setUsername.
        server.setAttribute(name, new Attribute("Username", "alice"));
        for (String attribute : new String[] { "TotalTaskCount", "TotalTaskDuration", "TotalJobCount",
                "TotalJobDuration" }) {
            System.out.println("alice " + attribute + ": " + server.getAttribute(name, attribute));
        }
    }
}
