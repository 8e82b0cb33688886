package com.teamcenter.services.internal.loose.query;

import com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsByClassAndAttributesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.query._2008_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding for the 2008_06 Finder operation. It turns the local Finder structures into the
 * schema objects made by the finder factory, sends them through the connection's sender and turns
 * the reply back into local structures backed by the client model.
 */
public class FinderRestBindingStub extends FinderService
{
	private Sender restSender;					// Rest sender instance
	private PopulateModel modelManager; 		// Loads model for client binding. Serves as low level Model Manager 
	private Connection localConnection;			// Holds Connection object reference passed by the Client application for the SOA framework to use

    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory Finder_200806Factory = new com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory();
    /**
     * The port name and the colon-separated list of schema packages are handed to the sender on
     * every call. Operation and schema types must stay within these packages.
     */
    static final String FINDER_200806_PORT_NAME = "Internal-Query-2008-06-Finder";
    static final String FINDER_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2008_06.finder:com.teamcenter.schemas.query._2012_10.finder:com.teamcenter.schemas.soa._2006_03.base";


    //==================================================
	/**
	 * Instantiates a new stub.
	 * @param localConnection the connection object holding session parameters
	 */
	public FinderRestBindingStub(Connection localConnection)
	{
		this.localConnection = localConnection;

		// The sender and model manager are taken once here. The cast fails with ClassCastException
		// if the connection's model manager is not a PopulateModel.
		restSender = localConnection.getSender();

		// Get the instance of the model manager
        modelManager = (PopulateModel) this.localConnection.getModelManager();
	}

    //==================================================
	/**
	 * Convert a local instance of FindObjectsAttrAndValues to wire instance.
	 * @param local local instance of FindObjectsAttrAndValues
	 * @return Wire instance
	 */
    public static com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues toWire(Finder.FindObjectsAttrAndValues local)
    {
    	com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues wire = null;

    	// Values are added to the list that getValues returns; no setter is called for them. A
    	// null values array throws NullPointerException. The default empty array gives an empty
    	// list.
    	wire = Finder_200806Factory.createFindObjectsAttrAndValues();
    	wire.setAttrName(local.attrName);
    	List/*<String>*/ lstValues = (List/*<String> */) wire.getValues();
    	for (int i = 0; i < local.values.length; i++)
    	{
    		// A null element throws NullPointerException here.
    		lstValues.add(new String(local.values[i]));
    	}

    	return wire;
    }

    //==================================================
	/**
	 * Convert a wire instance of FindObjectsAttrAndValues to local instance.
	 * @param wire Wire instance 
	 * @return local instance of FindObjectsAttrAndValues
	 */
    public static Finder.FindObjectsAttrAndValues toLocal(com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues wire, PopulateModel modelManager)
    {
    	Finder.FindObjectsAttrAndValues local = new Finder.FindObjectsAttrAndValues();

    	local.attrName = wire.getAttrName();
    	List/*<String>*/ lstValues = (List/*<String> */) wire.getValues();
    	// The array is sized to the wire list, so an empty list yields an empty array, never null.
    	local.values = new String[lstValues.size()];
    	for (int i = 0; i < lstValues.size(); i++)
	    		local.values[i] = new String(((String)lstValues.get(i).toString())).toString();

    	return local;
    }
   
    //==================================================
	/**
	 * Convert a local instance of FindObjectsInput to wire instance.
	 * @param local local instance of FindObjectsInput
	 * @return Wire instance
	 */
    public static com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput toWire(Finder.FindObjectsInput local)
    {
    	com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput wire = null;

    	wire = Finder_200806Factory.createFindObjectsInput();
    	wire.setClassName(local.className);
    	wire.setClientId(local.clientId);
    	List/*<String>*/ lstOutputAttributeNames = (List/*<String> */) wire.getOutputAttributeNames();
    	// Neither array is null-checked. The empty-array defaults of FindObjectsInput are what
    	// keep a freshly built input convertible.
    	for (int i = 0; i < local.outputAttributeNames.length; i++)
    	{
    		lstOutputAttributeNames.add(new String(local.outputAttributeNames[i]));
    	}
    	List/*<FindObjectsAttrAndValues>*/ lstAttrAndValues = (List/*<FindObjectsAttrAndValues> */) wire.getAttrAndValues();
    	for (int i = 0; i < local.attrAndValues.length; i++)
    	{
    		// A null entry in attrAndValues throws NullPointerException inside the nested toWire.
    		lstAttrAndValues.add(toWire(local.attrAndValues[i]));
    	}

    	return wire;
    }

    //==================================================
	/**
	 * Convert a wire instance of FindObjectsInput to local instance.
	 * @param wire Wire instance 
	 * @return local instance of FindObjectsInput
	 */
    public static Finder.FindObjectsInput toLocal(com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput wire, PopulateModel modelManager)
    {
    	Finder.FindObjectsInput local = new Finder.FindObjectsInput();

    	local.className = wire.getClassName();
    	local.clientId = wire.getClientId();
    	List/*<String>*/ lstOutputAttributeNames = (List/*<String> */) wire.getOutputAttributeNames();
    	local.outputAttributeNames = new String[lstOutputAttributeNames.size()];
    	for (int i = 0; i < lstOutputAttributeNames.size(); i++)
	    		local.outputAttributeNames[i] = new String(((String)lstOutputAttributeNames.get(i).toString())).toString();
    	List/*<FindObjectsAttrAndValues>*/ lstAttrAndValues = (List/*<FindObjectsAttrAndValues> */) wire.getAttrAndValues();
    	local.attrAndValues = new Finder.FindObjectsAttrAndValues[lstAttrAndValues.size()];
    	for (int i = 0; i < lstAttrAndValues.size(); i++)
    		local.attrAndValues[i] = toLocal((com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues)lstAttrAndValues.get(i), modelManager);

    	return local;
    }

    //==================================================
	/**
	 * Convert a wire instance of FindObjectsResponse to local instance.
	 * @param wire Wire instance
	 * @return local instance of FindObjectsResponse
	 */
    public static Finder.FindObjectsResponse toLocal(com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse wire, PopulateModel modelManager)
    {
    	Finder.FindObjectsResponse local = new Finder.FindObjectsResponse();

    	// Service data and every result object go through the model manager. This runs while the
    	// caller holds the model lock.
    	local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    	List/*<com.teamcenter.schemas.soa._2006_03.base.ModelObject>*/ lstResult = (List/*<com.teamcenter.schemas.soa._2006_03.base.ModelObject> */) wire.getResult();
    	local.result = new ModelObject[lstResult.size()];
    	for (int i = 0; i < lstResult.size(); i++)
    		local.result[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)lstResult.get(i));
    	List/*<FindObjectsAttrAndValues>*/ lstAttrAndValues = (List/*<FindObjectsAttrAndValues> */) wire.getAttrAndValues();
    	local.attrAndValues = new Finder.FindObjectsAttrAndValues[lstAttrAndValues.size()];
    	for (int i = 0; i < lstAttrAndValues.size(); i++)
    		local.attrAndValues[i] = toLocal((com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues)lstAttrAndValues.get(i), modelManager);

    	return local;
    }

	//==================================================
	/**
	 * Find Business Objects that match the search criteria specified in the input..
	 */
    @Override
    public Finder.FindObjectsResponse findObjectsByClassAndAttributes(Finder.FindObjectsInput input)
    {
       	try
       	{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes");
			Monitor.markStart("com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire");
	    	FindObjectsByClassAndAttributesInput wireParams = null;

	    	wireParams = Finder_200806Factory.createFindObjectsByClassAndAttributesInput();
	    	wireParams.setInput(toWire(input));

	        Monitor.markEnd("com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire");
	    	// The same context path is passed for both the request and the reply arguments.
	    	Object response = restSender.invoke2(FINDER_200806_PORT_NAME, "findObjectsByClassAndAttributes", wireParams, FINDER_200806_CONTEXT_PATH, FINDER_200806_CONTEXT_PATH);
	    	// The model stays locked from here to the finally block. The lock covers wire-to-local
	    	// conversion and the optional cache clear.
	    	modelManager.lockModel();
	    	// Convert wire instances to local partial instances within ModelObject and ServiceData
	    	Monitor.markStart("com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal");
	    	Finder.FindObjectsResponse local = toLocal((com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse)response, modelManager);
	    	// Any option value other than the exact string "true" empties the client data model
	    	// after conversion. The objects already placed in local stay referenced by its arrays.
	    	// A null option value throws NullPointerException.
	    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	    		localConnection.getClientDataModel().removeAllObjects();
	        Monitor.markEnd("com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes");
			return local;
		 }
		finally
		{
			// pushRequestId is paired with this pop, so the request id is removed even when the
			// call throws.
			restSender.popRequestId();
	    	modelManager.unlockModel();
		}
    }

}
