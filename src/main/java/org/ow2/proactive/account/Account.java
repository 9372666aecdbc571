/*
 * Exposes an account's name; the accounts manager hands out accounts as this type.
 */
package org.ow2.proactive.account;

public interface Account {
    String getName();
}
