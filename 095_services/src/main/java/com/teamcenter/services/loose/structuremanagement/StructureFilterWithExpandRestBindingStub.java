/*
 * Client-side REST binding for the structure-filter-with-expand operation. It converts local
 * arguments into generated wire objects, sends them through the connection's sender, and converts
 * the reply back into local types, loading the returned model objects into the connection's model
 * manager. The constructor captures the sender and the model manager from the Connection.
 * expandAndSearch uses the static toWire helpers for its input and the toLocal helpers for its
 * output. Each call pushes a request ID and pops it in a finally block, the model manager is
 * locked while the reply is loaded, and Monitor marks time the whole call and both conversion
 * phases.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2014_06.StructureFilterWithExpand;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureFilterWithExpandRestBindingStub extends StructureFilterWithExpandService
{

    /**
     * Obtained once from the connection; expandAndSearch brackets every call with
     * pushRequestId/popRequestId on it and sends the request through invoke2.
     */
    private Sender restSender;

    /**
     * Cast to PopulateModel so the toLocal helpers can call loadObjectData and loadServiceData;
     * construction throws ClassCastException if the connection's model manager is not a
     * PopulateModel.
     */
    private PopulateModel modelManager;

    /**
     * Kept for reading the OPT_CACHE_MODEL_OBJECTS option and clearing the client data model after
     * each reply.
     */
    private Connection localConnection;

   /**
    * Static factories shared by all instances; the base factory builds the ModelObject references
    * and the second builds the service-specific wire types.
    */
   static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ObjectFactory StructureFilterWithExpand_201406Factory = new com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ObjectFactory();
    

    //  StructureFilterWithExpand 
    static final String STRUCTUREFILTERWITHEXPAND_201406_PORT_NAME = "StructureManagement-2014-06-StructureFilterWithExpand";
    /**
     * Colon-separated list of the service schema package and the base schema package, passed as
     * both of the last two arguments of invoke2.
     */
    static final String STRUCTUREFILTERWITHEXPAND_201406_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand"+":"+"com.teamcenter.schemas.soa._2006_03.base";
    
    public StructureFilterWithExpandRestBindingStub(Connection connection)
    {
        // The connection must be stored first because the next two lines read the sender and model
        // manager from it.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Only the UID of the result line goes on the wire, and each satisfied condition is converted
     * through its decimal text, e.g. 3 becomes "3" and then BigInteger 3, appended in array order.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput
            toWire(
                    StructureFilterWithExpand.ExpandAndSearchOutput result)
    {
        com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput wireResult = null;
        wireResult = StructureFilterWithExpand_201406Factory.createExpandAndSearchOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        // A null result line is still written, with the constant UID, so the wire result always
        // has a result line set.
        if (result.resultLine == null)
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObject.setUid(result.resultLine.getUid());
        }
        wireResult.setResultLine(modelObject);
        java.util.List<java.math.BigInteger> satisfiedConditions = wireResult.getSatisfiedConditions();
        for (int i = 0; i < result.satisfiedConditions.length; i++)
        {
            satisfiedConditions.add(new java.math.BigInteger(Integer.toString(result.satisfiedConditions[i])));
        }
        return wireResult;
    }

    /**
     * loadObjectData turns the wire reference into a client model object; each BigInteger goes
     * back to int through its string form, and a value outside int range makes the Integer
     * constructor throw NumberFormatException.
     */
    public static  StructureFilterWithExpand.ExpandAndSearchOutput toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput result,PopulateModel lModelManager)
    {
        StructureFilterWithExpand.ExpandAndSearchOutput localResult = new StructureFilterWithExpand.ExpandAndSearchOutput();
        localResult.resultLine = lModelManager.loadObjectData(result.getResultLine());
        java.util.List<java.math.BigInteger> satisfiedConditions = result.getSatisfiedConditions();
        localResult.satisfiedConditions = new int[satisfiedConditions.size()];
        for (int i = 0; i < satisfiedConditions.size(); i++)
        {
            localResult.satisfiedConditions[i] = new Integer(satisfiedConditions.get(i).toString()).intValue();
        }
        return localResult;
    }
    /**
     * Service data is loaded before the output lines, and each line keeps its position, so
     * outputLines[i] matches entry i of the wire list.
     */
    public static  StructureFilterWithExpand.ExpandAndSearchResponse toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchResponse result,PopulateModel lModelManager)
    {
        StructureFilterWithExpand.ExpandAndSearchResponse localResult = new StructureFilterWithExpand.ExpandAndSearchResponse();
        localResult.serviceData = lModelManager.loadServiceData(result.getServiceData());
        java.util.List<com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchOutput> outputLines = result.getOutputLines();
        localResult.outputLines = new StructureFilterWithExpand.ExpandAndSearchOutput[outputLines.size()];
        for (int i = 0; i < outputLines.size(); i++)
        {
            localResult.outputLines[i] = toLocal(outputLines.get(i ),lModelManager);
        }
        return localResult;
    }
    /**
     * Copies the four string fields one-to-one; no model objects are involved, so no factory
     * lookup beyond creating the wire object.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition toWire(
            StructureFilterWithExpand.SearchCondition searchCondition)
    {
        com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition wiresearchCondition = null;
        wiresearchCondition = StructureFilterWithExpand_201406Factory.createSearchCondition();

        wiresearchCondition.setLogicalOperator(searchCondition.logicalOperator);
        wiresearchCondition.setPropertyName(searchCondition.propertyName);
        wiresearchCondition.setRelationalOperator(searchCondition.relationalOperator);
        wiresearchCondition.setInputValue(searchCondition.inputValue);
        return wiresearchCondition;
    }
    /**
     * lModelManager is unused here because a search condition holds only strings.
     */
    public static  StructureFilterWithExpand.SearchCondition toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition searchCondition,PopulateModel lModelManager)
    {
        StructureFilterWithExpand.SearchCondition localSearchCondition = new StructureFilterWithExpand.SearchCondition();
        localSearchCondition.logicalOperator = searchCondition.getLogicalOperator();
        localSearchCondition.propertyName = searchCondition.getPropertyName();
        localSearchCondition.relationalOperator = searchCondition.getRelationalOperator();
        localSearchCondition.inputValue = searchCondition.getInputValue();
        return localSearchCondition;
    }

    /**
     * Builds the wire input from lines and searchConditions, sends it, rethrows a returned
     * ServiceException, and converts the reply while the model is locked. The finally block always
     * pops the request ID and unlocks the model, including when conversion or sending fails.
     */
    @Override
    public StructureFilterWithExpand.ExpandAndSearchResponse expandAndSearch(com.teamcenter.soa.client.model.ModelObject[] lines,
            StructureFilterWithExpand.SearchCondition[] searchConditions)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(StructureFilterWithExpandRestBindingStub.class.getName()+"."+"expandAndSearch");
            Monitor.markStart(StructureFilterWithExpandRestBindingStub.class.getName()+"."+"expandAndSearch"+".localToWire");
            com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchInput  wireInputOfexpandAndSearch = null;
            wireInputOfexpandAndSearch = StructureFilterWithExpand_201406Factory.createExpandAndSearchInput();
            
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelObject_1 = wireInputOfexpandAndSearch.getLines();
            // A null entry still yields a wire object, with the constant UID, so the wire list has
            // exactly lines.length entries in the same order.
            for (int i = 0; i < lines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_2;
                modelObject_2 = base_Factory.createModelObject();
                if (lines[i] == null)
                {
                    modelObject_2.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject_2.setUid(lines[i].getUid());
                }
                modelObject_1.add(modelObject_2);
            }
            java.util.List<com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.SearchCondition> searchCondition_3 = wireInputOfexpandAndSearch.getSearchConditions();
            for (int i = 0; i < searchConditions.length; i++)
            {
                searchCondition_3.add(toWire(searchConditions[i]));
            }
            Monitor.markEnd(StructureFilterWithExpandRestBindingStub.class.getName()+"."+"expandAndSearch"+".localToWire");


            // The result is either a ServiceException object or the response object, so it is
            // checked before the cast below.
            Object result = restSender.invoke2(STRUCTUREFILTERWITHEXPAND_201406_PORT_NAME, "expandAndSearch",wireInputOfexpandAndSearch,STRUCTUREFILTERWITHEXPAND_201406_CONTEXT_PATH,STRUCTUREFILTERWITHEXPAND_201406_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // A service fault comes back as a value, not a thrown exception; wrapping it in
                // RuntimeException lets it escape unchecked while the finally block still runs.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchResponse response =
            (com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand.ExpandAndSearchResponse) result;

            // Locking comes after the send, so only the loading of returned objects runs under the
            // lock; unlockModel in the finally block releases it.
            modelManager.lockModel();

            Monitor.markStart(StructureFilterWithExpandRestBindingStub.class.getName()+"."+"expandAndSearch"+".wireToLocal");
            StructureFilterWithExpand.ExpandAndSearchResponse localResp =  toLocal(response,modelManager);
            // Any option value other than exactly "true" clears the client data model; this
            // happens after toLocal, so localResp already holds its loaded objects when the cache
            // is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(StructureFilterWithExpandRestBindingStub.class.getName()+"."+"expandAndSearch"+".wireToLocal");
            Monitor.markEnd(StructureFilterWithExpandRestBindingStub.class.getName()+"."+"expandAndSearch");
            return localResp;
        }
        finally
        {
            // Balances the pushRequestId at the start of the try block, whatever path the call
            // takes.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
      
    }

}
