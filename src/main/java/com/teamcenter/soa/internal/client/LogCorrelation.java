/*
 * Gives each request a log correlation id made of one random base per client process and a
 * process-wide counter. The ids of nested operations are kept per thread on a stack whose top
 * getId reports, so calls to push and pop must pair up on the same thread.
 */
package com.teamcenter.soa.internal.client;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The log correlation id sent with each request, so that the server's log entries of a request
 * can be matched with the client's. Each thread keeps a stack of request ids: a service operation
 * pushes a new id for the requests it sends and pops it when it is done.
 */
public class LogCorrelation
{
    private static final String base = UUID.randomUUID().toString();
    private static final AtomicLong counter = new AtomicLong();
    private static final ThreadLocal<Deque<String>> ids = ThreadLocal.withInitial(ArrayDeque::new);

    /**
     * @return the current request id of this thread, or the id of this client process when no
     *         request id has been pushed
     */
    public static String getId()
    {
        String id = ids.get().peek();
        return id != null ? id : base;
    }

    static void push()
    {
        ids.get().push(base + "." + counter.incrementAndGet());
    }

    static void pop()
    {
        // poll rather than pop, so an extra pop on an empty stack does nothing instead of
        // throwing.
        ids.get().poll();
    }
}
