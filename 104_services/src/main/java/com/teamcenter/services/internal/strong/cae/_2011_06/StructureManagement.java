package com.teamcenter.services.internal.strong.cae._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;

/** The Structure Manager service executes a structure map.    
 */
public interface StructureManagement 
{
	/** This operation is obsolete.
     *  Executes a Simulation DM Map Rule and performing actions as specified in the Simulation DM Map ItemRevision 
     *  associated with the Item whose ItemRevision is provided by the input bomline, parentBvrNode.
     *  @param parentBvrNode The parent BOMLine of the input parts or assemblies for which the Simulation DM Map Rule
     *                       will be applied. The child BOMLines of this parent BOMLine are considered for applying 
     *                       the operations specified in the input read/write data file.
     *  @return ExecuteRuleResponse
     *          The data to be returned from this method is encapsulated into the ExecuteRuleResponse class.  These
     *          data members are:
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
     *  @deprecated The operation executeDatamap() is obsolete.  Please call executeStructureMap() instead.
     */
    @Deprecated
    ExecuteRuleResponse executeDatamap( BOMLine parentBvrNode );

    /**  Executes a Structure Map Rule as defined in the specified Structure Map, on the Input BOMLine and 
     *   generate the output structure.
     *   @param psBOMLine The PSBOMLine corresponding to the Selected Input structure.
     *   @param structureMap The StructureMapRevision object representing the Structure Map whose structure map 
     *                       rule needs to be executed.
     *  @return ExecuteRuleResponse
     *          The data to be returned from this method is encapsulated into the ExecuteRuleResponse class.  These
     *          data members are:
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
    ExecuteRuleResponse executeStructureMap( BOMLine psBOMLine, StructureMapRevision structureMap );

    /**
     *  This operation is obsolete.
     *  Returns the XML string corresponding to the BOM Line information.
     *  @param bvrNodes An array of references to BOM lines used to generate the XML for the CAE node.  Each node 
     *                  represents a component.
     *  @return String
     *          The XML string representing the CAE tree.
     *  @deprecated The operation generateNodeXML() is obsolete.
     */
    @Deprecated
    String generateNodeXML( BOMLine[] bvrNodes );

    /**
     *  This class describes the response of a ExecuteRuleResponse.
     *  Member Data
     *  @param serviceData
     *         The SOA standard service data object for providing errors.
     *  @param activityLog
     *         The string response from the server containing the log file (LOG) information.
    */ 
    public static class ExecuteRuleResponse {
        /**
         * Stays null until the server response is mapped in. This class is also the return type of
         * the 2012-09 StructureManagement operations, so changing its fields changes those
         * responses as well.
         */
        public ServiceData serviceData;
        /**
         * Starts as an empty string rather than null, so a response with no log can be printed or
         * appended to without a null check. That holds only until someone assigns null.
         */
        public String activityLog = "";

    }

}
