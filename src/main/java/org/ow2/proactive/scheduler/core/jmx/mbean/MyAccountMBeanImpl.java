package org.ow2.proactive.scheduler.core.jmx.mbean;

import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

import org.ow2.proactive.scheduler.core.account.SchedulerAccount;
import org.ow2.proactive.scheduler.core.account.SchedulerAccountsManager;

/**
 * Reports the totals of the account that subclasses choose through internalGetAccount(). It is a
 * StandardMBean because the bean's interface is not named after its class.
 */
public abstract class MyAccountMBeanImpl extends StandardMBean implements MyAccountMBean {
    protected SchedulerAccountsManager accountsManager;

    /**
     * mbeanInterface must be an interface this class implements, or StandardMBean throws
     * NotCompliantMBeanException.
     */
    protected MyAccountMBeanImpl(Class<?> mbeanInterface, SchedulerAccountsManager accountsManager)
            throws NotCompliantMBeanException {
        super(mbeanInterface);
        this.accountsManager = accountsManager;
    }

    /**
     * Asked anew for every attribute read, so the four totals come from separate calls, not from
     * one snapshot.
     */
    protected abstract SchedulerAccount internalGetAccount();

    public int getTotalTaskCount() {
        return internalGetAccount().getTotalTaskCount();
    }

    public long getTotalTaskDuration() {
        return internalGetAccount().getTotalTaskDuration();
    }

    public int getTotalJobCount() {
        return internalGetAccount().getTotalJobCount();
    }

    public long getTotalJobDuration() {
        return internalGetAccount().getTotalJobDuration();
    }
}
