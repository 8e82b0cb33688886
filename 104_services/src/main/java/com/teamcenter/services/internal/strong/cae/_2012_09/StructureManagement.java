package com.teamcenter.services.internal.strong.cae._2012_09;

import com.teamcenter.services.internal.strong.cae._2011_06.StructureManagement.ExecuteRuleResponse;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAEItemRevision;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**  The Structure Manager service executes and manages a Simulation Map Rule.
 */
public interface StructureManagement 
{

    /**  This operation executes the mark up to date logic on the CAE assemblies. The mark up to date logic is 
     *   executed on the associated CAE Assembly Recipe that is a Solver Model using the associated option.
     *   @param items The array of CAEItemRevisions of CAEItems of type 'CAEPart' or 'CAEAssembly' on which the 
     *                mark up to date logic needs to be executed.
     *  @return ServiceData
     *          The data to be returned from this method is encapsulated into the ServiceData class.  
     *          The ServiceData data includes ModelObjects that represent actionable data that is passed to an 
     *          action handler. 
     *          The action handler can use the PlainObjects references in the ServiceData to compute and return 
     *          strongly typed actionableData based on the response from the server and displays any errors or
     *          messages. Just like other responses from the SOA framework, any partial errors are returned in the 
     *          ServiceData as PartialErrors when warnings or information level ITK logical return codes are set.
     */
    ServiceData executeMarkUpToDate( CAEItemRevision[] items );

    /** This operation updates model attributes using the data map.
     *  @return ExecuteRuleResponse
     *          The service data and the activity log from the server.
     */
    ExecuteRuleResponse updateModelAttsByDM( BOMLine partLine, BOMLine modelLine, ItemRevision solidModel,
                                     BOMLine childLine, String activityLog, boolean scenarioOnly, boolean includeChildren );

    /** This operation creates a new model using the data map.
     *  @return ExecuteRuleResponse
     *          The service data and the activity log from the server.
     */
    ExecuteRuleResponse createNewModelByDM( BOMLine solidDesRev, BOMLine solidDesChild,
                                     BOMLine desChild, String activityLog );

    /** Executes a Datamap rule and performs actions as specified in the Datamap ItemRevision 
     *  associated with the Item whose ItemRevision is provided by the input bomline.
     *  @param parentBvrNode The parent BOMLine of the input parts or assemblies for which the DataMap Rule will 
     *                       be applied. The child BOMLines of this parent BOMLine are considered for applying the 
     *                       operations specified in the input read/write data file.
     *  @param command The command passed with the rule execution.
     *  @return ExecuteRuleResponse
     *          The data to be returned from this method is encapsulated into the ExecuteRuleResponse class.  
     *          These data members are:
     *          <ul>
     *            <li>serviceData:  <br>
     *                              serviceData is a vector of all the objects returned by the service along with
     *                              plain object, partial error, and any commands from the server.
     *                              A command to display errors or plain messages
     *                              may be conditionally received, based on the server settings.
     *                              A command will be received there are ItemRevision objects to
     *                              display in errors or messages.</li>
     *            <LI>activityLog: <br>
     *                             activityLog is a string response from the server that contains the log file (LOG)
     *                             information.</li>
     *            </ul>
     */
    ExecuteRuleResponse executeDatamap( BOMLine parentBvrNode, String command );

}
