package org.ow2.proactive.scheduler.core.account;

import java.util.HashMap;
import java.util.Map;

import org.ow2.proactive.account.Account;

/**
 * Keeps one account per user name, fed by the scheduler as tasks and jobs finish.
 */
public class SchedulerAccountsManager {
    // HashMap takes a null key, the name the accounts bean asks for before its username is set
    private final Map<String, SchedulerAccount> accounts = new HashMap<String, SchedulerAccount>();

    /**
     * Unlike accountOf, this never stores the fresh account, so reading an unknown user leaves the
     * map unchanged.
     */
    public synchronized Account getAccount(String username) {
        SchedulerAccount account = this.accounts.get(username);
        // a user with no finished work yet reads as zero totals
        return account != null ? account : newAccount(username);
    }

    /**
     * The user's account is made on first use. Duration is added as given, with no range check.
     */
    public synchronized void taskFinished(String username, long duration) {
        SchedulerAccount account = accountOf(username);
        account.totalTaskCount++;
        account.totalTaskDuration += duration;
    }

    public synchronized void jobFinished(String username, long duration) {
        SchedulerAccount account = accountOf(username);
        account.totalJobCount++;
        account.totalJobDuration += duration;
    }

    /**
     * Must run under this object's lock, as its synchronized callers do, because HashMap is not
     * thread-safe.
     */
    private SchedulerAccount accountOf(String username) {
        SchedulerAccount account = this.accounts.get(username);
        if (account == null) {
            account = newAccount(username);
            this.accounts.put(username, account);
        }
        return account;
    }

    private static SchedulerAccount newAccount(String username) {
        SchedulerAccount account = new SchedulerAccount();
        account.username = username;
        return account;
    }
}
