/*
 * Converts dispatcher configuration requests and replies between the client DispatcherManagement
 * structures and their generated wire classes, and sends getConfigurations through the REST sender
 * taken from the connection. getConfigurations maps each input with toWire and passes the request
 * to invoke2 with the port name and context path. It rethrows a returned ServiceException and
 * otherwise maps the reply back through the toLocal overloads, which resolve service data and
 * object references through the connection's model manager. The sender, model manager and
 * connection are captured once in the constructor and shared by every call on a stub, while the
 * two static factories are shared by all instances.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.GetConfigurationsInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.documentmanagement._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

public class DispatcherManagementRestBindingStub extends DispatcherManagementService
{
    /**
     * Cast from the connection's sender, so constructing the stub throws ClassCastException if
     * that sender is not a RestSender.
     */
    private RestSender restSender;
    /**
     * Passed to every toLocal overload so that wire service data and object references become
     * client model objects.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Builds the UID-only wire ModelObject references placed in svcConfig lists.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the dispatcher-management wire request and structure instances that toWire fills in.
     */
    static com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ObjectFactory DispatcherManagement_200806Factory = 
                new com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ObjectFactory();

    /**
     * Given to invoke2 as its first argument to select the remote service group for the operation
     * name passed beside it.
     */
    final static String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Internal-DocumentManagement-2008-06-DispatcherManagement";
    /**
     * A JAXB-style context path made of two package names joined by a colon, the
     * dispatcher-management schema package and the base schema package; invoke2 receives it for
     * both of its context-path arguments.
     */
    final static String DISPATCHERMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement:"+
                                                                   "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Keeps the connection so that getConfigurations can read OPT_CACHE_MODEL_OBJECTS and reach
     * the model store after each call.
     */
    public DispatcherManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = (RestSender)connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Copies both type names unchanged and turns the int serviceAvailable into a BigInteger
     * through its decimal string, so 1 becomes BigInteger 1; a null localClass throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput toWire(
                DispatcherManagement.ConfigInput localClass)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject anItem = null;

        com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput retClass = 
                DispatcherManagement_200806Factory.createConfigInput();
        retClass.setSourceDatasetTypeName(localClass.sourceDatasetTypeName);
        retClass.setDerivedDatasetTypeName(localClass.derivedDatasetTypeName);
        retClass.setServiceAvailable(new BigInteger(Integer.toString(localClass.serviceAvailable)));
        return retClass;
    }

    /**
     * Reverses toWire for one ConfigInput; intValue() keeps the low 32 bits, so any value that
     * fits an int round-trips exactly, for example 3 back to 3.
     */
    public static DispatcherManagement.ConfigInput toLocal(
                com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput wireClass,
                PopulateModel modelManager)
    {
        DispatcherManagement.ConfigInput retClass = new DispatcherManagement.ConfigInput();
        retClass.sourceDatasetTypeName = wireClass.getSourceDatasetTypeName();
        retClass.derivedDatasetTypeName = wireClass.getDerivedDatasetTypeName();
        retClass.serviceAvailable = wireClass.getServiceAvailable().intValue();
        return retClass;
    }

    /**
     * Loads the service data first and then converts each ConfigOutputData in list order, so index
     * i of the result matches index i of the wire list; an empty wire list gives an empty array.
     */
    public static DispatcherManagement.ConfigOutput toLocal(
                com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutput wireClass,
                PopulateModel modelManager)
    {
        DispatcherManagement.ConfigOutput retClass = new DispatcherManagement.ConfigOutput();
        retClass.svcData = modelManager.loadServiceData( wireClass.getServiceData() );

        java.util.List tmpConfigOutputSet = wireClass.getConfigOutputData();
        retClass.configOutputData = new DispatcherManagement.ConfigOutputData[tmpConfigOutputSet.size()];
        for (int i= 0; i< tmpConfigOutputSet.size(); i++)
            retClass.configOutputData[i] = toLocal((com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData)tmpConfigOutputSet.get(i), modelManager);
        return retClass;
    }

    /**
     * Adds one wire ModelObject per svcConfig entry, carrying only its UID, straight into the list
     * returned by getSvcConfig, which the returned object then holds; an empty array gives an
     * empty list.
     */
    public static com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData toWire(
                DispatcherManagement.ConfigOutputData localClass)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject anItem = null;

        com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData retClass = 
                DispatcherManagement_200806Factory.createConfigOutputData();
        java.util.List tmpSvcConfig = retClass.getSvcConfig();
        for (int tmpIndex=0; tmpIndex < localClass.svcConfig.length; tmpIndex++)
        {
            anItem = null;
            anItem = base_Factory.createModelObject();
            // A null entry still gets a reference with a fixed UID, so the wire list keeps exactly
            // one entry for each local position.
            if (localClass.svcConfig[tmpIndex] == null)
                anItem.setUid("AAAAAAAAAAAAAA");
            else
                anItem.setUid(localClass.svcConfig[tmpIndex].getUid());

            tmpSvcConfig.add(anItem);
        }
        return retClass;
    }

    /**
     * Resolves each wire reference through loadObjectData in order, so the array has the same
     * length as the wire list and keeps its positions.
     */
    public static DispatcherManagement.ConfigOutputData toLocal(
                com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData wireClass,
                PopulateModel modelManager)
    {
        DispatcherManagement.ConfigOutputData retClass = new DispatcherManagement.ConfigOutputData();


        // Reconcile the list of svcConfig
        java.util.List tmpSvcConfig = wireClass.getSvcConfig();
        retClass.svcConfig = new com.teamcenter.soa.client.model.ModelObject[tmpSvcConfig.size()];
        for (int i= 0; i< tmpSvcConfig.size(); i++)
            retClass.svcConfig[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpSvcConfig.get(i));
        return retClass;
    }

    //===========================================================================================
    // getConfigurations
    //===========================================================================================
  
    @Override
    public DispatcherManagement.ConfigOutput getConfigurations(
                DispatcherManagement.ConfigInput[] input)
                throws ServiceException
    {
        try
        {
            // The request id is pushed before any work and popped in finally, so push and pop stay
            // paired even when mapping or the remote call throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call and the nested marks time the local-to-wire and
            // wire-to-local phases; each markStart meets its matching markEnd only on the normal
            // return path.
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations");
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anItem = null;

            // Converts the inputs in array order, so an empty array sends a request with an empty
            // list and a null array throws before anything is sent.
            GetConfigurationsInput mappedInput = DispatcherManagement_200806Factory.createGetConfigurationsInput();
            java.util.List tmpSvcConfigInput = mappedInput.getSvcConfigInput();
            for (int tmpIndex=0; tmpIndex < input.length; tmpIndex++)
                tmpSvcConfigInput.add(toWire(input[tmpIndex]));

            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.localToWire");
    
            // invoke2 yields either the reply or a ServiceException, which is rethrown unchanged;
            // any other value is cast to the wire ConfigOutput below.
            Object jaxbRetVal = restSender.invoke2(DISPATCHERMANAGEMENT_200806_PORT_NAME, "getConfigurations", mappedInput, DISPATCHERMANAGEMENT_200806_CONTEXT_PATH, DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);
            if (jaxbRetVal instanceof ServiceException)
                throw (ServiceException) jaxbRetVal;
    
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.wireToLocal");
            // Conversion runs before the optional clearing of the store, so the returned structure
            // is built from the objects this reply loaded.
            DispatcherManagement.ConfigOutput localRetVal = toLocal((com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutput)jaxbRetVal, modelManager);
            // Drop the loaded objects from the model store when model object caching is turned off
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations");
            return localRetVal;
        }
        finally
        {
            // Runs on both return and throw, balancing the pushRequestId made at the start of the
            // call.
            restSender.popRequestId();
        }
    }
} // End class DispatcherManagementRestBindingStub
