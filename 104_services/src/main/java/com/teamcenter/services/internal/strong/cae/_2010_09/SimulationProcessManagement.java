package com.teamcenter.services.internal.strong.cae._2010_09;

/** The Simulation Process Management service manages the SimulationProcess and SimulationProcessMap objects. It also
 *  manages ItemRevisions, Datasets, and ImanFiles during the execution of a SimulationProcess. This service also 
 *  enables retrieving and updating  the list of users to be notified when an event occurs related to item revisions
 *   related to listeners, and enables sending messages to a specified list of users.
 */
public interface SimulationProcessManagement 
{

    /** This operation is obsolete. It imports Simulation Object data from a Japanese 2-D CAE server.    
     *  @param itemId  The item identifier of an item to attach a new ItemRevision to or use in creating a new Item and ItemRevision.
     *  @param itemRevId  The item revision identifier of an existing ItemRevision to use to create a new ItemRevision.
     *  @param itemRevName  The item revision name of an existing ItemRevision to use to create a new ItemRevision.
     *  @param itemRevType  The type of ItemRevision to create.
     *  @param dsTypeName The type of the Dataset to attach.
     * @param dsName The name of the new Dataset to attach.
     *  @param dataFileName The file name of a JPCADX file.
     *  @return boolean
     *          <br>
     *          <B>true:</B> The import succeeded.
     *          <br>
     *          <B>false:</B> The import failed.
     */
    @Deprecated
    boolean importSimulationObjects( String itemId, String itemRevId, String itemRevName, String itemRevType, String dsTypeName, String dsName, String dataFileName );

}
