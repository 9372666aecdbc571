package org.ow2.proactive.scheduler.examples;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;

/**
 * Tells prime numbers apart by the primes it was handed, in ascending order, by a manager.
 */
public class Worker implements Serializable {
    private final List<Integer> primeNumbers = new ArrayList<Integer>();

    /**
     * Callers must add primes in ascending order, because isPrime stops at the first prime whose
     * square exceeds i.
     */
    public void addPrimeNumber(int i) {
        this.primeNumbers.add(i);
    }

    /**
     * Returns if "i" is a prime number
     */
    public BooleanWrapper isPrime(int i) {
        // With no primes added, every i above 1 reads as prime.
        for (int prime : this.primeNumbers) {
            // the primes are ascending, so none past the square root can be a smallest factor
            if ((long) prime * prime > i) {
                break;
            }
            if (i % prime == 0) {
                return new BooleanWrapper(false);
            }
        }
        // no number below 2 is prime, though none of the primes divides it
        return new BooleanWrapper(i > 1);
    }
}
