/*
 * Read-only record of one user's scheduler usage: task and job counts, each with a long total
 * duration, plus the name returned by getName. The fields have package access and there are no
 * setters, so only code in this package fills them.
 */
package org.ow2.proactive.scheduler.core.account;

import org.ow2.proactive.account.Account;

public final class SchedulerAccount implements Account {
    String username;

    int totalTaskCount;
    long totalTaskDuration;
    int totalJobCount;
    long totalJobDuration;

    public int getTotalTaskCount() {
        return this.totalTaskCount;
    }

    public long getTotalTaskDuration() {
        return this.totalTaskDuration;
    }

    public int getTotalJobCount() {
        return this.totalJobCount;
    }

    public long getTotalJobDuration() {
        return this.totalJobDuration;
    }

    @Override
    public String getName() {
        return username;
    }
}
