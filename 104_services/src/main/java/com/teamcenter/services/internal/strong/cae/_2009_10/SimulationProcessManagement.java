package com.teamcenter.services.internal.strong.cae._2009_10;

/** The Simulation Process Management service manages the SimulationProcess and SimulationProcessMap objects. It also
 *  manages ItemRevision, Dataset, and ImanFile objects during the execution of a SimulationProcess. This service also enables retrieving and updating 
 *  the list of users to be notified when an event occurs related to item revisions that are related to listeners, 
 *  and enables sending messages to a specified list of users.
 */
public interface SimulationProcessManagement 
{

    /** This operation is obsolete. It imports Simulation Object data from a Japanese 2D-CAE server.
     *  @param itemId  The item identifier of an item to attach a new ItemRevision to or use in creating a new Item and ItemRevision.
     *  @param itemRevId  The item revision identifier of an existing ItemRevision to use to create a new ItemRevision.
     *  @param itemRevName  The item revision name of an existing ItemRevision to use to create a new ItemRevision.
     *  @param itemRevType  The type of ItemRevision to create.
     *  @param dataFileName The file name of a JPCADX file.
     *  @return boolean
     *          <br>
     *          <B>true:</B> The import succeeded.
     *          <br>
     *          <B>false:</B> The import failed.
     */
    @Deprecated
    boolean importSimulationObjects( String itemId, String itemRevId, String itemRevName, String itemRevType, String dataFileName );


    /** This operation sends a message to a user.
     *  @param domain The notification domain.
     *  @param userName The user's name.
     *  @param msg  A message.
     *  @return boolean
     *          <br>
     *          <B>true:</B> the notification succeeded.
     *          <br>
     *          <B>false:</B> the notification failed.
     */
    boolean notifyUser( String domain, String userName, String msg );

}
