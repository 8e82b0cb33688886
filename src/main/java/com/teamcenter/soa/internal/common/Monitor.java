/*
 * Keeps per-thread stacks of start times keyed by name, pushed by markStart and popped by markEnd,
 * and does nothing while debug logging is off.
 */
package com.teamcenter.soa.internal.common;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Measures how long the steps of a request take. It is on while its logger logs at debug level;
 * then each markEnd logs the time since the matching markStart of the same name on the same
 * thread, and the server is asked to journal its own timing too.
 */
public class Monitor
{
    private static Logger logger = Logger.getLogger(Monitor.class.getName());

    /**
     * Marks of one name pair last-in first-out, so nested starts and ends of the same name match
     * correctly.
     */
    private static final ThreadLocal<Map<String, Deque<Long>>> starts = ThreadLocal.withInitial(HashMap::new);

    public static boolean isEnabled()
    {
        return logger.isDebugEnabled();
    }

    public static void markStart(String name)
    {
        if (isEnabled())
            starts.get().computeIfAbsent(name, k -> new ArrayDeque<Long>()).push(System.nanoTime());
    }

    public static void markEnd(String name)
    {
        if (!isEnabled())
            return;
        Deque<Long> marks = starts.get().get(name);
        // An end with no open start logs nothing; times are truncated to whole ms, so 2999999 ns
        // logs 2 ms.
        if (marks != null && !marks.isEmpty())
            logger.debug(name + ": " + (System.nanoTime() - marks.pop()) / 1000000 + " ms");
    }
}
