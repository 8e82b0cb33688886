package com.teamcenter.services.internal.strong.cae._2013_12;

import com.teamcenter.soa.client.model.ServiceData;

/** The Simulation Process Management service manages the SimulationProcess and SimulationProcessMap objects. It also
 *  manages ItemRevision, Dataset, and ImanFiles during the execution of a SimulationProcess. This service also enables 
 *  retrieving and updating  the list of users to be notified when an event occurs related to item revisions that are 
 *  related to listeners, and enables sending messages to a specified list of users.
 */
public interface SimulationProcessManagement 
{

    /** This operation imports the simulation object data from Japanese 2-D CAE server.
     *  @param itemId  The item identifier of an item to attach a new ItemRevision to or use in creating a new Item and ItemRevision.
     *  @param itemRevId  The item revision identifier of an existing ItemRevision to use to create a new ItemRevision.
     *  @param itemRevName  The item revision name of an existing ItemRevision to use to create a new ItemRevision.
     *  @param itemRevType  The type of ItemRevision to create.
     *  @param dsTypeName The type of the Dataset to attach.
     *  @param dsName The name of the new Dataset to attach.
     *  @param dataFileName The file name of a JPCADX file.
     *  @param origDataFileName The original file name of the data file.
     *  @return ServiceData
     *          The data to be returned from this method is encapsulated into the ServiceData class.  
     *          The ServiceData data includes ModelObjects that represent actionable data that is passed to an 
     *          action handler. 
     *          The action handler can use the PlainObjects references in the ServiceData to compute and return 
     *          strongly typed actionableData based on the response from the server and displays any errors or
     *          messages. Just like other responses from the SOA framework, any partial errors are returned in the 
     *          ServiceData as PartialErrors when warnings or information level ITK logical return codes are set.
     */
    ServiceData importSimulationObjects2( String itemId, String itemRevId, String itemRevName, String itemRevType,
    	                                  String dsTypeName, String dsName, String dataFileName, String origDataFileName );

}
