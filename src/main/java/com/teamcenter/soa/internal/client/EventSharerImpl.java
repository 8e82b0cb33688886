/*
 * Gives the connection calls to join and leave an event sharing process; both method bodies are
 * empty, so they keep no state and have no effect.
 */
package com.teamcenter.soa.internal.client;

/**
 * Plain stand-in for the connection's link to the event sharing service (TcMEM), a separate
 * desktop process through which clients of one session tell each other about changed objects.
 * That process is not part of this library and is not run here, so registering with it and
 * leaving it do nothing.
 */
public class EventSharerImpl
{
    /**
     * @param user
     *            the logged-in user
     * @param discriminator
     *            the session discriminator
     * @param clientId
     *            the connection's client id
     * @param application
     *            the name of the application, "" if none
     */
    public void registerWithTcMEM(String user, String discriminator, String clientId, String application)
    {
    }

    /**
     * Does nothing, whether or not registerWithTcMEM was called before.
     */
    public void unregisterTcMEM()
    {
    }
}
