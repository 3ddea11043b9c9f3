/*
 * Declares a class with no fields whose methods are all empty, parameterless and void, so no
 * attempt count, backoff or queued request is kept.
 */
package org.cocos2dx.javascript.rubb;

public class NetworkRetryHandler {

    /**
     * computeBackoff returns void and keeps no attempt count, so resetBackoff has nothing to
     * reset.
     */
    public void computeBackoff() {
    }

    public void resetBackoff() {
    }

    public void scheduleRetry() {
    }

    public void cancelRetry() {
    }

    public void logRetryAttempt() {
    }

    /**
     * isTransientFailure is void rather than boolean, so it cannot be used in a condition.
     */
    public void isTransientFailure() {
    }

    public void logRequestFailure() {
    }

    public void capRetryCount() {
    }

    public void applyJitter() {
    }

    public void openCircuitBreaker() {
    }

    public void closeCircuitBreaker() {
    }

    public void halfOpenProbe() {
    }

    public void recordLatency() {
    }

    public void measureRoundTrip() {
    }

    public void pingEndpoint() {
    }

    public void switchEndpoint() {
    }

    public void parseRetryAfter() {
    }

    public void queueOfflineRequest() {
    }

    public void drainOfflineQueue() {
    }

    public void reportNetworkState() {
    }
}
