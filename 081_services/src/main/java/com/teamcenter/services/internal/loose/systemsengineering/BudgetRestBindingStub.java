/*
 * Converts budget requests between the client-side Budget structures and the generated wire schema
 * classes, and sends them through a REST sender to the Internal-SystemsEngineering-2011-06-Budget
 * port. Each of the three operations maps its input array to wire objects with the toWire
 * overloads, calls invoke2, turns a returned ServiceException into a RuntimeException, and maps
 * the reply back with the toLocal overloads. The toLocal overloads resolve object references
 * through the shared PopulateModel. Object references travel as wire ModelObjects that carry only
 * a UID, and a null local reference is sent as a fixed UID string. The sender, model manager and
 * connection are taken from the Connection once in the constructor and reused by the operations.
 */
package com.teamcenter.services.internal.loose.systemsengineering;

import com.teamcenter.services.internal.loose.systemsengineering._2011_06.Budget;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST implementation of the Budget service that getService returns when the connection's binding
 * is REST.
 */
public class BudgetRestBindingStub extends BudgetService
{
    /**
     * Sends the marshalled inputs; its request-id push and pop calls must stay paired around each
     * operation.
     */
    private RestSender restSender;
    /**
     * Turns wire ServiceData and wire object references into client model objects during the
     * toLocal conversions.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that editBudget and getBudgetData can read the OPT_CACHE_MODEL_OBJECTS option and
     * clear the model store afterwards.
     */
    private Connection localConnection;
    /**
     * Static factories are shared by every stub instance; the toWire methods and the operations
     * create all wire objects through them.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.ObjectFactory budgetFactory = 
        new com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.ObjectFactory();

    /**
     * Passed as the first argument of invoke2 by all three operations.
     */
    static final String BUDGET_201106_PORT_NAME = "Internal-SystemsEngineering-2011-06-Budget";
    /**
     * Two schema packages joined by a colon, the form JAXB context paths use; each operation
     * passes this value for both of the last two invoke2 arguments.
     */
    static final String BUDGET_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.systemsengineering._2011_06.budget:"+
                                                     "com.teamcenter.schemas.soa._2006_03.base";


    /**
    * This constructor initializes binding stub.
    */
    public BudgetRestBindingStub(Connection connection) {
        localConnection = connection;
        // Sender and model manager are fetched once here, so a stub stays bound to this
        // connection's objects for its whole life.
        restSender = localConnection.getSender();
        // The cast fails with a ClassCastException if the connection's model manager is not a
        // PopulateModel.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }



    /**
     * Loads the reply's service data into the model first, then converts each wire output by
     * index. The local array always has the same length as the wire list, so an empty list gives a
     * zero-length array and three outputs give output[0..2].
     */
    public static Budget.EditBudgetResponse toLocal( 
            com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetResponse wireEditBudgetResponse,
            PopulateModel modelManager) 
    {
        Budget.EditBudgetResponse localEditBudgetResponse = new Budget.EditBudgetResponse();

        localEditBudgetResponse.serviceData = modelManager.loadServiceData( wireEditBudgetResponse.getServiceData());
        List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput> wireOutput = wireEditBudgetResponse.getOutput();
        localEditBudgetResponse.output = new Budget.EditBudgetOutput[wireOutput.size()];
        for(int i=0; i < wireOutput.size(); i++)
        {
            localEditBudgetResponse.output[i] = toLocal( wireOutput.get(i), modelManager);
        }
        return localEditBudgetResponse;
    }

    /**
     * Copies the client id and wraps each of the three object references as a wire ModelObject
     * that holds only its UID; a null info argument fails with a NullPointerException.
     */
    public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo toWire( 
            Budget.EditBudgetInfo localEditBudgetInfo) 
    {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_0 = null;

        com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo wireEditBudgetInfo = budgetFactory.createEditBudgetInfo();
        wireEditBudgetInfo.setClientId( localEditBudgetInfo.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_1 = null;

        wireElement_1 = baseFactory.createModelObject();
        // A null local reference still yields a ModelObject with a fixed UID, so the wire info
        // always carries a LineObj element instead of leaving it unset.
        if( localEditBudgetInfo.lineObj == null)
        {
            wireElement_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireElement_1.setUid( localEditBudgetInfo.lineObj.getUid());
        }
        wireEditBudgetInfo.setLineObj( wireElement_1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_2 = null;

        wireElement_2 = baseFactory.createModelObject();
        // Same null handling as lineObj, applied to the budget object.
        if( localEditBudgetInfo.budgetObj == null)
        {
            wireElement_2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireElement_2.setUid( localEditBudgetInfo.budgetObj.getUid());
        }
        wireEditBudgetInfo.setBudgetObj( wireElement_2);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_3 = null;

        wireElement_3 = baseFactory.createModelObject();
        // Same null handling again, for the Excel template object.
        if( localEditBudgetInfo.excelTemplateObj == null)
        {
            wireElement_3.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireElement_3.setUid( localEditBudgetInfo.excelTemplateObj.getUid());
        }
        wireEditBudgetInfo.setExcelTemplateObj( wireElement_3);

        return wireEditBudgetInfo;
    }

    /**
     * Reverse of the toWire above: each of the three wire references is resolved through
     * loadObjectData, so the result points at objects from the model manager rather than at the
     * wire data.
     */
    public static Budget.EditBudgetInfo toLocal( 
            com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo wireBudgetInfo,
            PopulateModel modelManager) 
    {
        Budget.EditBudgetInfo localBudgetInfo = new Budget.EditBudgetInfo();
        localBudgetInfo.clientId = wireBudgetInfo.getClientId();
        localBudgetInfo.lineObj = modelManager.loadObjectData(wireBudgetInfo.getLineObj());
        localBudgetInfo.budgetObj = modelManager.loadObjectData(wireBudgetInfo.getBudgetObj());
        localBudgetInfo.excelTemplateObj = modelManager.loadObjectData(wireBudgetInfo.getExcelTemplateObj());
        return localBudgetInfo;
    }

    /**
     * Only the client id and the transient file read ticket are copied; the output holds no object
     * references, so no UID wrapping is needed.
     */
    public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput toWire( 
            Budget.EditBudgetOutput localEditBudgetOutput) 
    {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_0 = null;

        com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput wireEditBudgetOutput = budgetFactory.createEditBudgetOutput();
        wireEditBudgetOutput.setClientId( localEditBudgetOutput.clientId);
        wireEditBudgetOutput.setTransientFileReadTicket(localEditBudgetOutput.transientFileReadTicket);

        return wireEditBudgetOutput;
    }
    /**
     * Plain field copy; the model manager is accepted to match the other toLocal overloads but is
     * not used here.
     */
    public static Budget.EditBudgetOutput toLocal(
            com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetOutput wireEditBudgetOutput,
            PopulateModel modelManager)
    {
        Budget.EditBudgetOutput localEditBudgetOutput = new Budget.EditBudgetOutput();
        localEditBudgetOutput.clientId = wireEditBudgetOutput.getClientId();
        localEditBudgetOutput.transientFileReadTicket= wireEditBudgetOutput.getTransientFileReadTicket();
        return localEditBudgetOutput;
    }
    //Remove

    /**
     * convert a local remove budget info object to a wire remove budget info.
     * @param localRemoveBudgetInfo the local remove budget info.
     * @return wire remove budget info object
     */
    public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo toWire(Budget.RemoveBudgetInfo localRemoveBudgetInfo)
    {
                
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_0 = null;

        // Builds the wire remove info from the client id plus two references, the line and the
        // budget definition.
        com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo wireRemoveBudgetInfo = budgetFactory.createRemoveBudgetInfo();
        wireRemoveBudgetInfo.setClientId( localRemoveBudgetInfo.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_1 = null;

        wireElement_1 = baseFactory.createModelObject();
        // A null line gets the fixed UID so the element is always present on the wire.
        if( localRemoveBudgetInfo.lineObj == null)
        {
            wireElement_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireElement_1.setUid( localRemoveBudgetInfo.lineObj.getUid());
        }
        wireRemoveBudgetInfo.setLineObj( wireElement_1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_2 = null;

        wireElement_2 = baseFactory.createModelObject();
        // Same null handling for the budget definition reference.
        if( localRemoveBudgetInfo.budgetDefObj  == null)
        {
            wireElement_2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireElement_2.setUid( localRemoveBudgetInfo.budgetDefObj.getUid());
        }
        wireRemoveBudgetInfo.setBudgetDefObj ( wireElement_2);

        return wireRemoveBudgetInfo;
    }

    /**
     * extract a local remove budget info object from a wire remove budget info.
     * @param wireRemoveBudgetInfo the wire remove budget info.
     * @param modelManager Model manager
     * @return local remove budget info object
     */
    public static Budget.RemoveBudgetInfo toLocal(
             com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo wireRemoveBudgetInfo,
             PopulateModel modelManager)
    {
        // Reverse conversion: the client id is copied and both references are resolved into client
        // model objects through loadObjectData.
        Budget.RemoveBudgetInfo localRemoveBudgetInfo = new Budget.RemoveBudgetInfo();
        localRemoveBudgetInfo.clientId = wireRemoveBudgetInfo.getClientId();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_1 = wireRemoveBudgetInfo.getLineObj();
        localRemoveBudgetInfo.lineObj = modelManager.loadObjectData(wireElement_1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_2 = wireRemoveBudgetInfo.getBudgetDefObj();
        localRemoveBudgetInfo.budgetDefObj = modelManager.loadObjectData(wireElement_2);
        return localRemoveBudgetInfo;
    }

    //Budget Data

    /**
    * convert a local budget data Info object to a wire budget data Info.
    * @param localBudgetDataInfo the local budget data info.
    * @return wire budget data Info object
    */
    public static com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo toWire(Budget.BudgetDataInfo localBudgetDataInfo )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_0 = null;

        // Only one reference, the line, travels with a budget data request besides the client id.
        com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo wireBudgetDataInfo = budgetFactory.createBudgetDataInfo();
        wireBudgetDataInfo.setClientId( localBudgetDataInfo.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_1 = null;

        wireElement_1 = baseFactory.createModelObject();
        // A null line gets the fixed UID, matching the other toWire methods.
        if( localBudgetDataInfo.lineObj == null)
        {
            wireElement_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireElement_1.setUid( localBudgetDataInfo.lineObj.getUid());
        }
        wireBudgetDataInfo.setLineObj( wireElement_1);

        return wireBudgetDataInfo;
    }


    /**
     * extract a local budget data Info object from a wire budget data  info.
     * @param wireBudgetDataInfo the wire budget data Info.
     * @param modelManager Model manager
     * @return local budget data  info data Info object
     */
    public static Budget.BudgetDataInfo toLocal(
            com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo wireBudgetDataInfo,
            PopulateModel modelManager)
    {
        // Resolves the single line reference through the model manager and copies the client id.
        Budget.BudgetDataInfo localBudgetDataInfo = new Budget.BudgetDataInfo();
        localBudgetDataInfo.clientId = wireBudgetDataInfo.getClientId();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_1 = wireBudgetDataInfo.getLineObj();
        localBudgetDataInfo.lineObj = modelManager.loadObjectData(wireElement_1);
        return localBudgetDataInfo;
    }

    /**
     * convert a local budget data output object to a wire budget data output.
     * @param localBudgetDataOutput the local budget data output.
     * @return wire budget data output object
     */
    public static  com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput toWire (Budget.BudgetDataOutput localBudgetDataOutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_0 = null;

        // Creates the wire output and copies the client id before filling the budget object list.
        com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput wireBudgetDataOutput= budgetFactory.createBudgetDataOutput();
        wireBudgetDataOutput.setClientId(localBudgetDataOutput.clientId);
        // The list from getBudgetObjs is filled in place below and no setter is called, so the
        // added elements reach the wire object through this returned list.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireOutput = wireBudgetDataOutput.getBudgetObjs();
        // A null budgetObjs array fails with a NullPointerException. Null entries are kept as
        // fixed-UID elements, so positions are preserved: [a, null, b] becomes three wire elements
        // with the middle one carrying the fixed UID.
        for( int i=0; i < localBudgetDataOutput.budgetObjs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElement_3 = null;

            wireElement_3 = baseFactory.createModelObject();
            if( localBudgetDataOutput.budgetObjs[i] == null)
            {
                wireElement_3.setUid("AAAAAAAAAAAAAA");
            }
            else
            {

                wireElement_3.setUid( localBudgetDataOutput.budgetObjs[i].getUid());
            }
            wireOutput.add(wireElement_3);
        }


        return wireBudgetDataOutput;
    }




    public static Budget.BudgetDataOutput toLocal(
            com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput wireBudgetDataOutput,
            PopulateModel modelManager)
    {
        // Builds the local output from a wire output, the inverse of the toWire above.
        Budget.BudgetDataOutput localBudgetDataOutput= new Budget.BudgetDataOutput();
        localBudgetDataOutput.clientId = wireBudgetDataOutput.getClientId();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireElement_1 = wireBudgetDataOutput.getBudgetObjs();
        // The local array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null.
        localBudgetDataOutput.budgetObjs= new com.teamcenter.soa.client.model.ModelObject[wireElement_1.size()];

        // Each wire reference is resolved by index through loadObjectData, keeping the server's
        // order in budgetObjs.
        for(int i = 0; i < wireElement_1.size(); i++)
        {
            com.teamcenter.soa.client.model.ModelObject localBOMLine =
            modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireElement_1.get(i));
            localBudgetDataOutput .budgetObjs[i] = localBOMLine;

        }

        return localBudgetDataOutput;
    }

    /**
     * Loads the service data into the model, then converts each wire BudgetDataOutput in order
     * with the overload above; the output array length always equals the wire list size.
     */
    public static Budget.BudgetDataResponse toLocal(com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataResponse ServicesData,
            PopulateModel modelManager)
    {
        Budget.BudgetDataResponse localServicesData = new Budget.BudgetDataResponse();

        localServicesData.serviceData = modelManager.loadServiceData(ServicesData.getServiceData());

        List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataOutput> ml = ServicesData.getOutput();
        localServicesData.output = new Budget.BudgetDataOutput[ml.size()];
        for (int i = 0; i < ml.size(); i++)
        {
            localServicesData.output[i] = toLocal(ml.get(i), modelManager);
        }
        return localServicesData;
    }



    /**
    * Edit assigned budget for a product.
    * @param info : "info" describes inputs needed for creating or updating Budget
    */
    public Budget.EditBudgetResponse editBudget (
            Budget.EditBudgetInfo[] info)
    {
        // The try starts right after the method entry so that the finally block pops the request
        // id on every exit, including a thrown exception.
        try{
            // Pushes a request id onto the sender before any work; the matching pop is in the
            // finally block.
            restSender.pushRequestId();
            // Outer timing mark; the nested localToWire and wireToLocal marks below time the two
            // conversion phases separately inside it.
            Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.editBudget");

            Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.editBudget.localToWire");
            // The wire input owns an EditBudgetInfo list that is filled in place below.
            com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInput wireInput = null;
            wireInput = budgetFactory.createEditBudgetInput();
            List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetInfo> wireElement_0 = wireInput.getEditBudgetInfo();
            // Each local info is converted and appended in order; a null info array fails here
            // with a NullPointerException before any request is sent, and the finally block still
            // pops the id.
            for( int i=0; i < info.length; i++)
            {
                wireElement_0.add(toWire(info[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.editBudget.localToWire");
            // Sends the input to the editBudget operation of the budget port and returns either
            // the reply object or a ServiceException as a value.
            Object wireReturnVal = restSender.invoke2(BUDGET_201106_PORT_NAME, "editBudget", wireInput, BUDGET_201106_CONTEXT_PATH, BUDGET_201106_CONTEXT_PATH);
            // A service fault comes back as a returned object rather than a thrown one, so it is
            // checked first and rethrown as the cause of an unchecked RuntimeException.
            if( wireReturnVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireReturnVal );
            }

            Budget.EditBudgetResponse returnVal;
            Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.editBudget.wireToLocal");
            // Any reply that is not a ServiceException is cast to EditBudgetResponse; a reply of
            // another type would fail here with a ClassCastException.
            returnVal = toLocal((com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.EditBudgetResponse)wireReturnVal, modelManager);

            // Only the exact option value "false" clears the store; a null or any other value
            // keeps cached objects. The clearing comes after toLocal, so the returned response
            // already holds the objects it resolved.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }         
            Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.editBudget.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.editBudget");
            return returnVal;
        }finally{
            // Runs on success and on failure, keeping the sender's request-id pushes and pops
            // balanced.
            restSender.popRequestId();
        }
    }
     /**
     * Remove budget for a part.
     * @param info : a set of input structures to remove budget for multiple part.
     * @return ServiceData of the operation
     */
     public ServiceData removeBudget (
             Budget.RemoveBudgetInfo[] info)
     {
         // Same request-id handling and exception flow as editBudget, with the pop in the finally
         // block.
         try{
             restSender.pushRequestId();
             
             Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.removeBudget");
             Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.removeBudget.localToWire");
             com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInput wireInput = null;
             // The wire input's RemoveBudgetInfo list is filled in place below, one entry per
             // local info in input order.
             wireInput = budgetFactory.createRemoveBudgetInput();
             List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.RemoveBudgetInfo> wireElement_0 = wireInput.getRemoveBudgetInfo();
             // A null info array fails with a NullPointerException before any request is sent.
             for( int i=0; i < info.length; i++)
             {
                 wireElement_0.add(toWire(info[i]));
             }
             Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.removeBudget.localToWire");
     
             // Sends the remove request on the same port and context paths as the other
             // operations.
             Object wireReturnVal = restSender.invoke2(BUDGET_201106_PORT_NAME, "removeBudget", wireInput, BUDGET_201106_CONTEXT_PATH, BUDGET_201106_CONTEXT_PATH);
             // A returned ServiceException is rethrown as the cause of a RuntimeException, as in
             // editBudget.
             if( wireReturnVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireReturnVal );
             }
     
             com.teamcenter.soa.client.model.ServiceData returnVal;

             Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.removeBudget.wireToLocal");
             // The reply for removeBudget is a bare wire ServiceData with no response wrapper, so
             // it is cast directly and loaded into the model.
             com.teamcenter.schemas.soa._2006_03.base.ServiceData servData1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnVal;
             returnVal = modelManager.loadServiceData(servData1);
             Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.removeBudget.wireToLocal");     
     
             Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.removeBudget");
             return returnVal;
         }finally{
             restSender.popRequestId();
         }
     }

     /**
     * Get budget data for a part.
     * @param infos : the lines to get budget data for
     * @return BudgetDataResponse with the budget data of each line
     */ 
     public BudgetDataResponse getBudgetData (
             BudgetDataInfo[] infos)
     {
         // Same request-id, timing and fault handling as the other two operations.
         try{
             restSender.pushRequestId();
             
             Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.getBudgetData");
     
             Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.getBudgetData.localToWire");
             com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.GetBudgetDataInput wireInput = null;
             wireInput = budgetFactory.createGetBudgetDataInput();
             // The GetBudgetDataInput exposes its list as inputInfo; entries are added in the
             // order of infos.
             List<com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataInfo> wireElement_0 = wireInput.getInputInfo();
             // A null infos array fails with a NullPointerException before the request is sent.
             for( int i=0; i < infos.length; i++)
             {
                 wireElement_0.add(toWire(infos[i]));
             }
             Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.getBudgetData.localToWire");   
             
             // Sends the getBudgetData request and receives either a BudgetDataResponse or a
             // ServiceException.
             Object wireReturnVal = restSender.invoke2(BUDGET_201106_PORT_NAME, "getBudgetData", wireInput, BUDGET_201106_CONTEXT_PATH, BUDGET_201106_CONTEXT_PATH);
             if( wireReturnVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireReturnVal );
             }
     
             BudgetDataResponse returnVal;
             Monitor.markStart("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.getBudgetData.wireToLocal");
             // Converts the reply through the BudgetDataResponse overload, which loads the service
             // data and each output's budget objects.
             returnVal = toLocal((com.teamcenter.schemas.internal.systemsengineering._2011_06.budget.BudgetDataResponse)wireReturnVal, modelManager);
     
            // Same cache rule as editBudget: only the exact value "false" clears the store, and
            // only after the response has been built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.getBudgetData.wireToLocal");             
     
             Monitor.markEnd("com.teamcenter.services.internal.loose.systemsengineering.BudgetRestBindingStub.getBudgetData");
             return returnVal;
         }
        finally
        {
            // Balances the push made at the start of the method, even when invoke2 or a conversion
            // throws.
            restSender.popRequestId();
        }
     }
}
