/*
 * Feeds the primes 2, 3, 5 and 7 through the stub, then checks a prime, the square of a known
 * prime, a product with a larger factor, and 1.
 */
package org.ow2.proactive.scheduler.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pa.stub.org.ow2.proactive.scheduler.examples._StubWorker;

class WorkerTest {
    @Test
    void tellsPrimesByTheKnownPrimesUpToTheSquareRoot() {
        // as the example runs it: each call reaches a local Worker through the stub's proxy
        Worker worker = new Worker();
        _StubWorker stub = new _StubWorker();
        stub.setProxy(call -> call.execute(worker));
        for (int prime : new int[] { 2, 3, 5, 7 }) {
            stub.addPrimeNumber(prime);
        }

        assertEquals(true, stub.isPrime(97).getBooleanValue(), "97 is prime");
        // The bound is inclusive: 7 * 7 is not greater than 49, so 7 is still tried and divides
        // it.
        assertEquals(false, stub.isPrime(49).getBooleanValue(), "49 is 7 * 7");
        assertEquals(false, stub.isPrime(91).getBooleanValue(), "91 is 7 * 13");
        // The loop breaks at once since 2 * 2 > 1, and i > 1 then rejects it.
        assertEquals(false, stub.isPrime(1).getBooleanValue(), "1 is not prime");
    }
}
