/*
 * JMX bean that reports the account of whichever user was last named through setUsername.
 * internalGetAccount overrides the parent's lookup: it asks the accounts manager for that name and
 * casts the result to SchedulerAccount. The name is kept in a single field, so each setUsername
 * call changes the account seen by every later lookup, and it has to be called before any read.
 */
package org.ow2.proactive.scheduler.core.jmx.mbean;

import javax.management.NotCompliantMBeanException;

import org.ow2.proactive.scheduler.core.account.SchedulerAccount;
import org.ow2.proactive.scheduler.core.account.SchedulerAccountsManager;

public final class AllAccountsMBeanImpl extends MyAccountMBeanImpl implements AllAccountsMBean {
    // account looked up by internalGetAccount(), set through setUsername()
    private String targetUsername;

    public AllAccountsMBeanImpl(SchedulerAccountsManager accountsManager) throws NotCompliantMBeanException {
        super(AllAccountsMBean.class, accountsManager);
    }

    @Override
    public void setUsername(String username) {
        this.targetUsername = username;
    }

    @Override
    public String getUsername() {
        return this.targetUsername;
    }

    @Override
    protected SchedulerAccount internalGetAccount() {
        return (SchedulerAccount) this.accountsManager.getAccount(this.targetUsername);
    }
}
